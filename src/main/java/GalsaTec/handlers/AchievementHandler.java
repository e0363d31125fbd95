/*
 * Builds one parentless achievement at column -3, row 5, with the ruby gem as icon, then calls
 * func_75971_g on it; ModItems.init must run first or the icon is null.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModItems;

import net.minecraft.stats.Achievement;

public class AchievementHandler {

	public static void registerAchievements()
	{
		new Achievement("achievement.ruby_gem", "ruby_gem", -3, 5, ModItems.ruby_Gem, null).func_75971_g();
	}
}
