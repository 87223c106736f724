/*
 * Checks that both annotations are kept to run time, so reflection on the nested class Tagged
 * returns their values, including the defaults of elements left unset.
 */
package anos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {
    @ObjectXMLElement(name = "tag", addMethod = "addTag")
    static class Tagged extends XMLElement {
        @FieldXMLElement(setMethod = "put")
        int value;
    }

    @Test
    public void objectAnnotationIsReadAtRunTime() {
        ObjectXMLElement o = Tagged.class.getAnnotation(ObjectXMLElement.class);
        assertEquals("tag", o.name());
        assertEquals("addTag", o.addMethod());
        // rootMethod is not set on Tagged, so this pins that element's declared default.
        assertEquals("", o.rootMethod());
    }

    @Test
    public void fieldAnnotationIsReadAtRunTime() throws Exception {
        FieldXMLElement f = Tagged.class.getDeclaredField("value").getAnnotation(FieldXMLElement.class);
        assertEquals("put", f.setMethod());
        // name was not given on value, so this pins the default that the annotation declares for
        // it.
        assertEquals("##default", f.name());
    }
}
