// Minecraft
package net.minecraft.world.entity;
public class Entity {
	private int remainingFireTicks;
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}
