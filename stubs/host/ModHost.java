// Stand-in host: loads the mod as Forge and JEI do, then prints what loaded.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost implements IRecipeRegistration, IVanillaRecipeFactory {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	public static final List<IModPlugin> PLUGINS = new ArrayList<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
	private static boolean loaded;
	record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// These vanilla entries are put in by hand, because no vanilla content gets loaded here as
		// it would in the game.
		ForgeRegistries.ITEMS.register(new ResourceLocation("potion"), Items.f_42589_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.generic.burn"), new SoundEvent());
		List<IEventBus> modBuses = new ArrayList<>();
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					modBuses.add(FMLJavaModLoadingContext.get().modEventBus = new IEventBus());
					type.getConstructor().newInstance();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					PLUGINS.add((IModPlugin) type.getConstructor().newInstance());
			}
		}
		// Only the four registries in REGISTRIES get a RegisterEvent, each posted on every mod
		// bus, whereas Forge fires one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (IEventBus bus : modBuses)
				bus.post(new RegisterEvent(registry));
		for (IModPlugin plugin : PLUGINS)
			plugin.registerRecipes(new ModHost());
	}
	public static EntityType<?> entityType(String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (ForgeRegistries.ENTITY_TYPES.getValue(key) == null)
			ForgeRegistries.ENTITY_TYPES.register(key, new EntityType<>());
		return ForgeRegistries.ENTITY_TYPES.getValue(key);
	}
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return this; }
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		RECIPES.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().stream().filter(id -> id.toString().startsWith("ender_sins:")).forEach(id -> System.out.println(registry.name + " " + id));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + tab.title.text() + ", icon " + tab.icon.get() + ": " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ModLoadingContext.get().configs.forEach((type, spec) -> spec.values.forEach((path, value) -> System.out.println("config " + type + " " + path + " = " + value.get())));
		RECIPES.forEach((type, recipes) -> recipes.forEach(recipe -> System.out.println("jei " + type.uid() + " " + recipe)));
	}
}
