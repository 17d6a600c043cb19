package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * A property definition of a code system, as listed in a CodeSystemPropertyDefinitionResultDto.
 */
public class CodeSystemPropertyDefinition implements Serializable {
    /**
     * Must equal the reading side's value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
