package com.lorlanor.sibyl.core;

// The mod's settings, read once from the game's Java system properties (-Dsibyl.<name>=<value>).
public final class SibylConfig {

    public static boolean renderBossbar = Boolean.parseBoolean(System.getProperty("sibyl.renderBossbar", "true"));

    public static float panoramaSpeed = Float.parseFloat(System.getProperty("sibyl.panoramaSpeed", "1"));
}
