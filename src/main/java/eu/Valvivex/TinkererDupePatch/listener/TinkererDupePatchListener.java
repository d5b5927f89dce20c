/*
 * Cancels the opening of any inventory that has a location and whose view title contains
 * "Tinkerer", so only inventories without a location can open under that title.
 */
package eu.Valvivex.TinkererDupePatch.listener;

import eu.Valvivex.TinkererDupePatch.TinkererDupePatch;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class TinkererDupePatchListener implements Listener {
	
	private TinkererDupePatch main;
	
	public TinkererDupePatchListener(TinkererDupePatch main) {
		this.main = main;
	}
	
	@EventHandler
	public void onInventoryOpen(InventoryOpenEvent e) {
		
		// Only the real Tinkerer menu has no location.
		if (e.getInventory().getLocation() != null && e.getView().getTitle().contains("Tinkerer")) {
			// The title check is case-sensitive, so a title with "tinkerer" in lower case still
			// opens.
			e.setCancelled(true);
		}
		
	}

}
