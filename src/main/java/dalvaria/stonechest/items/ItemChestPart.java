/*
 * Creates a plain item for a chest part: it is placed in a creative tab, and the given name is
 * passed to func_77655_b and used as its registry path under the stonechest domain.
 */
package dalvaria.stonechest.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemChestPart extends Item
{
    public ItemChestPart(String name)
    {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(name);
        setRegistryName("stonechest", name);
    }
}
