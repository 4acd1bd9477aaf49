// Stand-in, not game code.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }
