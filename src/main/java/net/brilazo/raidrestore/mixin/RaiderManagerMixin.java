/*
 * Takes over method_16540 of class_3767: after three early checks that return null, it moves the
 * requested position to the mean of nearby matching points of interest and fetches the raid for
 * that center. It then stores the raid in the shared id map when needed and calls method_16518
 * with the player when the raid counts as new. Every path sets the return value, so the target's
 * own body never runs.
 */
package net.brilazo.raidrestore.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.class_1294;
import net.minecraft.class_1928;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_3765;
import net.minecraft.class_3767;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_7473;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("UnresolvedMixinReference")
@Mixin(class_3767.class)
public abstract class RaiderManagerMixin
{
	@Shadow
	@Final
	private Int2ObjectMap<class_3765> field_16639;
	
	@Inject(
		method = "method_16540",
		at = @At("HEAD"),
		cancellable = true
	)
	protected void startRaid(
		final class_3222 player,
		final class_2338 pos,
		final CallbackInfoReturnable<class_3765> cir)
	{
		final class_3218 serverWorld = player.method_51469();
		// Any one of these three checks ends the call with null and creates nothing.
		if(player.method_7325()
			|| serverWorld.method_64395().method_8355(class_1928.field_19422)
			|| !player.method_37908().method_8597().method_44221())
		{
			cir.setReturnValue(null);
			return;
		}
		
		class_2338 center = pos;
		int i = 0;
		// Starts at the zero vector so the loop can sum block coordinates.
		class_243 vec3d = class_243.field_1353;
		
		// Center the raid on the average position of nearby matching points of interest
		for(final class_4156 pointOfInterest : serverWorld.method_19494()
			.method_19125(
				registryEntry -> registryEntry.method_40220(class_7473.field_39263),
				pos,
				64,
				class_4153.class_4155.field_18488
			)
			.toList())
		{
			final class_2338 blockPos = pointOfInterest.method_19141();
			vec3d = vec3d.method_1031(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
			++i;
		}
		
		if(i > 0)
		{
			// Divides the sum by the count: points (0,64,0) and (10,64,4) sum to (10,128,4), and
			// with i = 2 the center is (5,64,2). With no matches, pos is kept as the center.
			vec3d = vec3d.method_1021(1.0 / i);
			center = class_2338.method_49638(vec3d);
		}
		
		final class_3765 raid = this.method_16532(player.method_51469(), center);
		boolean newRaid = false;
		if(!raid.method_16524())
		{
			// containsValue keeps the same raid from being stored twice under a second id.
			if(!this.field_16639.containsValue(raid))
			{
				this.field_16639.put(this.method_16534(), raid);
			}
			newRaid = true;
		}
		else if(raid.method_16493() < raid.method_16514())
		{
			newRaid = true;
		}
		else
		{
			player.method_6016(class_1294.field_16595);
		}
		
		if(newRaid)
		{
			raid.method_16518(player);
			if(!raid.method_20021())
			{
				player.method_7281(class_3468.field_19256);
			}
		}
		((class_3767)(Object)this).method_80();
		cir.setReturnValue(raid);
	}
	
	@Shadow
	protected abstract int method_16534();
	
	@Shadow
	protected abstract class_3765 method_16532(class_3218 world, class_2338 pos);
}
