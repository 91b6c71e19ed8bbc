// The example, playing Fabric Loader and the game: starts the mod, then prints each tab's entries.
import io.caldetra.vulkancore.VulkanCore;

import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new VulkanCore().onInitialize();
        class_7923.field_44687.entries.forEach((id, group) -> {
            StringBuilder line = new StringBuilder(id.path() + ":");
            group.collector.accept(null, entry -> line.append(' ').append(entry));
            System.out.println(line);
        });
    }
}
