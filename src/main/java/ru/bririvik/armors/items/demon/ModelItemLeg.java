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
import net.minecraftforge.client.event.RenderLivingEvent.AfterEquipped;

import noppes.npcs.entity.renderer.RenderNPCHumanMale;

import org.lwjgl.opengl.GL11;

import ru.bririvik.armors.items.ModelBipedFake;
import ru.bririvik.armors.items.ModelItemArmor;
import ru.bririvik.armors.util.ReflectionUtil;

public class ModelItemLeg extends ModelItemArmor {
	/**
	 * Drawn in renderModel only once both textures are set; the models themselves are not checked
	 * for null there.
	 */
	private ModelBase modelRightLeg;
	private ModelBase modelLeftLeg;
	private ResourceLocation textureLeftLeg;
	private ResourceLocation textureRightLeg;



	/**
	 * The item is registered under "itemModelLeg" plus the id, so id 7 gives "itemModelLeg7" as
	 * both its registry name and its display name.
	 */
	public ModelItemLeg(int id) {
		super(id, EnumArmorMaterial.CHAIN, 1, 2);
		GameRegistry.registerItem(this, "itemModelLeg" + id);
		LanguageRegistry.addName(this, "itemModelLeg" + id);
	}

	/**
	 * Returns this so the call can be chained after construction; each leg gets its own texture
	 * path.
	 */
	public ModelItemLeg setRenderModels(String leftLeg, String rightLeg, ModelBase leftLegModel, ModelBase rightLegModel)
	{
		textureLeftLeg = new ResourceLocation(leftLeg);
		textureRightLeg = new ResourceLocation(rightLeg);
		modelLeftLeg = leftLegModel;
		modelRightLeg = rightLegModel;
		return this;
	}

	/**
	 * Each leg is drawn inside its own matrix and attribute push, so the left leg's transform and
	 * texture are undone before the right leg starts.
	 */
	@Override
	public void renderModel(AfterEquipped event)
	{
		// An NPC renderer is tested first; if neither branch matches, or a texture is still null,
		// the event draws nothing.
		if (event.renderer instanceof RenderNPCHumanMale && textureLeftLeg != null && textureRightLeg != null)
		{
			RenderNPCHumanMale npcRenderer = (RenderNPCHumanMale)event.renderer;
			GL11.glPushMatrix();
			// Every attribute bit, so the colour and bound texture set here are undone at the pop
			// and do not leak into later rendering.
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(textureLeftLeg);
			// Applies the NPC leg part's current transform at 0.0625, one sixteenth, the scale
			// that turns model pixels into blocks, so the model moves with the leg.
			npcRenderer.modelBipedMain.bipedLeftLeg.func_78794_c(0.0625F);
			// The motion arguments are all zero because the leg transform applied just above
			// already positions the model.
			modelLeftLeg.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			// Adds the enchantment overlay to the same model; this call and the one for the right
			// leg both pass 2.
			renderEnchant(event.entity, modelLeftLeg, 2);
			GL11.glPopAttrib();
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(textureRightLeg);
			npcRenderer.modelBipedMain.bipedRightLeg.func_78794_c(0.0625F);
			modelRightLeg.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, modelRightLeg, 2);
			GL11.glPopAttrib();
			GL11.glPopMatrix();
		}else if (event.renderer instanceof RenderPlayer && textureLeftLeg != null && textureRightLeg != null) {
			RenderPlayer playerRenderer = (RenderPlayer)event.renderer;
			// The player renderer's main biped model is fetched through ReflectionUtil, and its
			// leg parts stand in for the NPC ones.
			ModelBiped modelMain = ReflectionUtil.getModelBipedMain(playerRenderer);
			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(textureLeftLeg);

			// Part of the player's main model used for the left leg, paired with the left texture
			// and model.
			modelMain.field_78124_i.func_78794_c(0.0625F);
			modelLeftLeg.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, modelLeftLeg, 2);
			GL11.glPopAttrib();
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(textureRightLeg);

			// Part of the player's main model used for the right leg, paired with the right
			// texture and model.
			modelMain.field_78123_h.func_78794_c(0.0625F);
			modelRightLeg.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, modelRightLeg, 2);
			GL11.glPopAttrib();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Narrows the return type so chained calls keep the ModelItemLeg type.
	 */
	public ModelItemLeg setUnlocalizedName(String name)
	{
		return (ModelItemLeg) super.func_77655_b(name);
	}

	/**
	 * Single-texture variant: both legs bind the same path, while each leg keeps its own model.
	 */
	public ModelItemLeg setRenderModels(String leg, ModelBase leftLegModel, ModelBase rightLegModel)
	{
		textureLeftLeg = new ResourceLocation(leg);
		textureRightLeg = new ResourceLocation(leg);
		this.modelLeftLeg = leftLegModel;
		this.modelRightLeg = rightLegModel;
		return this;
	}

	/**
	 * Calls the superclass method directly, so it does not loop back through the override below.
	 */
	public ModelItemLeg setTextureName(String name)
	{
		return (ModelItemLeg) super.func_111206_d(name);
	}

	/**
	 * Every slot and wearer gets the same shared instance, whatever the stack.
	 */
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		  return ModelBipedFake.INSTANCE;
	}
	  /**
	   * Routes the inherited setter through the typed one, which in turn calls the superclass.
	   */
	  @Override
	  public Item func_111206_d(String name)
	  {
		return setTextureName(name);
	  }

	  @Override
	  public Item func_77655_b(String name)
	  {
		return setUnlocalizedName(name);
	  }
}
