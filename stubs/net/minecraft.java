// Stand-in for Minecraft 1.21, which can't be had here: the types the mod names, under their intermediary names.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
    static class Entry { String id; public String toString() { return id; } }
    public static class class_1792 extends Entry { public class_1792(class_1793 settings) {} public static class class_1793 {} }
    public static class class_2248 extends Entry { public class_2248(class_4970.class_2251 settings) {} }
    public static class class_4970 { public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } } }
    public record class_1799(class_1792 item) {}
    public record class_2561(String key) { public static class_2561 method_43471(String key) { return new class_2561(key); } }
    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }

    public static class class_2378<T> {
        public final Map<class_2960, T> entries = new LinkedHashMap<>();

        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            // A repeated id silently overwrites the earlier entry in this stub, unlike the game's
            // registry, which throws on a duplicate key.
            registry.entries.put(id, entry);
            if (entry instanceof Entry e) e.id = id.path();
            return entry;
        }
    }

    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_1761> field_44687 = new class_2378<>();
    }

    public static class class_1761 {
        public interface class_7704 { void method_45421(Object entry); }
        public BiConsumer<Object, class_7704> collector;

        /**
         * This stub ignores the icon and title, which the game's builder keeps for the tab.
         */
        public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
        public class_1761 method_47321(class_2561 title) { return this; }
        public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return this; }
    }
}
