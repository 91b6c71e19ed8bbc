/*
 * Holds the mod's items as static constants, each built with default settings and registered under
 * "vulkan-core" when the class is first initialized, which registerModItems triggers from the
 * entrypoint.
 */
package io.caldetra.vulkancore.item;

import io.caldetra.vulkancore.VulkanCore;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 NULL_ITEM = registerItem("null_item");
    public static final class_1792 BLANK_TM_DISC = registerItem("blank_tm_disc");

    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("vulkan-core", name),
                new class_1792(new class_1792.class_1793()));
    }

    /**
     * The log line is incidental; the call matters because it forces the field initializers above
     * to run.
     */
    public static void registerModItems() {
        VulkanCore.LOGGER.info("/////////////// INITIALIZING VULKAN CORE ITEMS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\");
    }
}
