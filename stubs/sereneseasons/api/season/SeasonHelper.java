// Stand-in for Serene Seasons' SeasonHelper.
package sereneseasons.api.season;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class SeasonHelper {
    public static final Map<World, ISeasonState> states = new HashMap<>();

    /**
     * Map lookup, null if unstored; Serene Seasons computes it.
     */
    public static ISeasonState getSeasonState(World world) { return states.get(world); }
}
