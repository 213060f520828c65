/*
 * Registered under the id extendedslabs; when the mod event bus delivers the client setup event,
 * it creates a ClientProxy and runs its init.
 */
package dev.evdatra.extendedslabs;

import dev.evdatra.extendedslabs.core.ClientProxy;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("extendedslabs")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedSlabs
{
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event)
    {
        new ClientProxy().init();
    }
}
