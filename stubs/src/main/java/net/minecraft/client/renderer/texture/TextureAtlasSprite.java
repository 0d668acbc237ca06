// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;
	/**
	 * Holds only a name; Minecraft's sprites also carry atlas UVs.
	 */
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
}
