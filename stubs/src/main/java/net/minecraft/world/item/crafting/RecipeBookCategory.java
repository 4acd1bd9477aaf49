// Stand-in, not game code.
package net.minecraft.world.item.crafting;
public class RecipeBookCategory {}
