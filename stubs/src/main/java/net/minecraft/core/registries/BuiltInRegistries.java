// Stand-in for Minecraft's registries; the game fills ITEM first.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final List<Item> ITEM = new ArrayList<>();
}
