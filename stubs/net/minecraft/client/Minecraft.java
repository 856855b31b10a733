// Stand-in for the Minecraft client; main does the host's part: start the mod, tick once.
package net.minecraft.client;

import apex.night.vision.client.ApexNightVisionClient;
import java.util.HashMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Minecraft {
    public LocalPlayer player;

    public static class LocalPlayer extends HashMap<MobEffects, MobEffectInstance> {
        public MobEffectInstance getEffect(MobEffects effect) {
            return get(effect);
        }

        /**
         * Replaces any existing instance of the effect outright, unlike Minecraft, which merges
         * the new instance into the current one.
         */
        public void addEffect(MobEffectInstance instance) {
            put(instance.effect(), instance);
        }
    }

    public static void main(String[] args) {
        new ApexNightVisionClient().onInitializeClient();
        Minecraft client = new Minecraft();
        client.player = new LocalPlayer();
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        System.out.println(client.player);
    }
}
