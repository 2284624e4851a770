/*
 * Defines an edible organ item. The constructor sets its stack and food properties, and the
 * tooltip adds four fixed lines. When the eat action finishes, the eater and the stack go to
 * OrganEatingEffectProcedure after the base behavior has run.
 */
package net.mcreator.endersins.item;

import java.util.List;

import net.mcreator.endersins.procedures.OrganEatingEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GolemHeartItem extends Item {
    public GolemHeartItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.UNCOMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
    }

    /**
     * Returns 64 for every stack, whatever the stack holds.
     */
    public int m_8105_(ItemStack itemstack) {
        return 64;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag){
        super.m_7373_(itemstack, level, list, flag);
        // These lines are added after the base tooltip lines, so they appear below them; each
        // string starts with a formatting code.
        list.add(Component.m_237113_("§9Golem Aura"));
        list.add(Component.m_237113_("§8Shockwaves when Hurt"));
        list.add(Component.m_237113_("§8+20 Max Health"));
        list.add(Component.m_237113_("§9Fire Resistance"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base result is computed first, so the procedure sees the stack as the base call left
        // it, and that base result is what gets returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        OrganEatingEffectProcedure.execute(entity, itemstack);
        return retval;
    }
}
