package anos;

/**
 * Base class of every class which use ObjectXMLElement annotation.
 */
public abstract class XMLElement {
}
