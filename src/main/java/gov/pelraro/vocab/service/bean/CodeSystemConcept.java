package gov.pelraro.vocab.service.bean;

/**
 * A concept of a code system, as listed in a CodeSystemConceptResultDto. Serializable through
 * VocabObject.
 */
public class CodeSystemConcept extends VocabObject {
    /**
     * Declared per subclass; a mismatch with the reader's class fails deserialization.
     */
    private static final long serialVersionUID = 1L;

}
