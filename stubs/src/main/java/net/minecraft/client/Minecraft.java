// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * Created eagerly, so getInstance is never null, unlike Minecraft before the client starts.
	 */
	static final Minecraft instance = new Minecraft();
	final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
