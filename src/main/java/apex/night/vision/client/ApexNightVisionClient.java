/*
 * Keeps endless night vision on the local player by checking at the end of each client tick and
 * re-adding the effect when it is missing or short, using a static flag that resets whenever no
 * player exists.
 */
package apex.night.vision.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class ApexNightVisionClient implements ClientModInitializer {
    private static boolean applied = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.player == null) {
                // Clearing the flag forces one re-add once a player appears again.
                applied = false;
                return;
            }

            // Re-apply the effect when it is missing or has been replaced by a shorter one
            MobEffectInstance effect = client.player.getEffect(MobEffects.NIGHT_VISION);
            // Integer.MAX_VALUE ticks stays far above 1,000,000, so only a replaced or missing
            // effect triggers this.
            if (!applied || effect == null || effect.getDuration() < 1_000_000) {
                // Amplifier 0 is level I; the flags make it ambient, with no particles or icon.
                client.player.addEffect(new MobEffectInstance(
                        MobEffects.NIGHT_VISION,
                        Integer.MAX_VALUE,
                        0,
                        true,
                        false,
                        false
                ));
                applied = true;
            }
        });
    }
}
