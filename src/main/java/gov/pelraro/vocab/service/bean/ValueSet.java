package gov.pelraro.vocab.service.bean;

/**
 * A value set, as listed in a ValueSetResultDto. Serializable through VocabObject.
 */
public class ValueSet extends VocabObject {
    /**
     * Declared per subclass; a mismatch with the reader's class fails deserialization.
     */
    private static final long serialVersionUID = 1L;

}
