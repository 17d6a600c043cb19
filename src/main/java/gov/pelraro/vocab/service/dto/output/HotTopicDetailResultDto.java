package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.HotTopicDetail;

import java.io.Serializable;
import java.util.List;

/**
 * The Class HotTopicDetailResultDto.
 */
public class HotTopicDetailResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The hot topic details. */
  private List<HotTopicDetail> hotTopicDetails;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /** Instantiates a new hot topic detail result dto. */
  public HotTopicDetailResultDto() {

  }

  /**
   * Gets the hot topic details.
   *
   * @return the hot topic details
   */
  public List<HotTopicDetail> getHotTopicDetails() {
    // Null until setHotTopicDetails runs. The stored list is returned, not a copy.
    return hotTopicDetails;
  }

  /**
   * Gets the hot topic detail.
   *
   * @return the hot topic detail
   */
  public HotTopicDetail getHotTopicDetail() {
    // Returns the first hot topic detail only. A null or empty list gives null.
    if (this.hotTopicDetails != null && hotTopicDetails.size() > 0) {
      return this.hotTopicDetails.get(0);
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
   * Sets the hot topic details.
   *
   * @param hotTopicDetails the new hot topic details
   */
  public void setHotTopicDetails(List<HotTopicDetail> hotTopicDetails) {
    // Stored by reference. totalResults is set separately and does not follow this list's size.
    this.hotTopicDetails = hotTopicDetails;
  }
}
