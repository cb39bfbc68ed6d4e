/*
 * Wraps a PerspectiveMapWrapper and forwards every model query to it except func_177554_e, which
 * instead returns a sprite chosen from the chest's name. The constructor builds a texture key from
 * that name with getName, resolves the sprite once and caches it, so later calls need no further
 * lookup.
 */
package dalvaria.stonechest.client;

import java.util.List;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.PerspectiveMapWrapper;

import org.apache.commons.lang3.tuple.Pair;

public class CustomBakedModel implements IBakedModel
{
    /**
     * Receives every call on this model except func_177554_e.
     */
    private PerspectiveMapWrapper wrapper;
    private TextureAtlasSprite sprite;

    public CustomBakedModel(PerspectiveMapWrapper wrapper, String name)
    {
        this.wrapper = wrapper;

        // Resolved once here, so func_177554_e hands back this same sprite object on every call.
        sprite = Minecraft.func_71410_x().func_147117_R().func_110572_b(getName(name));
    }

    // Maps a chest name (e.g. chest_granite) to the vanilla block texture of its stone
    private static String getName(String name)
    {
        // Drops the first six characters without checking that they really are the prefix, so the
        // name must be at least six characters long or substring throws
        // StringIndexOutOfBoundsException.
        name = name.substring("chest_".length());

        // Example: chest_granite gives granite, which ends in ite and becomes
        // minecraft:blocks/stone_granite, while chest_cobblestone gives cobblestone, fails this
        // test and becomes minecraft:blocks/cobblestone.
        if (name.endsWith("ite"))
        {
            name = "stone_" + name;
        }

        return "minecraft:blocks/" + name;
    }

    public List<BakedQuad> func_188616_a(@Nullable IBlockState state, @Nullable EnumFacing side, long rand)
    {
        return wrapper.func_188616_a(state, side, rand);
    }

    public boolean func_177555_b()
    {
        return wrapper.func_177555_b();
    }

    public boolean func_177556_c()
    {
        return wrapper.func_177556_c();
    }

    public boolean func_188618_c()
    {
        return wrapper.func_188618_c();
    }

    /**
     * This is the one method that is not delegated: it returns the sprite cached in the
     * constructor rather than the wrapper's.
     */
    public TextureAtlasSprite func_177554_e()
    {
        return sprite;
    }

    public ItemOverrideList func_188617_f()
    {
        return wrapper.func_188617_f();
    }

    public ItemCameraTransforms func_177552_f()
    {
        return wrapper.func_177552_f();
    }

    @Override
    public boolean isAmbientOcclusion(IBlockState state)
    {
        return wrapper.isAmbientOcclusion(state);
    }

    @Override
    public Pair<? extends IBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType cameraTransformType)
    {
        return wrapper.handlePerspective(cameraTransformType);
    }
}
