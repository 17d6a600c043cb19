package gov.pelraro.vocab.service.bean;

/**
 * A version of a view, as listed in a ViewVersionResultDto. Serializable through VocabObject.
 */
public class ViewVersion extends VocabObject {
    /**
     * Declared per subclass; a mismatch with the reader's class fails deserialization.
     */
    private static final long serialVersionUID = 1L;

}
