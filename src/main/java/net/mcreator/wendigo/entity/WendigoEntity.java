/*
 * Holds a mutable texture name for a wendigo, starting as "wendigo".
 */
package net.mcreator.wendigo.entity;

public class WendigoEntity {
	private String texture = "wendigo";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
