package anos;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describe how an object is represented by a XML <object> tag
 * When a class use this annotation, it also can't use setter and getter anotation,
 * and MUST extends XMLElement.
 * default name of xml tag is the same simple name of java class in lower case (package is ignored)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ObjectXMLElement {
    /**
     * directly set the tag name in xml document.
     */
    public String name() default "";

    /**
     * name of the add method, to set if add method is not conventionel (addName())
     * addMethod is used by construction of object to register the object to the container.
     * By default is adform of "add{NameOfClassType}"
     */
    public String addMethod() default "";

    /**
     * identify if xml element can be at root (directly inside <xml> tag)
     * or should be added in an other xml element.
     */
    public String rootMethod() default "";

}
