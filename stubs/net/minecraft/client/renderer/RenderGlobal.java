// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class RenderGlobal
{
	public static final List<AxisAlignedBB> outlined = new ArrayList<>();

	public static void func_181561_a(AxisAlignedBB box)
	{
		outlined.add(box); // instead of drawing it
	}
}
