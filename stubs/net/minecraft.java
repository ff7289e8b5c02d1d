// Stand-in for the Minecraft classes that the mod uses.
package net;

import java.util.HashMap;

public class minecraft {
    public interface class_1887 {}
    public interface class_2499 {}
    public record class_2960(String namespace, String path) {}
    public record class_5339(Object codec) {}
    public interface class_7923 { class_2378<class_5339> field_41134 = new class_2378<>(); }
    public interface class_117 extends java.util.function.BiFunction<class_1799, class_47, class_1799> {}
    public interface class_47 { Object method_296(Object parameter); }
    public interface class_181 { Object field_1228 = "block_entity"; }
    public static class class_1799 extends HashMap<String, Object> {
        public void method_7959(String key, Object nbt) { put(key, nbt); }
    }
    public static class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * A repeated id here silently overwrites the entry, whereas Minecraft's registry rejects
         * the second registration.
         */
        public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }
}
