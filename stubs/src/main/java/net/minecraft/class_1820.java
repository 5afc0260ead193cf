/* Stand-in for Minecraft's ShearsItem (class_1820), not the game. */
package net.minecraft;

public class class_1820 extends class_1792 {
	public class_1820(class_1792.class_1793 settings) {
		super(settings);
	}

	/** The shears' tool component. */
	public static class_9424 method_58416() {
		return new class_9424("shears");
	}
}
