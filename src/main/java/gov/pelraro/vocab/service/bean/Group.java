package gov.pelraro.vocab.service.bean;

/**
 * A group, as listed in a GroupResultDto. Serializable through VocabObject.
 */
public class Group extends VocabObject {
    /**
     * Declared per subclass; a mismatch with the reader's class fails deserialization.
     */
    private static final long serialVersionUID = 1L;

}
