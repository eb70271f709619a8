/*
 * Base for armor items drawn with a custom model: subclasses implement renderModel for the
 * after-equipped render event, while this class sets protection through reflection, builds the
 * icon path and can overlay the glint texture on a given model. The constructor only logs its
 * arguments and warns when the slot lies outside 0..3. renderEnchant finds the player's equipped
 * stack for the slot and, only when that stack passes its func_77948_v check, draws the model
 * twice with shifted texture transforms, then restores the GL state it changed.
 */
package ru.bririvik.armors.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;

import org.lwjgl.opengl.GL11;

import ru.bririvik.armors.util.ReflectionUtil;

public abstract class ModelItemArmor extends ItemArmor {

    /**
     * Writes the value through ReflectionUtil and returns this, so it can be chained right after
     * the constructor.
     */
    public ModelItemArmor setReducedArmor(Integer reducedArmor) {
        ReflectionUtil.setDamageReduceAmount(this,reducedArmor);
        return this;
    }

    public ModelItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorSlot) {
        super(id, material, renderIndex, armorSlot);

        System.out.println("[WMarmors DEBUG] id=" + id
                + " class=" + getClass().getSimpleName()
                + " material=" + material
                + " renderIndex(n2)=" + renderIndex
                + " armorType(n3)=" + armorSlot);

// Слот брони вне 0..3 — только выводим предупреждение
        if (armorSlot < 0 || armorSlot > 3) {
            System.out.println("[WMarmors DEBUG] !!! BAD armorType=" + armorSlot + " for id=" + id + " class=" + getClass().getSimpleName());
        }
    }

    public abstract void renderModel(RenderLivingEvent.AfterEquipped event);



    public void setIcon(String icon){
        // Strips ".png" and adds the prefix, so "boots.png" becomes "rpg:test/icons/boots";
        // replace removes every ".png" in the name, not just a trailing one.
        func_111206_d("rpg:test/icons/" + icon.replace(".png",""));
    }

    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack,
                                    int slot) {
        return super.getArmorModel(entityLivingBase,itemStack,slot);
    }

    private static final ResourceLocation ENCHANT_TEXTURE = new ResourceLocation("textures/misc/enchanted_item_glint.png");

    public void renderEnchant(EntityLivingBase entityLivingBase,ModelBase modelBase, int slot){
        if (entityLivingBase instanceof EntityPlayer) {
            // Reads index 3 - slot, so slot 0 maps to 3 and slot 3 to 0.
            final ItemStack armorItemInSlot = ((EntityPlayer) entityLivingBase).field_71071_by.func_70440_f(3 - slot);
            if (armorItemInSlot != null && armorItemInSlot.func_77948_v()) {
                // The tick count scales uvOffset below, making the glint scroll over time.
                float time = entityLivingBase.field_70173_aa + 1.0f;
                Minecraft.func_71410_x().func_110434_K().func_110577_a(ENCHANT_TEXTURE);
                GL11.glEnable(GL11.GL_BLEND);
                float brightness = 0.5f;
                GL11.glColor4f(brightness, brightness, brightness, 1.0f);
                // With the EQUAL depth test and depth writes off, the glint only lands on pixels
                // the model already drew and leaves the depth buffer as it was.
                GL11.glDepthFunc(GL11.GL_EQUAL);
                GL11.glDepthMask(false);
                // Two passes differ in speed and angle: i=0 scrolls at time*0.02 and rotates 30
                // degrees, i=1 scrolls at time*0.08 and rotates -30 degrees.
                for (int i = 0; i < 2; ++i) {
                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glColor4f(0.38f, 0.19f, 0.608f, 1.0f);
                    // Additive blend (source times source colour plus destination) brightens the
                    // pixels under the glint.
                    GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
                    // These transforms act on the texture matrix, so they move the glint UVs
                    // rather than the geometry; the identity reset stops each pass building on the
                    // last.
                    GL11.glMatrixMode(GL11.GL_TEXTURE);
                    GL11.glLoadIdentity();
                    float uvOffset = time * (0.001f + i * 0.003f) * 20.0f;
                    final float uvScale = 0.33333334f;
                    GL11.glScalef(uvScale, uvScale, uvScale);
                    GL11.glRotatef(30.0f - i * 60.0f, 0.0f, 0.0f, 1.0f);
                    GL11.glTranslatef(0.0f, uvOffset, 0.0f);
                    GL11.glMatrixMode(GL11.GL_MODELVIEW);
                    // Scale 0.0625 is 1/16.
                    modelBase.func_78088_a(entityLivingBase, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
                }
                // Puts back colour, texture matrix, depth writes, lighting, blend and depth func;
                // with GL_EQUAL still set, later draws would only pass where depth matched
                // exactly.
                GL11.glColor4f(1,1,1,1);
                GL11.glMatrixMode(GL11.GL_TEXTURE);
                GL11.glDepthMask(true);
                GL11.glLoadIdentity();
                GL11.glMatrixMode(GL11.GL_MODELVIEW);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            }
        }
    }



}
