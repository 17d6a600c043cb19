package gov.pelraro.vocab.service.bean;

/**
 * A code system, as listed in a CodeSystemResultDto. Serializable through VocabObject.
 */
public class CodeSystem extends VocabObject {
    /**
     * Declared per subclass; a mismatch with the reader's class fails deserialization.
     */
    private static final long serialVersionUID = 1L;

}
