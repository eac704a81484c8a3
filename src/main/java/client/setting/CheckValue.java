/*
 * Marks a field to receive an on/off setting with a name and starting value. Runtime retention
 * lets SettingManager read it by reflection.
 */
package client.setting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckValue {
	String name();

	boolean defaultValue();
}
