// Stand-in for the game's start and its mixin loader: it calls each handler as its merged target
// would, with an Operation playing the original method, then prints what was drawn.
package net.minecraft.client.main;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.lorlanor.sibyl.mixin.BossBarHudMixin;
import com.lorlanor.sibyl.mixin.ScreenMixin;

import net.minecraft.class_332;

public class Main {

    public static void main(String[] args) throws Exception {
        class_332 context = new class_332();
        Operation<Boolean> bossBar = a -> context.add("boss bar");
        Operation<Boolean> panorama = a -> context.add("panorama " + a[1]);
        wrap(new BossBarHudMixin() {}, context, bossBar);
        wrap(new ScreenMixin() {}, context, Float.parseFloat(args[0]), panorama);
        System.out.println(context);
    }

    private static void wrap(Object mixin, Object... args) throws Exception {
        var handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
    }
}
