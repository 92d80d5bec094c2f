// Stand-in for the game's DrawContext: a list of what was drawn.
package net.minecraft;

public class class_332 extends java.util.ArrayList<String> {
}
