/*
 * Fabric entry point that logs one message at startup through a logger named by the mod ID.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DarkMod implements ModInitializer {
    public static final String MOD_ID = "darkcaves";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Runs once when Fabric loads the mod.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Dark Caves загружен! Пошёл нахуй эти ебаные светящиеся лампы в пещерах! Тебя должны ебать в темноте.");
    }
}
