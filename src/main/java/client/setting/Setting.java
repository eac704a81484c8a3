/*
 * Holds one named module setting of three kinds, combo, check or slider; which constructor is used
 * decides the kind, recorded in type. Only that kind's fields are filled, and the rest keep Java
 * defaults (null options, false, 0). Each typed setter stores the value and then saves the whole
 * SettingsConfig through the global client instance, printing and swallowing any failure, so every
 * change is written out at once. getValue and setValue route by type to these setters and getters.
 */
package client.setting;

import envy.client.EnvyClient;
import envy.client.core.config.impl.SettingsConfig;
import app.module.Module;
import app.util.timer.Timer;
import java.util.ArrayList;

public class Setting {

	private String name;
	private Module module;
	private String stringValue;
	private Type type;
	private ArrayList<String> options;
	private boolean boolValue;
	private double doubleValue;
	private double min;
	private double max;
	private boolean onlyInt = false;
	public float floatValue;
	/**
	 * Created only by the check constructor; it stays null for combo and slider settings.
	 */
	public Timer holder;

	public enum Type {
		COMBO, CHECK, SLIDER
	}

	protected Setting(String name, Module parent, String sval, ArrayList<String> options) {
		this.name = name;
		this.module = parent;
		this.stringValue = sval;
		this.options = options;
		this.type = Type.COMBO;
	}

	protected Setting(String name, Module parent, boolean bval) {
		this.name = name;
		this.module = parent;
		this.boolValue = bval;
		this.type = Type.CHECK;
		this.floatValue = 0;
		this.holder = new Timer();
	}

	/**
	 * min and max are stored as given; nothing in this class clamps doubleValue to them.
	 */
	protected Setting(String name, Module parent, double dval, double min, double max, boolean onlyint) {
		this.name = name;
		this.module = parent;
		this.doubleValue = dval;
		this.min = min;
		this.max = max;
		this.onlyInt = onlyint;
		this.type = Type.SLIDER;
	}

	public String getName() {
		return name;
	}

	public Module getModule() {
		return module;
	}

	public ArrayList<String> getOptions() {
		return options;
	}

	/**
	 * Gives the position of the current string in options, e.g. options [A, B, C] with value B
	 * returns 1, and -1 when it is absent. It is meaningful only for combo settings, the only kind
	 * whose options list is set.
	 */
	public int getIndex() {
		int it = 0;
		for (String s : options) {
			if (s.equals(this.stringValue)) {
				return it;
			}
			it++;
		}
		return -1;
	}

	public String getStringValue() {
		return stringValue;
	}

	public boolean getBoolValue() {
		return boolValue;
	}

	/** The value of this setting's type, as the config files store it. */
	public Object getValue() {
		return isCheck() ? getBoolValue() : (isSlider() ? getDoubleValue() : getStringValue());
	}

	/**
	 * The argument must match the kind: Boolean for check, Double for slider, String otherwise. A
	 * mismatch throws ClassCastException, and a null Boolean or Double fails on unboxing.
	 */
	public void setValue(Object in) {
		if (isCheck()) setBoolValue((Boolean) in);
		else if (isSlider()) setDoubleValue((Double) in);
		else setStringValue((String) in);
	}

	/**
	 * Saves the config on every call, even when the value is unchanged. If the save fails, the new
	 * value still stays in memory.
	 */
	public void setStringValue(String in) {
		this.stringValue = in;
		try {
			EnvyClient.INSTANCE.configManager.get(SettingsConfig.class).save();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setBoolValue(boolean in) {
		this.boolValue = in;
		try {
			EnvyClient.INSTANCE.configManager.get(SettingsConfig.class).save();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDoubleValue(double in) {
		this.doubleValue = in;
		try {
			EnvyClient.INSTANCE.configManager.get(SettingsConfig.class).save();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * For integer-only sliders the value is truncated toward zero on each read and written back,
	 * e.g. 3.7 becomes 3.0 and -2.5 becomes -2.0. This write does not trigger a save.
	 */
	public double getDoubleValue() {
		if (this.onlyInt) {
			this.doubleValue = (int) doubleValue;
		}
		return doubleValue;
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}

	public boolean isCombo() {
		return this.type.equals(Type.COMBO);
	}

	public boolean isCheck() {
		return this.type.equals(Type.CHECK);
	}

	public boolean isSlider() {
		return this.type.equals(Type.SLIDER);
	}

	public boolean isOnlyInt() {
		return onlyInt;
	}

}
