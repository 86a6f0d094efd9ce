new net.mcreator.magiamod.MagiaModMod(net.neoforged.bus.api.BusBuilder.builder().build());
net.mcreator.magiamod.init.MagiaModModTabs.MODABACAJADO.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
/exit
