// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.Random;

public class ServerPlayer {

    public static class DamageSource {
        public DamageSource generic() {
            return this;
        }
    }

    private final Random random = new Random();
    private float health;

    public ServerPlayer(float health) {
        this.health = health;
    }

    public Random getRandom() {
        return random;
    }

    public float getHealth() {
        return health;
    }

    public DamageSource damageSources() {
        return new DamageSource();
    }

    /**
     * Unlike Minecraft: raw subtraction, no armor and no zero floor.
     */
    public void hurt(DamageSource source, float amount) {
        health -= amount;
    }
}
