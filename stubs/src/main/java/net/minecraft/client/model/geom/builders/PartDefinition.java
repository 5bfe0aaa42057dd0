// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<float[]> boxes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> boxes) { this.boxes = boxes; }
	/**
	 * The pose argument is dropped here, unlike Minecraft, which keeps it for baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes);
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(boxes.stream().map(b -> new ModelPart.Cube(b[0], b[1], b[2], b[3], b[4], b[5])).toList(), parts);
	}
}
