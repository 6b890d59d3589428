// Minecraft stand-in.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
	private static final List<KeyBinding> all = new ArrayList<>();
	/**
	 * Public here; the game's class keeps these fields private behind getters.
	 */
	public final String description, category;
	public final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		all.add(this);
	}

	public static void func_74507_a(int keyCode)
	{
		for (KeyBinding binding : all)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}

	public boolean func_151468_f()
	{
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
