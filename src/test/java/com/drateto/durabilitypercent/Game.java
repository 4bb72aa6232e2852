// Does the game's part for the mod: loads it and draws a row of slots.
package com.drateto.durabilitypercent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterItemDecorationsEvent;

public class Game {
    /**
     * Each slot is "maxDamage:damage"; every item joins ITEM before the mod objects are built, and
     * slot i is drawn at x = 18 * i, y = 0.
     */
    static List<String> drawSlots(String... slots) {
        List<ItemStack> stacks = new ArrayList<>();
        for (String slot : slots) {
            String[] parts = slot.split(":");
            // A slot without a colon, or with a part that is not a number, throws here.
            Item item = new Item(Integer.parseInt(parts[0]));
            BuiltInRegistries.ITEM.add(item);
            stacks.add(new ItemStack(item, Integer.parseInt(parts[1])));
        }
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new DurabilityPercent(modBus, container);
        new DurabilityPercentClient(container);
        // Registers the client class's handlers so that the decorations event posted next reaches
        // them.
        modBus.register(DurabilityPercentClient.class);
        RegisterItemDecorationsEvent event = modBus.post(new RegisterItemDecorationsEvent());
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        for (int i = 0; i < stacks.size(); i++) {
            ItemStack stack = stacks.get(i);
            // Each item needs a registered decorator, or get gives null and render throws;
            // render's boolean result is unused.
            event.decorators.get(stack.item()).render(graphics, new Font(), stack, 18 * i, 0);
        }
        // Holds one formatted string per text call, in call order.
        return graphics.drawn;
    }

    public static void main(String[] args) {
        drawSlots(args).forEach(System.out::println);
    }
}
