/*
 * Reads a JSON settings file into the shared ModMenuIntegration.CONFIG at mod startup and records
 * that it succeeded.
 */
package com.github.valrenia.greatbigworld.main;

import com.github.valrenia.greatbigworld.main.integration.ModMenuIntegration;
import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;

import net.fabricmc.api.ModInitializer;

public class GreatBigWorld implements ModInitializer {
    public static boolean CONFIG_AVAILABLE;

    @Override
    public void onInitialize() {
        // On IOException, such as a missing file, CONFIG and CONFIG_AVAILABLE keep their previous
        // values.
        try (FileReader reader = new FileReader("config/great_big_world.json")) {
            ModMenuIntegration.CONFIG = new Gson().fromJson(reader, ModMenuIntegration.Config.class);
            CONFIG_AVAILABLE = true;
        } catch (IOException noConfig) {
        }
    }
}
