// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String location;
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
}
