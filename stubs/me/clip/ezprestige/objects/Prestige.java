package me.clip.ezprestige.objects;

import java.util.List;

/** Stand-in. */
public record Prestige(int getPrestige, double getCost, String getDisplayTag, String getDisplayName, List<String> getPrestigeCommands) {}
