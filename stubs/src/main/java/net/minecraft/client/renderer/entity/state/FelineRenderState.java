// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends LivingEntityRenderState {}
