// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.Matrix4f;
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	public PoseStack() { poses.add(new Pose(new Matrix4f())); }
	public void pushPose() { poses.addLast(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	/**
	 * Unlike Minecraft, a pose here carries no normal matrix.
	 */
	public record Pose(Matrix4f pose) {}
}
