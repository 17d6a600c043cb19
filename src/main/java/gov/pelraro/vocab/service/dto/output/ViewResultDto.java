package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.View;

import java.io.Serializable;
import java.util.List;

/**
 * The Class ViewResultDto.
 */
public class ViewResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The views. */
  private List<View> views;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the views.
   *
   * @return the views
   */
  public List<View> getViews() {
    // Returns the stored list, which may be null.
    return views;
  }

  /**
   * Sets the views.
   *
   * @param views the new views
   */
  public void setViews(List<View> views) {
    // Kept by reference. totalResults must be set on its own.
    this.views = views;
  }

  /**
   * Gets the view.
   *
   * @return the view
   */
  public View getView() {
    // Returns element 0, or null. A missing or empty list raises no exception.
    if (this.views != null && views.size() > 0) {
      return this.views.get(0);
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
   * Sets the total results.
   *
   * @param totalResults the new total results
   */
  public void setTotalResults(int totalResults) {
    this.totalResults = totalResults;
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
   * Sets the error text.
   *
   * @param errorText the new error text
   */
  public void setErrorText(String errorText) {
    this.errorText = errorText;
  }
}
