/*
 * Defines a boots armor item that registers itself when constructed and, after the wearer's
 * equipment renders, draws two custom models, one on each leg. A setRenderModels overload must run
 * first to store the textures and models, and renderModel draws nothing until both textures are
 * set. renderModel runs the same sequence for the NPC renderer and for the player renderer. The
 * two branches differ only in how they reach the biped model whose leg parts anchor each piece.
 * getArmorModel returns the shared ModelBipedFake, and the custom parts are drawn in renderModel.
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

public class ModelItemBoots extends ModelItemArmor
{
	/**
	 * Both setRenderModels overloads write the two textures together, so they are either both null
	 * or both set.
	 */
	private ResourceLocation textureLeft;
	private ModelBase modelLeft;
	private ModelBase modelRight;
	private ResourceLocation textureRight;

	public ModelItemBoots(int ID)
	{
		// The final argument 3 fits the slot numbering noted below, and renderEnchant gets the
		// same 3.
		super(ID, EnumArmorMaterial.CHAIN, 0, 3);
		// Constructing the item registers it: ID 7 gives both the registry name and the display
		// name "itemModelBoots7".
		GameRegistry.registerItem(this, "itemModelBoots" + ID);
		LanguageRegistry.addName(this, "itemModelBoots" + ID);
	}

	public ModelItemBoots setRenderModels(String texture, ModelBase modelleft, ModelBase modelright)
	{
		// Each leg gets its own ResourceLocation built from the same path, while the two models
		// may differ.
		this.textureRight = new ResourceLocation(texture);
		this.textureLeft = new ResourceLocation(texture);
		this.modelLeft = modelleft;
		this.modelRight = modelright;
		return this;
	}

	// 1-chest 2-pants 3-boots

	@Override
	public void renderModel(RenderLivingEvent.AfterEquipped event)
	{
		// The NPC renderer is tested first, other RenderPlayer instances take the second branch,
		// and any other renderer draws nothing.
		if (event.renderer instanceof RenderNPCHumanMale && this.textureRight != null && this.textureLeft != null)
		{
			RenderNPCHumanMale human = (RenderNPCHumanMale) event.renderer;

			// Each leg has its own push/pop, so the left leg's part transform and translation do
			// not carry over to the right leg.
			GL11.glPushMatrix();
			GL11.glColor4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureLeft);
			// 0.0625F is 1/16, the same scale passed as the last argument when the model is drawn.
			human.modelBipedMain.bipedLeftLeg.func_78794_c(0.0625F);

			GL11.glTranslatef(0.0F, 0.79F, 0.0F);
			this.modelLeft.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelLeft, 3);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

			GL11.glPopMatrix();

			GL11.glPushMatrix();
			GL11.glColor4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureRight);
			human.modelBipedMain.bipedRightLeg.func_78794_c(0.0625F);

			GL11.glTranslatef(0.0F, 0.79F, 0.0F);
			this.modelRight.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelRight, 3);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

			GL11.glPopMatrix();
		}
		else if (event.renderer instanceof RenderPlayer && this.textureRight != null && this.textureLeft != null)
		{
			RenderPlayer player = (RenderPlayer) event.renderer;
			// The player renderer's biped model is fetched through ReflectionUtil, and its two
			// part fields are used where the NPC branch uses bipedLeftLeg and bipedRightLeg.
			ModelBiped model = ReflectionUtil.getModelBipedMain(player);

			GL11.glPushMatrix();
			GL11.glColor4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureLeft);
			model.field_78124_i.func_78794_c(0.0625F);

			GL11.glTranslatef(0.0F, 0.79F, 0.0F);
			this.modelLeft.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelLeft, 3);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

			GL11.glPopMatrix();

			GL11.glPushMatrix();
			GL11.glColor4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(this.textureRight);
			model.field_78123_h.func_78794_c(0.0625F);

			GL11.glTranslatef(0.0F, 0.79F, 0.0F);
			this.modelRight.func_78088_a(event.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			renderEnchant(event.entity, this.modelRight, 3);
			GL11.glTranslatef(0.0F, 0.0F, 0.0F);

			GL11.glPopMatrix();
		}
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// The same instance is returned for every entity, stack and slot.
		return ModelBipedFake.INSTANCE;
	}

	public ModelItemBoots setTextureName(String id)
	{
		// The cast throws ClassCastException if the parent returns any object other than a
		// ModelItemBoots.
		return (ModelItemBoots) super.func_111206_d(id);

	}

	public ModelItemBoots setUnlocalizedName(String Name)
	{
		return (ModelItemBoots) super.func_77655_b(Name);
	}

	@Override
	public Item func_111206_d(String id)
	{
		return setTextureName(id);
	}

	@Override
	public Item func_77655_b(String Name)
	{
		return setUnlocalizedName(Name);
	}

	/**
	 * Works like the one-texture overload but takes a separate path for each leg, and neither path
	 * gets a prefix.
	 */
	public ModelItemBoots setRenderModels(String textureModelLeft, String textureModelRight, ModelBase modelleft, ModelBase modelright)
	{
		this.textureRight = new ResourceLocation(textureModelRight);
		this.textureLeft = new ResourceLocation(textureModelLeft);
		this.modelLeft = modelleft;
		this.modelRight = modelright;
		return this;
	}
}
