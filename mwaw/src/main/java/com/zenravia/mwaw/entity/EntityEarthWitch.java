/*
 * An EntityMWAWWitch whose only override of its own names MWAWAchievementsRegistry.killearthwitch
 * as its kill achievement.
 */
package com.zenravia.mwaw.entity;

import com.zenravia.mwaw.achievements.MWAWAchievementsRegistry;

import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityEarthWitch extends EntityMWAWWitch
{
    public EntityEarthWitch(World par1World)
    {
        super(par1World);
    }

    @Override
    protected Achievement getKillAchievement()
    {
        return MWAWAchievementsRegistry.killearthwitch;
    }
}
