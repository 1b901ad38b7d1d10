/*
 * Creates a blast where a projectile hits, but only for one arrow type fired by one weapon. The
 * constructor registers onProjectileImpact with the Forge event bus. On each impact, the handler
 * returns early on the client side, for any other arrow type, for a shooter that is not a
 * LivingEntity, or when the shooter holds any other item.
 */
package local.codex.ascendedtorment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(AscendedTormentExplosion.MOD_ID)
public final class AscendedTormentExplosion {
    public static final String MOD_ID = "ascended_torment_explosion";
    private static final ResourceLocation ASCENDANT_ARROW = new ResourceLocation("arphex", "ascendant_arrow");
    private static final ResourceLocation ASCENDED_TORMENT = new ResourceLocation("arphex", "ascended_torment");
    private static final float EXPLOSION_RADIUS = 50f;

    public AscendedTormentExplosion() {
        MinecraftForge.EVENT_BUS.addListener(this::onProjectileImpact);
    }

    private void onProjectileImpact(ProjectileImpactEvent event) {
        Projectile arrow = event.getProjectile();
        Level world = arrow.m_9236_();
        // Only the server side creates the explosion.
        if (world.f_46443_) return;

        ResourceLocation arrowId = ForgeRegistries.ENTITY_TYPES.getKey(arrow.m_6095_());
        // Calling equals on the constant means a null key from an unregistered type just fails the
        // match.
        if (!ASCENDANT_ARROW.equals(arrowId)) return;

        Entity shooter = arrow.m_19749_();
        // A null owner also fails instanceof, so ownerless arrows exit here.
        if (!(shooter instanceof LivingEntity)) {
            return;
        }
        LivingEntity living = (LivingEntity) shooter;
        ItemStack held = living.m_21205_();
        ResourceLocation heldId = ForgeRegistries.ITEMS.getKey(held.m_41720_());
        if (!ASCENDED_TORMENT.equals(heldId)) return;

        // The shooter is passed as the source, and the arrow's current x, y, z is used as the
        // centre with the fixed 50 radius.
        world.m_255391_(shooter, arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_(), EXPLOSION_RADIUS, true, Level.ExplosionInteraction.TNT);
    }
}
