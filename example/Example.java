/*
 * Reads the annotations on the nested class Book through reflection and prints their element
 * values, first those on the class and then those on each declared field.
 */
import anos.FieldXMLElement;
import anos.ObjectXMLElement;
import anos.XMLElement;
import java.lang.reflect.Field;

/** Prints what reflection reads of the annotations of an annotated class. */
public class Example {
    @ObjectXMLElement(name = "book", addMethod = "addBook", rootMethod = "isRoot")
    static class Book extends XMLElement {
        @FieldXMLElement(name = "title", setMethod = "putTitle")
        String myTitle;
        /**
         * With no elements given, the name and setMethod printed for this field come from the
         * defaults the annotation declares.
         */
        @FieldXMLElement
        int pages;
    }

    public static void main(String[] args) {
        ObjectXMLElement o = Book.class.getAnnotation(ObjectXMLElement.class);
        System.out.println("object name=" + o.name() + " addMethod=" + o.addMethod() + " rootMethod=" + o.rootMethod());
        // getDeclaredFields returns fields in no guaranteed order, so the printed lines may not
        // follow declaration order.
        for (Field f : Book.class.getDeclaredFields()) {
            FieldXMLElement a = f.getAnnotation(FieldXMLElement.class);
            System.out.println("field " + f.getName() + ": name=" + a.name() + " setMethod=" + a.setMethod());
        }
    }
}
