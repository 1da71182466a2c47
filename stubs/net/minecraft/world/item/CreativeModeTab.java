// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;
	public String backgroundSuffix;

	/**
	 * Unlike Minecraft, assigns this tab no index.
	 */
	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
