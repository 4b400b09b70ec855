// Stand-in for GeckoLib 4 (not the real library): a typed key for animation data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
