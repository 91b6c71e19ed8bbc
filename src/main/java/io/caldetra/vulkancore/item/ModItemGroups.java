/*
 * Registers three item groups at class initialization, each built with the Fabric item group
 * builder and stored in a static field. Each group uses an icon stack of NULL_ITEM, a title from a
 * translation key that mirrors its identifier path, and an entries lambda that adds its items and
 * blocks in listing order. The registry call returns the group it was given, so each field holds
 * the registered instance.
 */
package io.caldetra.vulkancore.item;

import io.caldetra.vulkancore.VulkanCore;
import io.caldetra.vulkancore.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered under the "vulkan-core" namespace with path vulkan_core_main, which the
     * translation key below repeats; two groups sharing a path would collide in the registry.
     */
    public static final class_1761 VULKAN_CORE_CRATES = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("vulkan-core", "vulkan_core_main"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.NULL_ITEM))
                    .method_47321(class_2561.method_43471("itemgroup.vulkan-core.vulkan_core_main"))
                    .method_47317((displayContext, entries) -> {
                        // NULL_ITEM is both the icon and the first entry of this group.
                        entries.method_45421(ModItems.NULL_ITEM);

                        entries.method_45421(ModBlocks.NULL_BLOCK);
                        // Crate blocks follow in a fixed order, with each "_TOP" variant placed
                        // right after its base block.
                        entries.method_45421(ModBlocks.POKEBALL_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.GREATBALL_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.ULTRABALL_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.LUXURYBALL_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.MASTERBALL_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.VOTE_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.VOTE_CRATE_BLOCK_TOP);
                        entries.method_45421(ModBlocks.COSMIC_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.COSMIC_CRATE_BLOCK_TOP);
                        entries.method_45421(ModBlocks.SHINY_CRATE_BLOCK);
                        entries.method_45421(ModBlocks.SHINY_CRATE_BLOCK_TOP);
                    }).method_47324());

    /**
     * Same construction as the crate group, but it lists only the calendar block.
     */
    public static final class_1761 VULKAN_CORE_BLOCKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("vulkan-core", "vulkan_core_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.NULL_ITEM))
                    .method_47321(class_2561.method_43471("itemgroup.vulkan-core.vulkan_core_blocks"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.CALENDAR_BLOCK);
                    }).method_47324());

    /**
     * Same construction again, listing only the blank TM disc.
     */
    public static final class_1761 VULKAN_CORE_ITEMS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("vulkan-core", "vulkan_core_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.NULL_ITEM))
                    .method_47321(class_2561.method_43471("itemgroup.vulkan-core.vulkan_core_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.BLANK_TM_DISC);
                    }).method_47324());

    /**
     * Only logs, but calling it forces this class to initialize, which runs the three static
     * registrations above before the method body.
     */
    public static void registerItemGroups() {
        VulkanCore.LOGGER.info("/////////////// INITIALIZING VULKAN CORE ITEM GROUPS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\");
    }
}
