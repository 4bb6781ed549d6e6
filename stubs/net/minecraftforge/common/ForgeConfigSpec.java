// Stand-in for Forge's ForgeConfigSpec, whose values keep their defaults.
package net.minecraftforge.common;

import java.util.function.Predicate;

public class ForgeConfigSpec {
    public static class Builder {
        public <T> ConfigValue<T> defineList(String path, T defaults, Predicate<Object> validator) {
            return new ConfigValue<>(defaults);
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record ConfigValue<T>(T get) {}
}
