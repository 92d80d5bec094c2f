// Stand-in for the game's Screen: only its type is used.
package net.minecraft;

public class class_437 {
}
