/*
 * Mod element with only a constructor, so it registers no recipe or object.
 */
package net.mcreator.momac;

@SuppressWarnings("unused")
public class MCreatorInfuserrecipe extends momac.ModElement {
    public MCreatorInfuserrecipe(momac instance) {
        super(instance);
    }

}
