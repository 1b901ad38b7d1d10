// Plays the host: Forge, the game and the arphex mod.
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
    public static void main(String[] args) {
        new local.codex.ascendedtorment.AscendedTormentExplosion();
        var arrow = new net.minecraft.world.entity.projectile.Projectile();
        arrow.type = new Object();
        var item = new Object();
        // Forge fills its registries through registration rather than letting callers map a value
        // to a key like this.
        ForgeRegistries.ENTITY_TYPES.put(arrow.type, new ResourceLocation("arphex", args[0]));
        ForgeRegistries.ITEMS.put(item, new ResourceLocation("arphex", args[1]));
        var shooter = new net.minecraft.world.entity.LivingEntity();
        shooter.mainHand = new net.minecraft.world.item.ItemStack(item);
        arrow.owner = shooter;
        arrow.level = new net.minecraft.world.level.Level();
        arrow.y = 64;
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.ProjectileImpactEvent(arrow));
    }
}
