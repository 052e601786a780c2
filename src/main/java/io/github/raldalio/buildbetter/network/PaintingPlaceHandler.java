/*
 * Carries out a client request to hang a chosen painting variant, after checking the request
 * against the player's server-side state. The handler takes a painting from the main hand first,
 * then the offhand. It rejects vertical facings, checks reach and build permission, and resolves
 * the requested variant only among those tagged placeable. A painting is then built one block out
 * from the clicked face. If it fits, it is announced, spawned and taken from the stack outside
 * creative mode.
 */
package io.github.raldalio.buildbetter.network;

import io.github.raldalio.buildbetter.BuildbetterMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.gameevent.GameEvent;

public class PaintingPlaceHandler {

    public static void handle(PaintingPlacePayload payload, ServerPlayer player) {
        ServerLevel level = (ServerLevel) player.level();

        // Verify player is actually holding a painting item
        ItemStack heldItem;
        // When both hands hold paintings, the main hand wins, so that stack is the one shrunk at
        // the end.
        if (player.getMainHandItem().is(Items.PAINTING)) {
            heldItem = player.getMainHandItem();
        } else if (player.getOffhandItem().is(Items.PAINTING)) {
            heldItem = player.getOffhandItem();
        } else {
            BuildbetterMod.LOGGER.warn("Player {} tried painting place without holding a painting",
                    player.getName().getString());
            return;
        }

        // Data values 0 and 1 are down and up, so only the horizontal faces, 2 to 5, pass the next
        // check.
        Direction direction = Direction.from3DDataValue(payload.directionId());
        if (direction.getAxis().isVertical()) {
            BuildbetterMod.LOGGER.warn("Player {} tried painting place with vertical direction",
                    player.getName().getString());
            return;
        }

        BlockPos clickedPos = payload.clickedPos();
        // The painting occupies the block next to the clicked face: clicking the east face of (10,
        // 64, 5) gives (11, 64, 5).
        BlockPos placePos = clickedPos.relative(direction);

        // Check player can reach and is allowed to modify this position
        if (!player.canInteractWithBlock(clickedPos, 1.0)) return;
        if (!player.mayUseItemAt(placePos, direction, heldItem)) return;

        // Find matching painting variant
        Registry<PaintingVariant> registry = level.registryAccess()
                .lookupOrThrow(Registries.PAINTING_VARIANT);

        Holder<PaintingVariant> variantHolder = null;
        // Only variants in the placeable tag can match, so an id that exists in the registry but
        // lies outside the tag is rejected as unknown.
        for (Holder<PaintingVariant> holder : registry.getTagOrEmpty(PaintingVariantTags.PLACEABLE)) {
            if (holder.unwrapKey().map(key -> key.location().equals(payload.variantId())).orElse(false)) {
                variantHolder = holder;
                break;
            }
        }

        if (variantHolder == null) {
            BuildbetterMod.LOGGER.warn("Player {} tried painting place with unknown variant: {}",
                    player.getName().getString(), payload.variantId());
            return;
        }

        // Create and place the painting
        Painting painting = new Painting(level, placePos, direction, variantHolder);

        // If survives reports that the painting cannot stay at this spot, the method returns
        // without spawning anything or using the item.
        if (!painting.survives()) return;

        painting.playPlacementSound();
        level.gameEvent(player, GameEvent.ENTITY_PLACE, painting.blockPosition());
        level.addFreshEntity(painting);

        if (!player.isCreative()) {
            heldItem.shrink(1);
        }
    }
}
