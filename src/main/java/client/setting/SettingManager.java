/*
 * Builds and indexes every module setting. loadSettings scans each module's fields for the three
 * setting annotations, builds a Setting from the annotation values, injects it into the field and
 * appends it to one shared list. Lookups filter that list by module and by name. loadSettings must
 * run after modules are registered and before any lookup, and calling it again appends duplicates.
 */
package client.setting;

import envy.client.EnvyClient;
import app.module.Module;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

public class SettingManager {

	private ArrayList<Setting> settings;

	public SettingManager() {
		this.settings = new ArrayList<Setting>();
	}

	public void loadSettings() {
		for (Module module : EnvyClient.INSTANCE.moduleManager.getModules()) {
			// getDeclaredFields covers only the module's own class, so annotated superclass fields
			// are skipped. A field with several annotations takes the first matching branch:
			// combo, then check, then slider.
			for (Field field : module.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(ComboValue.class)) {
					String name = field.getAnnotation(ComboValue.class).name();
					String currentOption = field.getAnnotation(ComboValue.class).defaultValue();
					ArrayList<String> ar = new ArrayList<String>();
					Arrays.stream(field.getAnnotation(ComboValue.class).options()).forEach(s -> ar.add(s));
					Setting set = new Setting(name, module, currentOption, ar);
					// setAccessible allows writing private fields. If the write still fails, the
					// exception is ignored and the setting is registered anyway, leaving the field
					// unset.
					field.setAccessible(true);
					try {
						field.set(module, set);
					} catch (Exception e) {
					}
					settings.add(set);
				} else if (field.isAnnotationPresent(CheckValue.class)) {
					String name = field.getAnnotation(CheckValue.class).name();
					boolean defaultValue = field.getAnnotation(CheckValue.class).defaultValue();
					Setting set = new Setting(name, module, defaultValue);
					field.setAccessible(true);
					try {
						field.set(module, set);
					} catch (Exception e) {
					}
					settings.add(set);
				} else if (field.isAnnotationPresent(SliderValue.class)) {
					String name = field.getAnnotation(SliderValue.class).name();
					double defaultValue = field.getAnnotation(SliderValue.class).defaultValue();
					double min = field.getAnnotation(SliderValue.class).min();
					double max = field.getAnnotation(SliderValue.class).max();
					boolean onlyInt = field.getAnnotation(SliderValue.class).onlyInt();
					Setting set = new Setting(name, module, defaultValue, min, max, onlyInt);
					field.setAccessible(true);
					try {
						field.set(module, set);
					} catch (Exception e) {
					}
					settings.add(set);
				}
			}
		}
	}

	public ArrayList<Setting> getSettings() {
		return settings;
	}

	/**
	 * Returns null rather than an empty list when the module has no settings, so callers must
	 * check for null.
	 */
	public ArrayList<Setting> getSettings(Module mod) {
		ArrayList<Setting> out = new ArrayList<Setting>();
		for (Setting s : this.getSettings()) {
			if (s.getModule().equals(mod)) {
				out.add(s);
			}
		}
		if (out.isEmpty()) {
			return null;
		}
		return out;
	}

	/**
	 * Matches the name ignoring case and returns the first hit in registration order. On a miss it
	 * logs to standard error and returns null.
	 */
	public Setting getSetting(Module mod, String name) {
		for (Setting s : this.getSettings()) {
			if (s.getModule().equals(mod) && s.getName().equalsIgnoreCase(name)) {
				return s;
			}
		}
		System.err.println("[" + EnvyClient.INSTANCE.NAME + "] Error Setting NOT found: '" + name + "'!");
		return null;
	}

}
