/*
 * Supplies the values for a wearable material: durability, protection, enchantability and
 * toughness are read from the mod's config when GreatBigWorld.CONFIG_AVAILABLE is set, and
 * otherwise fall back to fixed defaults. The repair ingredient is built from the record's single
 * component, and the remaining values are constant.
 */
package com.github.valrenia.greatbigworld.main.util.material;

import com.github.valrenia.greatbigworld.main.GreatBigWorld;
import com.github.valrenia.greatbigworld.main.integration.ModMenuIntegration;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public record WoodenMaskArmorMaterial(class_1935 repairItem) implements class_1741 {
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The type argument is unused, so every armor slot gets the same durability and, below,
        // the same protection.
        return GreatBigWorld.CONFIG_AVAILABLE ? ModMenuIntegration.CONFIG.woodenMaskDurability.intValue() : 140;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return GreatBigWorld.CONFIG_AVAILABLE ? ModMenuIntegration.CONFIG.woodenMaskProtection.intValue() : 2;
    }

    @Override
    public int method_7699() {
        return GreatBigWorld.CONFIG_AVAILABLE ? ModMenuIntegration.CONFIG.woodenMaskEnchantability.intValue() : 11;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14718;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(repairItem);
    }

    @Override
    public String method_7694() {
        return "wooden_mask";
    }

    @Override
    public float method_7700() {
        return GreatBigWorld.CONFIG_AVAILABLE ? ModMenuIntegration.CONFIG.woodenMaskToughness.floatValue() : 0;
    }

    @Override
    public float method_24355() {
        // Unlike toughness, this value has no config override and stays zero either way.
        return 0;
    }
}
