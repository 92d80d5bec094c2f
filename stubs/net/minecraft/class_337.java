// Stand-in for the game's BossBarHud: only its type is used.
package net.minecraft;

public class class_337 {
}
