// Stand-in for GeckoLib 4 (not the real library): an entity's head angles and flags for a frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
