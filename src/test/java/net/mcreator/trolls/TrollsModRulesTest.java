/*
 * Checks two preconditions. Each of the three troll models, posed with a limb swing amount of
 * zero, leaves both arms and both legs at rotation zero. Each of the six registered renderer
 * providers refuses to build without its model layer.
 */
package net.mcreator.trolls;

import static net.mcreator.trolls.LoadedTrolls.MOD;
import static net.mcreator.trolls.LoadedTrolls.bake;
import static net.mcreator.trolls.LoadedTrolls.xRot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.trolls.client.model.Modeltrollvillager2;
import net.mcreator.trolls.client.model.Modeltrollwarrior3;
import net.mcreator.trolls.client.model.Modeltrollwarrior4;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

/** The rules that the model and renderer jobs rest on. */
class TrollsModRulesTest {
	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@ValueSource(classes = {Modeltrollvillager2.class, Modeltrollwarrior3.class, Modeltrollwarrior4.class})
	void allFourLimbsRestAtZeroWhenTheTrollStandsStill(Class<?> modelClass) throws ReflectiveOperationException {
		EntityModel<Entity> model = (EntityModel<Entity>) modelClass.getConstructor(ModelPart.class).newInstance(bake(modelClass));
		// limbSwing is 2.5 but the amount is 0, so every limb must still come out at zero. The
		// entity passed is null.
		model.m_6973_(null, 2.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (String limb : new String[] {"armleft", "armright", "leftleg1", "rightleg"})
			assertEquals(0.0F, xRot(model, limb), 1e-6, limb);
	}

	@Test
	void noRendererCanBeBuiltWithoutItsRegisteredLayer() {
		// A context with an empty layer map. Each provider must throw IllegalArgumentException
		// rather than build a renderer that lacks its parts.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(Map.of());
		// Six providers, the same count as the entity types the mod registers.
		assertEquals(6, MOD.rendererProviders.size());
		for (EntityRendererProvider<?> provider : MOD.rendererProviders.values())
			assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(noLayers));
	}
}
