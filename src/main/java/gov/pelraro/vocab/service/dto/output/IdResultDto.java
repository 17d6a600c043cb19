package gov.pelraro.vocab.service.dto.output;

import java.io.Serializable;
import java.util.List;

/**
 * The Class IdResultDto.
 */
public class IdResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The ids. */
  private List<String> ids;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /** Instantiates a new id result dto. */
  public IdResultDto() {

  }

  /**
   * Gets the ids.
   *
   * @return the ids
   */
  public List<String> getIds() {
    // Ids are plain strings. The list is returned as stored and is null if never set.
    return ids;
  }

  /**
   * Gets the id.
   *
   * @return the id
   */
  public String getId() {
    // Returns the first id, or null when the list is null or empty. A null entry at index 0 also
    // returns null.
    if (this.ids != null && ids.size() > 0) {
      return this.ids.get(0);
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
   * Sets the ids.
   *
   * @param ids the new ids
   */
  public void setIds(List<String> ids) {
    // The list is not copied. totalResults is independent of it.
    this.ids = ids;
  }
}
