// Stand-in for Minecraft's BlockBehaviour: block properties, with a material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Material getMaterial() {
		return properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		/**
		 * Copies only the material; Minecraft copies every property.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties(block.properties.material);
		}
	}
}
