// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
    public static final Registry ENTITY_TYPES = new Registry(), ITEMS = new Registry();
    public static class Registry extends java.util.HashMap<Object, ResourceLocation> {
        /**
         * Registries start empty, so getKey returns null until entries are put in, unlike Forge,
         * whose registries hold registered entries.
         */
        public ResourceLocation getKey(Object value) { return get(value); }
    }
}
