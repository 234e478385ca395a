// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> {
			// Compares only the item, so a second stack differing only in tags throws here, unlike
			// Minecraft, which also compares tags.
			if (displayItems.stream().anyMatch(s -> s.item == item))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			displayItems.add(new ItemStack(item));
		});
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
