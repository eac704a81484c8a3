/*
 * Marks a field to receive a numeric setting with a name, a starting value, bounds and whether
 * reads drop the fractional part. SettingManager reads it reflectively.
 */
package client.setting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SliderValue {
	String name();

	double defaultValue();

	double min();

	double max();

	boolean onlyInt();
}
