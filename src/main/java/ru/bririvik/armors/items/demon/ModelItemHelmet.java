/*
 * Defines a helmet armor item that registers itself when constructed and draws one custom model
 * anchored to the head part of the wearer's biped. renderModel prints a debug line on every call
 * and on each branch taken. The NPC branch reads bipedHeadwear directly, and the player branch
 * fetches the biped model through ReflectionUtil. setRenderModels must set the texture before any
 * drawing happens.
 */
package ru.bririvik.armors.items.demon;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;

import noppes.npcs.entity.renderer.RenderNPCHumanMale;

import org.lwjgl.opengl.GL11;

import ru.bririvik.armors.items.ModelBipedFake;
import ru.bririvik.armors.items.ModelItemArmor;
import ru.bririvik.armors.util.ReflectionUtil;

public class ModelItemHelmet extends ModelItemArmor
{
	private ResourceLocation texture;
	private ModelBase model;

	public ModelItemHelmet(int ID)
	{
		// The final argument 0 is the head slot, matching the 0 passed to renderEnchant.
		super(ID, EnumArmorMaterial.CHAIN, 0, 0);
		// ID 3, for example, gives the registry and display name "itemModelHelmet3".
		GameRegistry.registerItem(this, "itemModelHelmet" + ID);
		LanguageRegistry.addName(this, "itemModelHelmet" + ID);
	}

	public ModelItemHelmet setRenderModels(String texture, ModelBase model)
	{
		// The path is used as given, with no prefix added, unlike the chestplate body texture.
		this.texture = new ResourceLocation(texture);
		this.model = model;
		return this;
	}

	@Override
	public void renderModel(RenderLivingEvent.AfterEquipped event)
	{
		// This prints once per call, that is once per render event that reaches this item.
		System.out.println("[WMarmors DEBUG] renderModel called, renderer=" + event.renderer.getClass().getName() + " texture=" + texture + " model=" + model);
		if (event.renderer instanceof RenderNPCHumanMale && this.texture != null)
		{
			System.out.println("[WMarmors DEBUG] -> entering RenderNPCHumanMale branch");
			GL11.glPushMatrix();
			// All attribute state is restored at glPopAttrib.
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);
			// The texture is bound before the model is drawn, so the model samples this helmet's
			// texture.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
			((RenderNPCHumanMale) event.renderer).modelBipedMain.bipedHeadwear.func_78794_c(0.0625F);

			this.model.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.model, 0);
			GL11.glPopAttrib();
			GL11.glPopMatrix();
		}
		else if (event.renderer instanceof RenderPlayer && this.texture != null)
		{
			System.out.println("[WMarmors DEBUG] -> entering RenderPlayer branch");
			// This local model shadows the field, so below it means the renderer's biped, while
			// this.model is still the helmet being drawn.
			ModelBiped model = ReflectionUtil.getModelBipedMain((RenderPlayer) event.renderer);
			System.out.println("[WMarmors DEBUG] modelBipedMain=" + model);
			// The method returns before any push, so the matrix and attribute stacks stay balanced
			// when reflection yields null.
			if (model == null) { System.out.println("[WMarmors DEBUG] modelBipedMain is NULL, aborting render"); return; }

			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
			model.field_78114_d.func_78794_c(0.0625F);

			this.model.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.model, 0);
			GL11.glPopAttrib();
			GL11.glPopMatrix();
		}
		else
		{
			// Only the renderer type and the texture are tested, so this runs for any other
			// renderer or while the texture is unset.
			System.out.println("[WMarmors DEBUG] -> no branch matched (renderer type mismatch or texture/model null)");
		}
	}

	public ModelItemHelmet setUnlocalizedName(String Name)
	{
		// The cast throws ClassCastException unless the parent returns a ModelItemHelmet.
		return (ModelItemHelmet) super.func_77655_b(Name);
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// Every slot and entity gets the one shared ModelBipedFake, and the helmet itself comes
		// from renderModel.
		return ModelBipedFake.INSTANCE;
	}

	public ModelItemHelmet setTextureName(String id)
	{
		return (ModelItemHelmet) super.func_111206_d(id);

	}

	@Override
	public Item func_111206_d(String id)
	{
		// The call goes through the typed setter, which uses super, so the override never calls
		// itself.
		return setTextureName(id);
	}

	@Override
	public Item func_77655_b(String Name)
	{
		return setUnlocalizedName(Name);
	}
}
