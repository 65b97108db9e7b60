/*
 * Holds the live settings; Gson keeps these defaults for any key the config file omits.
 */
package com.github.valrenia.greatbigworld.main.integration;

public class ModMenuIntegration {
    public static Config CONFIG = new Config();

    public static class Config {
        public Number woodenMaskDurability = 140, woodenMaskProtection = 2, woodenMaskEnchantability = 11, woodenMaskToughness = 0;
    }
}
