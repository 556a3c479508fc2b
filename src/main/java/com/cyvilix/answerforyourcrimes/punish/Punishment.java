package com.cyvilix.answerforyourcrimes.punish;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * A punishment applied to a <code>player</code> for a <code>crime</code>, given the <code>criminalScore</code>
 */
public interface Punishment {

    /**
     * Called with the crime's id and the player's current criminal score; implementations decide
     * severity from it.
     */
    void punish(ServerPlayer player, ResourceLocation crime, int criminalScore);
}
