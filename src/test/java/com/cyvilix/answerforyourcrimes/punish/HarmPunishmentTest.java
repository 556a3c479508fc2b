/*
 * Checks that punishment harm grows with score yet leaves one health, using a stub player starting
 * at 20 health.
 */
package com.cyvilix.answerforyourcrimes.punish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class HarmPunishmentTest {

    @Test
    public void harmGrowsWithScoreAndLeavesOneHealth() {
        Punishment harm = new HarmPunishment();
        ServerPlayer player = new ServerPlayer(20);
        ResourceLocation crime = new ResourceLocation("mod", "theft");
        harm.punish(player, crime, 5);
        assertTrue(player.getHealth() >= 6 && player.getHealth() < 20);
        // The stub's hurt has no floor, so reaching exactly 1 depends on the punishment's own cap.
        harm.punish(player, crime, Integer.MAX_VALUE);
        assertEquals(1, player.getHealth(), 0);
    }
}
