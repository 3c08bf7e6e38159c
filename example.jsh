// The server's part: alice hits bob twice, then a zombie does.
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
new io.github.soldania.nomorefortnite.NoMoreFortnite();
var alice = new ServerPlayer();
var bob = new ServerPlayer();
for (var attacker : List.of(alice, alice, new net.minecraft.world.entity.LivingEntity()))
    MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(bob, new DamageSource(attacker)));
System.out.println(alice.messages + " " + alice.effects);
System.out.println(bob.messages + " " + bob.effects);
/exit
