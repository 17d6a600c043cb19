package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * A detail of a hot topic, as listed in a HotTopicDetailResultDto.
 */
public class HotTopicDetail implements Serializable {
    /**
     * Must equal the reading side's value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
