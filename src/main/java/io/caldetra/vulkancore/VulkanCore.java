/*
 * Mod entrypoint: onInitialize calls static methods on the item, block and item-group holder
 * classes in that order, which makes the JVM initialize each class so its static field
 * initializers run their registrations.
 */
package io.caldetra.vulkancore;

import io.caldetra.vulkancore.block.ModBlocks;
import io.caldetra.vulkancore.item.ModItemGroups;
import io.caldetra.vulkancore.item.ModItems;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;

public class VulkanCore implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("vulkan-core");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
    }
}
