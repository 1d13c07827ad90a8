/*
 * Mod entry point; construction hooks the furnace registers onto the mod event bus.
 */
package com.zalvitec.fasterfurnaces;

import com.zalvitec.fasterfurnaces.setup.Registration;

import net.minecraftforge.fml.common.Mod;

@Mod("fasterfurnaces")
public class FasterFurnaces {

    public FasterFurnaces() {
        Registration.init();
    }
}
