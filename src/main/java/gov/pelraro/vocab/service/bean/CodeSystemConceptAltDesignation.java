package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * An alternate designation of a code system concept, as listed in a
 * CodeSystemConceptAltDesignationResultDto.
 */
public class CodeSystemConceptAltDesignation implements Serializable {
    /**
     * Must equal the reading side's value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
