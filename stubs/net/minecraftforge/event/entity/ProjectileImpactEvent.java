// Stand-in for Forge's ProjectileImpactEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.projectile.Projectile;
public record ProjectileImpactEvent(Projectile getProjectile) {}
