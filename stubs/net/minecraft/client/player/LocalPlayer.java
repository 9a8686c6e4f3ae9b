// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack m_21205_) {}
