// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.material.Material;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70138_W, field_70143_R;
	public boolean field_70122_E;
	public Material insideOf;

	public boolean func_70055_a(Material material)
	{
		return material == insideOf;
	}

	/**
	 * Acts as if yaw were 0; the game rotates the push by the entity's yaw.
	 */
	public void func_70060_a(float strafe, float forward, float friction)
	{
		float scale = friction / Math.max(1.0F, (float)Math.sqrt(strafe * strafe + forward * forward));
		field_70159_w += strafe * scale;
		field_70179_y += forward * scale;
	}
}
