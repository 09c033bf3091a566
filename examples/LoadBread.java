import com.garrivia.breadmod.Bread;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's loading part: constructs the mod as Forge would, fires the blocks' registry
 * event and then the items' on the mod bus, and prints each registered name, blocks then items.
 */
public class LoadBread {
    public static void main(String[] args) {
        // Comes before the posts, since building Bread is what puts both registers on the mod bus
        // to hear them.
        new Bread();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
        ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
    }
}
