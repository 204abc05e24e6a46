/** Stand-in for Minecraft's MobEntityRenderer (the game itself is not available here). */
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	public final M field_4737;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		field_4737 = model;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53450 = entity.field_42108.method_48572(tickDelta);
		state.field_53451 = entity.field_42108.method_48566();
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	public S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		return state;
	}

	public void method_3936(S state, class_4587 matrices) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
		class_2960 texture = method_3885(state);
		// Draws nothing and throws on a missing texture; Minecraft renders instead, with a
		// placeholder texture.
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException(texture.toString());
	}
}
