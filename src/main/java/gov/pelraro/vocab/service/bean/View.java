package gov.pelraro.vocab.service.bean;

/**
 * A view, as listed in a ViewResultDto. Serializable through VocabObject.
 */
public class View extends VocabObject {
    /**
     * Declared per subclass; a mismatch with the reader's class fails deserialization.
     */
    private static final long serialVersionUID = 1L;

}
