// Stand-in for NeoForge's event; the game draws with its decorators.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.IItemDecorator;

public class RegisterItemDecorationsEvent extends Event {
    public final Map<Item, IItemDecorator> decorators = new HashMap<>();

    public void register(Item item, IItemDecorator decorator) {
        decorators.put(item, decorator);
    }
}
