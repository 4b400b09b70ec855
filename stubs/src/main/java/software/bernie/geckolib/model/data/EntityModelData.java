// Stand-in for GeckoLib 4 (not the real library): an entity's head angles for a frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
