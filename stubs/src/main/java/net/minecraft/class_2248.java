/* Stand-in for Minecraft's Block (class_2248), not the game: its item is the block item registered for it. */
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** The block item registered for this block, or null while there is none. */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
