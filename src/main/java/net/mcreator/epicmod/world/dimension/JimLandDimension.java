/*
 * Registers a client-side sky and fog renderer for the dimension keyed "epic_mod:jim_land". An
 * anonymous DimensionSpecialEffects subclass sets the cloud height and sky type and gives a fixed
 * reddish fog.
 */
package net.mcreator.epicmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class JimLandDimension {

    /**
     * Registration happens only on the client, through the mod event bus.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class JimLandSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // 创建自定义的维度特殊效果
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F,           // 云层高度
                    true,             // 是否有地面
                    DimensionSpecialEffects.SkyType.NORMAL,  // 天空类型
                    false,            // 是否强制亮度
                    false             // 是否使用恒定环境光
            ) {
                // The incoming color and sunHeight are ignored, so the fog is the same (1.0, 0.6,
                // 0.6) at noon and at midnight and never darkens.
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // 自定义雾颜色（红色调）
                    return new Vec3(1.0, 0.6, 0.6);
                }

                // Returning false for every x and z means no column gets thick fog.
                @Override
                public boolean isFoggyAt(int x, int z) {
                    // 是否在指定坐标使用厚雾
                    return false;
                }
            };

            // 注册自定义维度特殊效果
            event.register(ResourceLocation.parse("epic_mod:jim_land"), customEffect);
        }
    }
}
