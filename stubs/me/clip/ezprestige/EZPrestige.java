package me.clip.ezprestige;

/** Stand-in. */
public record EZPrestige(String getPrestigeRank) {
	public static EZPrestige options = new EZPrestige("");

	public static EZPrestige getOptions() { return options; }
}
