/*
 * Gives each mod element a reference to the shared elements container and an integer sort id, both
 * fixed once at construction.
 */
package net.mcreator.flying_castles_village;

public class FlyingCastlesVillageModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final FlyingCastlesVillageModElements elements;
		protected final int sortid;

		public ModElement(FlyingCastlesVillageModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
