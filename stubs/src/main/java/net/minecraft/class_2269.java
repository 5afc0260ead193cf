/* Stand-in for Minecraft's ButtonBlock (class_2269), not the game: keeps its set type and press ticks. */
package net.minecraft;

public class class_2269 extends class_2248 {
	private final class_8177 blockSetType;
	private final int pressTicks;

	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
		this.pressTicks = pressTicks;
	}

	@Override
	public String toString() {
		return "class_2269(" + blockSetType + ", " + pressTicks + ") " + super.toString();
	}
}
