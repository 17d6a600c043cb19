package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * A property value of a code system concept, as listed in a
 * CodeSystemConceptPropertyValueResultDto.
 */
public class CodeSystemConceptPropertyValue implements Serializable {
    /**
     * Must equal the reading side's value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
