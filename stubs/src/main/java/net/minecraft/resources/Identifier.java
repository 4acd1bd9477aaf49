// Stand-in, not game code.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * Nothing is validated here, unlike the game, and any text after a second colon is dropped.
	 */
	public static Identifier parse(String id) { return id.contains(":") ? new Identifier(id.split(":")[0], id.split(":")[1]) : withDefaultNamespace(id); }
	public String toString() { return namespace + ":" + path; }
}
