// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

public record class_3222(double method_23317, double method_23318, double method_23321) {
	/**
	 * Just prints; the overlay flag is ignored.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message);
	}
}
