// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level {
    public boolean f_46443_;
    /**
     * Only prints; Minecraft's version detonates and returns an Explosion.
     */
    public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        System.out.println(interaction + " explosion at " + x + " " + y + " " + z + ", radius " + radius + ", fire " + fire);
    }
    public enum ExplosionInteraction { TNT }
}
