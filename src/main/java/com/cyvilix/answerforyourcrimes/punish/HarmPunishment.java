/*
 * Deals a random generic-damage hit that grows with the criminal score, but never more than one
 * point below the player's current health.
 */
package com.cyvilix.answerforyourcrimes.punish;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Harms the player with damage based on {@code criminal score}
 */
public class HarmPunishment implements Punishment {

    @Override
    public void punish(ServerPlayer player, ResourceLocation crime, int criminalScore) {
        // The maximum is health times (0.5 + 0.04 × score), e.g. health 20 and score 10 gives up
        // to 18; the cap is health − 1 and the floor is 0.
        final float damage = Math.max(0, Math.min(player.getRandom().nextFloat() * (player.getHealth() * (0.5f + criminalScore * 0.04f)), player.getHealth() - 1));
        player.hurt(player.damageSources().generic(), damage);
    }
}
