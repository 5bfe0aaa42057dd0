// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<float[]> boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> boxes, PartPose pose) { this.boxes = boxes; this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose);
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(boxes.stream().map(b -> new ModelPart.Cube(pose.x() + b[0], pose.y() + b[1], pose.z() + b[2], pose.x() + b[3], pose.y() + b[4], pose.z() + b[5])).toList(), parts);
	}
}
