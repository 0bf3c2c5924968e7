// Stand-in for the game's creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("f_40751_");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public ItemStack m_6976_() {
		throw new UnsupportedOperationException(label);
	}

	/**
	 * Every tab reports a search bar here, unlike the game.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
