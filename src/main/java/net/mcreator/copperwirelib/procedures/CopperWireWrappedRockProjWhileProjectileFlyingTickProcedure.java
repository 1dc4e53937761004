/*
 * Counts calls per projectile in a scoreboard objective named lifetime, creating it on first use.
 * Once the count passes 40 and m_20184_().m_7098_() is negative, it spawns lightning at the
 * projectile's block position, calls m_146870_ on it and grants entity the copperwirelib:cwwr_adv
 * advancement.
 */
package net.mcreator.copperwirelib.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CopperWireWrappedRockProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			Scoreboard _sc = immediatesourceentity.m_9236_().m_6188_();
			// A missing objective is created here, so later reads find it.
			Objective _so = _sc.m_83477_("lifetime");
			if (_so == null) {
				_so = _sc.m_83436_("lifetime", ObjectiveCriteria.f_83588_, Component.m_237113_("lifetime"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The new score is the read value plus one: the first call writes 1, the 41st writes
			// 41.
			_sc.m_83471_(immediatesourceentity.m_6302_(), _so).m_83402_(1 + new Object() {
				// Returns 0 when the objective is missing, so an absent score counts as zero.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("lifetime", immediatesourceentity));
		}
		// Both checks must hold; a projectile past 40 calls whose m_7098_() value is not negative
		// keeps counting.
		if (immediatesourceentity.m_20184_().m_7098_() < 0) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("lifetime", immediatesourceentity) > 40) {
				// Lightning needs a ServerLevel; the removal and advancement steps run regardless.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Going through BlockPos places the bolt on the block grid, not at the exact
					// projectile position.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				// The advancement goes to entity, not to the projectile.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copperwirelib:cwwr_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A finished advancement is skipped; otherwise each remaining criterion is
					// granted.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
