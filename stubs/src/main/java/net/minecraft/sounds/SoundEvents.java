// Stand-in, not game code.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent UI_STONECUTTER_SELECT_RECIPE = new SoundEvent(Identifier.withDefaultNamespace("ui.stonecutter.select_recipe"));
}
