// Minecraft stand-in.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {

	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<>();

	/**
	 * Ignores its arguments; Minecraft's constructor stores them.
	 */
	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent)
	{
	}

	public Achievement func_75971_g()
	{
		ACHIEVEMENTS.add(this);
		return this;
	}
}
