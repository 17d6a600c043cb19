package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.HotTopic;

import java.io.Serializable;
import java.util.List;

/**
 * The Class HotTopicResultDto.
 */
public class HotTopicResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The hot topics. */
  private List<HotTopic> hotTopics;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /** Instantiates a new hot topic result dto. */
  public HotTopicResultDto() {

  }

  /**
   * Gets the hot topics.
   *
   * @return the hot topics
   */
  public List<HotTopic> getHotTopics() {
    // Null until setHotTopics is called.
    return hotTopics;
  }

  /**
   * Gets the hot topic.
   *
   * @return the hot topic
   */
  public HotTopic getHotTopic() {
    // Returns the first hot topic only. A null or empty list gives null.
    if (this.hotTopics != null && hotTopics.size() > 0) {
      return this.hotTopics.get(0);
    } else {
      return null;
    }
  }

  /**
   * Gets the total results.
   *
   * @return the total results
   */
  public int getTotalResults() {
    return totalResults;
  }

  /**
   * Gets the error text.
   *
   * @return the error text
   */
  public String getErrorText() {
    return errorText;
  }

  /**
   * Sets the total results.
   *
   * @param totalResults the new total results
   */
  public void setTotalResults(int totalResults) {
    this.totalResults = totalResults;
  }

  /**
   * Sets the error text.
   *
   * @param errorText the new error text
   */
  public void setErrorText(String errorText) {
    this.errorText = errorText;
  }

  /**
   * Sets the hot topics.
   *
   * @param hotTopics the new hot topics
   */
  public void setHotTopics(List<HotTopic> hotTopics) {
    // Keeps the caller's list without copying. totalResults does not follow its size.
    this.hotTopics = hotTopics;
  }
}
