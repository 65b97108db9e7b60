// Stand-in for Minecraft 1.20.1, under its intermediary names: only what the mod calls.
package net;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;

public interface minecraft {
    interface class_156 { static <T> T method_654(T object, Consumer<? super T> initializer) { initializer.accept(object); return object; } }
    interface class_1935 {}
    interface class_1738 { enum class_8051 { field_41934 } }
    interface class_1741 { int method_48402(class_1738.class_8051 type); int method_48403(class_1738.class_8051 type); int method_7699(); class_3414 method_7698(); class_1856 method_7695(); String method_7694(); float method_7700(); float method_24355(); }
    record class_1856(class_1935... items) { public static class_1856 method_8091(class_1935... items) { return new class_1856(items); } }
    class class_3414 {}
    interface class_3417 { class_3414 field_14718 = new class_3414(); }
    /**
     * method_9630 ignores the block and returns empty settings here, while Minecraft's copies the
     * given block's settings.
     */
    interface class_4970 { class class_2251 { public static class_2251 method_9630(class_4970 block) { return new class_2251(); } } }
    class class_2248 implements class_4970, class_1935 {
        String id;
        public class_2248(class_4970.class_2251 settings) {}
        public class_2680 method_9564() { return new class_2680(this); }
        /**
         * Returns the bare id field, null unless set by class_2246.of; Minecraft's Block.toString
         * wraps the id as Block{...}.
         */
        public String toString() { return id; }
    }
    class class_2510 extends class_2248 { public static Object field_11571, field_11572, field_11565; public class_2510(class_2680 baseState, class_4970.class_2251 settings) { super(settings); } }
    class class_2482 extends class_2248 { public static Object field_11501; public class_2482(class_4970.class_2251 settings) { super(settings); } }
    class class_2544 extends class_2248 { public class_2544(class_4970.class_2251 settings) { super(settings); } }
    class class_2741 { public static Object field_12508; }
    interface class_2246 {
        class_2248 field_10124 = of("air"), field_10161 = of("oak_planks"), field_10445 = of("cobblestone"), field_9989 = of("mossy_cobblestone"), field_10596 = of("cobblestone_stairs"), field_10207 = of("mossy_cobblestone_stairs"), field_10351 = of("cobblestone_slab"), field_10405 = of("mossy_cobblestone_slab"), field_10625 = of("cobblestone_wall"), field_9990 = of("mossy_cobblestone_wall");
        private static class_2248 of(String id) { class_2248 block = new class_2248(null); block.id = "minecraft:" + id; return block; }
    }
    record class_2680(class_2248 method_26204) {
        public boolean method_40143(class_6885<class_2248> list) { return list.method_40241(new class_6880<>(method_26204)); }
        public boolean method_27852(class_2248 block) { return method_26204 == block; }
        /**
         * Always false, and method_11654 always null, here, whereas Minecraft's block states
         * report and return the properties they have.
         */
        public boolean method_28498(Object property) { return false; }
        public Object method_11654(Object property) { return null; }
        /**
         * Returns this state unchanged, where Minecraft returns the state with the property set to
         * the value.
         */
        public class_2680 method_11657(Object property, Object value) { return this; }
    }
    record class_2338(int x, int y, int z) { public class_2338 method_10084() { return new class_2338(x, y + 1, z); } }
    abstract class class_3491 {
        public abstract class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot, class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data);
        protected abstract class_3828<?> method_16772();
    }
    class class_3492 { public class_5819 method_15115(class_2338 pos) { return new class_5819(pos.hashCode() * 0x9E3779B97F4A7C15L); } }
    interface class_3499 { record class_3501(class_2338 comp_1341, class_2680 comp_1342, Object comp_1343) {} }
    interface class_3828<P extends class_3491> { Codec<P> codec(); }
    interface class_4538 { class_2680 method_8320(class_2338 pos); }
    interface class_4651 { class_2680 method_23455(class_5819 random, class_2338 pos); }
    record class_4657(class_6005<class_2680> states) implements class_4651 { public class_2680 method_23455(class_5819 random, class_2338 pos) { return states.method_34973(random).orElseThrow(); } }
    class class_5819 extends Random { class_5819(long seed) { super(seed); } public float method_43057() { return nextFloat(); } }
    record class_6005<E>(List<E> entries) {
        public static <E> class_6006<E> method_34971() { return new class_6006<>(new class_6005<>(new ArrayList<>())); }
        public Optional<E> method_34973(class_5819 random) { return Optional.of(entries.get(random.nextInt(entries.size()))); }
        public record class_6006<E>(class_6005<E> method_34974) { public class_6006<E> method_34975(E entry, int weight) { for (int i = 0; i < weight; i++) method_34974.entries.add(entry); return this; } }
    }
    record class_6880<T>(T comp_349) { public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value); } }
    record class_6885<T>(List<class_6880<T>> entries) {
        public static <E, T> class_6885<T> method_40245(Function<E, class_6880<T>> mapper, E... values) { return new class_6885<>(List.of(values).stream().map(mapper).toList()); }
        public boolean method_40241(class_6880<T> entry) { return entries.contains(entry); }
    }
}
