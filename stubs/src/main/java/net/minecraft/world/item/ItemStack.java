// Stand-in for Minecraft's item stack: an item and the damage it has taken.
package net.minecraft.world.item;

public record ItemStack(Item item, int damage) {
    public boolean isDamageableItem() {
        return item.maxDamage() > 0;
    }

    public int getMaxDamage() {
        return item.maxDamage();
    }

    public int getDamageValue() {
        return damage;
    }
}
