package net.milkbowl.vault.economy;

/** Stand-in. */
public record EconomyResponse(boolean transactionSuccess) {}
