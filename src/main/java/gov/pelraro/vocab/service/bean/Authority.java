package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * An authority, as listed in an AuthorityResultDto.
 */
public class Authority implements Serializable {
    /**
     * Must equal the serialVersionUID on the reading side, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
