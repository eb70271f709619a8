/*
 * Provides one shared ModelBiped whose two overridden hooks have empty bodies, so any caller
 * driving the model through them gets nothing drawn or posed by it.
 */
package ru.bririvik.armors.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelBipedFake extends ModelBiped {

    /**
     * The subclass adds no fields, so this one object can serve every caller.
     */
    public static final ModelBipedFake INSTANCE = new ModelBipedFake();

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
