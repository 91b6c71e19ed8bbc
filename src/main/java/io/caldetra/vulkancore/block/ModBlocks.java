/*
 * Declares the mod's blocks as static constants, each created and registered under the
 * "vulkan-core" namespace as a side effect of class initialization; registerModBlocks only
 * triggers that initialization from the entrypoint.
 */
package io.caldetra.vulkancore.block;

import io.caldetra.vulkancore.VulkanCore;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Static initializers run top to bottom on first use of the class, so NULL_BLOCK is registered
     * first and CALENDAR_BLOCK last.
     */
    public static final class_2248 NULL_BLOCK = registerBlock("null");
    public static final class_2248 POKEBALL_CRATE_BLOCK = registerBlock("pokeball_crate");
    public static final class_2248 GREATBALL_CRATE_BLOCK = registerBlock("greatball_crate");
    public static final class_2248 ULTRABALL_CRATE_BLOCK = registerBlock("ultraball_crate");
    public static final class_2248 LUXURYBALL_CRATE_BLOCK = registerBlock("luxuryball_crate");
    public static final class_2248 MASTERBALL_CRATE_BLOCK = registerBlock("masterball_crate");
    public static final class_2248 VOTE_CRATE_BLOCK = registerBlock("vote_crate");
    public static final class_2248 VOTE_CRATE_BLOCK_TOP = registerBlock("vote_crate_top");
    public static final class_2248 COSMIC_CRATE_BLOCK = registerBlock("cosmic_crate");
    public static final class_2248 COSMIC_CRATE_BLOCK_TOP = registerBlock("cosmic_crate_top");
    public static final class_2248 SHINY_CRATE_BLOCK = registerBlock("shiny_crate");
    public static final class_2248 SHINY_CRATE_BLOCK_TOP = registerBlock("shiny_crate_top");
    public static final class_2248 CALENDAR_BLOCK = registerBlock("calendar");

    /**
     * Each block gets fresh default settings from method_9637, and the registry call returns the
     * instance it was given, which becomes the constant's value.
     */
    private static class_2248 registerBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("vulkan-core", name),
                new class_2248(class_4970.class_2251.method_9637()));
    }

    /**
     * Only logs, but calling it from the entrypoint is what makes the JVM initialize this class
     * and run the registrations above.
     */
    public static void registerModBlocks() {
        VulkanCore.LOGGER.info("/////////////// INITIALIZING VULKAN CORE BLOCKS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\");
    }
}
