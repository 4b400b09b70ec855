// Stand-in for GeckoLib 4 (not the real library): the registrar an animatable's controllers are handed to (keeps none here).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar() {
	}
}
