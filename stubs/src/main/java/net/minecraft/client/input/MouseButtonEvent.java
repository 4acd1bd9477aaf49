// Stand-in, not game code.
package net.minecraft.client.input;
public record MouseButtonEvent(double x, double y, int button) {}
