/*
 * Marks a field to receive a choice setting with a name, a starting option and the allowed
 * options. The starting option is not checked against that list.
 */
package client.setting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ComboValue {
	String name();

	String defaultValue();

	String[] options();
}
