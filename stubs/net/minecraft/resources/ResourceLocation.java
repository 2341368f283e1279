// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String location) {
		// A location without a colon throws here, where the game would take the minecraft
		// namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
