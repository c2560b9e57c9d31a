/*
 * Draws each mantis on the client with a Modelmantisentity built from its registered layer and one
 * fixed texture, whatever the state of the entity.
 */
package net.mcreator.mantis.client.renderer;

import net.mcreator.mantis.client.model.Modelmantisentity;
import net.mcreator.mantis.entity.MantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisRenderer extends MobRenderer<MantisEntity, Modelmantisentity<MantisEntity>> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that MantisModModels registers under LAYER_LOCATION,
		// so that layer must be registered before this runs; 0.4f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelmantisentity<MantisEntity>(context.m_174023_(Modelmantisentity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MantisEntity entity) {
		// Every mantis gets this same texture, and the entity argument is ignored.
		return new ResourceLocation("mantis:textures/mantisambient.png");
	}
}
