package anos;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Represent all elements included in a xml tag which can be retrieve by <field> tag in xml.
 * Respect java convetion which want getter and setter use alternativlly getName and setName method
 * for loading or saving field.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldXMLElement {
    /**
     * name if field in xml. This is a private alias name (which must respect get{Name} and set{Name} convetion).
     * Default value is name of the field in xml document.
     */
    public String name() default "##default";

    /**
     * name of the setter method, to set if setter method is not conventionel (setMethodName()) or name is not conventionel (myName)
     */
    public String setMethod() default "";
}
