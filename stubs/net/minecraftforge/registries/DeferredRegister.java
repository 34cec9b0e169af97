// Stand-in for Forge's DeferredRegister: fills its objects on RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * The name, registry and modid are ignored; Forge registers each entry under modid:name.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
