// Bukkit API stand-in.
package org.bukkit.event.inventory;

public class InventoryOpenEvent {
	public record InventoryView(String getTitle) {}
	/**
	 * The location is any object here; Bukkit returns a Location.
	 */
	public record Inventory(Object getLocation) {}
	private final InventoryView view;
	private final Inventory inventory;
	private boolean cancelled;
	public InventoryOpenEvent(String title, Object location) { view = new InventoryView(title); inventory = new Inventory(location); }
	public InventoryView getView() { return view; }
	public Inventory getInventory() { return inventory; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
