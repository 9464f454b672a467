/*
 * Adds no behavior of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.fantastic_adventures_addons;

public class MCreatorGraveltoflint extends fantastic_adventures_addons.ModElement {

	public MCreatorGraveltoflint(fantastic_adventures_addons instance) {
		super(instance);

	}

}
