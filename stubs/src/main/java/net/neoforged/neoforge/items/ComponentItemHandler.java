// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler extends ItemStackHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
		// Copies the component once; NeoForge reads it live on every access.
		ItemContainerContents contents = parent.get(component);
		if (contents != null)
			contents.copyInto(stacks);
	}
	protected void onContentsChanged(int slot) { parent.set(component, ItemContainerContents.fromItems(stacks)); }
}
