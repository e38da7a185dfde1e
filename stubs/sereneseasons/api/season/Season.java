// Stand-in for Serene Seasons' Season.
package sereneseasons.api.season;

public class Season {
    public enum TropicalSeason { EARLY_DRY, MID_DRY, LATE_DRY, EARLY_WET, MID_WET, LATE_WET }
}
