// Stand-in for GeckoLib 4 (not the real library): an animatable's animation cache (holds nothing).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
