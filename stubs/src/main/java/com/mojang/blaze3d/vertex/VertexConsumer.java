// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import org.joml.Vector3f;
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		Vector3f position = pose.pose().transformPosition(x, y, z, new Vector3f());
		return addVertex(position.x, position.y, position.z);
	}
}
