package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * A hot topic, as listed in a HotTopicResultDto.
 */
public class HotTopic implements Serializable {
    /**
     * Must equal the reading side's value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
