/*
 * Defines a chestplate armor item that registers itself when constructed and, after the wearer's
 * equipment renders, draws three custom models: body, left arm and right arm. Each part is
 * anchored to the matching part of the renderer's biped, which comes straight from the NPC
 * renderer or through ReflectionUtil for the player renderer. A setRenderModels overload must run
 * before anything is drawn. Both overloads prefix the body texture with "rpg:test/model/" when
 * that text is absent. The arm textures either reuse the body texture or are taken exactly as
 * given.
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

public class ModelItemChestPlate extends ModelItemArmor
{
	/**
	 * Only textureBody is checked before drawing, and both setRenderModels overloads set all six
	 * fields in one call.
	 */
	private ResourceLocation textureBody;
	private ModelBase modelRightArm;
	private ResourceLocation textureLeftArm;
	private ModelBase modelLeftArm;
	private ModelBase modelBody;
	private ResourceLocation textureRightArm;

	public ModelItemChestPlate(int ID)
	{
		// The final argument 1 is the chest slot, and renderEnchant uses the same value.
		super(ID, EnumArmorMaterial.CHAIN, 0, 1);
		// For example, ID 12 registers and names the item "itemModelChestPlate12".
		GameRegistry.registerItem(this, "itemModelChestPlate" + ID);
		LanguageRegistry.addName(this, "itemModelChestPlate" + ID);
	}

	@Override
	public void renderModel(RenderLivingEvent.AfterEquipped event)
	{
		// The NPC renderer is tested before RenderPlayer, and any other renderer draws nothing.
		if (event.renderer instanceof RenderNPCHumanMale && this.textureBody != null)
		{
			RenderNPCHumanMale human = (RenderNPCHumanMale) event.renderer;
			GL11.glPushMatrix();
			// glPopAttrib restores every attribute group changed while this part is drawn.
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureBody);
			human.modelBipedMain.bipedBody.func_78794_c(0.0625F);
			this.modelBody.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelBody, 1);

			GL11.glPopAttrib();
			GL11.glPopMatrix();
			// Body, left arm and right arm each get their own matrix and attribute push, so one
			// part's transform and GL state never reach the next.
			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureLeftArm);
			human.modelBipedMain.bipedLeftArm.func_78794_c(0.0625F);
			this.modelLeftArm.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelLeftArm, 1);

			GL11.glPopAttrib();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureRightArm);
			human.modelBipedMain.bipedRightArm.func_78794_c(0.0625F);
			this.modelRightArm.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelRightArm, 1);

			GL11.glPopAttrib();
			GL11.glPopMatrix();
		}
		else if (event.renderer instanceof RenderPlayer && this.textureBody != null)
		{
			RenderPlayer player = (RenderPlayer) event.renderer;
			// The biped model comes from ReflectionUtil, and its three part fields are used where
			// the NPC branch uses bipedBody, bipedLeftArm and bipedRightArm.
			ModelBiped model = ReflectionUtil.getModelBipedMain(player);

			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureBody);
			model.field_78115_e.func_78794_c(0.0625F);
			this.modelBody.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelBody, 1);

			GL11.glPopAttrib();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureLeftArm);
			model.field_78113_g.func_78794_c(0.0625F);
			this.modelLeftArm.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelLeftArm, 1);

			GL11.glPopAttrib();
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1, 1, 1, 1);

			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureRightArm);
			model.field_78112_f.func_78794_c(0.0625F);
			this.modelRightArm.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelRightArm, 1);

			GL11.glPopAttrib();
			GL11.glPopMatrix();
		}
	}

	public ModelItemChestPlate setRenderModels(String textureBody, ModelBase modelbody, ModelBase modelleftarm, ModelBase modelrightarm)
	{
		// The test uses contains, not startsWith: "demon.png" becomes "rpg:test/model/demon.png",
		// while any path that already holds the prefix somewhere is used unchanged.
		if (textureBody.contains("rpg:test/model/"))
		{
			this.textureBody = new ResourceLocation(textureBody);
		}
		else
		{
			this.textureBody = new ResourceLocation("rpg:test/model/" + textureBody);
		}

		this.modelBody = modelbody;
		// The arms share the body's texture, prefix included.
		this.textureLeftArm = this.textureBody;
		this.textureRightArm = this.textureBody;
		this.modelLeftArm = modelleftarm;
		this.modelRightArm = modelrightarm;

		return this;
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// The same shared instance is returned for every entity, stack and slot.
		return ModelBipedFake.INSTANCE;
	}

	public ModelItemChestPlate setTextureName(String id)
	{
		// The cast throws ClassCastException unless the parent returns a ModelItemChestPlate.
		return (ModelItemChestPlate) super.func_111206_d(id);

	}

	public ModelItemChestPlate setUnlocalizedName(String Name)
	{
		return (ModelItemChestPlate) super.func_77655_b(Name);
	}

	@Override
	public Item func_111206_d(String id)
	{
		// This goes to the typed setter, which calls super, so there is no loop between the two
		// methods.
		return setTextureName(id);
	}

	@Override
	public Item func_77655_b(String Name)
	{
		return setUnlocalizedName(Name);
	}

	/**
	 * Only the body texture gets the prefix check, and both arm paths become ResourceLocations
	 * exactly as passed.
	 */
	public ModelItemChestPlate setRenderModels(String textureBody, String textureLeftArm, String textureRightArm, ModelBase modelbody, ModelBase modelleftarm, ModelBase modelrightarm)
	{
		if (textureBody.contains("rpg:test/model/"))
		{
			this.textureBody = new ResourceLocation(textureBody);
		}
		else
		{
			this.textureBody = new ResourceLocation("rpg:test/model/" + textureBody);
		}

		this.modelBody = modelbody;
		this.textureLeftArm = new ResourceLocation(textureLeftArm);
		this.textureRightArm = new ResourceLocation(textureRightArm);
		this.modelLeftArm = modelleftarm;
		this.modelRightArm = modelrightarm;
		return this;
	}
}
