package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.ViewVersion;

import java.io.Serializable;
import java.util.List;

/**
 * The Class ViewVersionResultDto.
 */
public class ViewVersionResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The view versions. */
  private List<ViewVersion> viewVersions;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the view versions.
   *
   * @return the view versions
   */
  public List<ViewVersion> getViewVersions() {
    // Returns the held list itself, which is null until setViewVersions runs.
    return viewVersions;
  }

  /**
   * Sets the view versions.
   *
   * @param viewVersions the new view versions
   */
  public void setViewVersions(List<ViewVersion> viewVersions) {
    // Stored without a copy. totalResults is left as it was, 0 by default.
    this.viewVersions = viewVersions;
  }

  /**
   * Gets the view version.
   *
   * @return the view version
   */
  public ViewVersion getViewVersion() {
    // Returns the first view version only. A null or empty list gives null rather than throwing.
    if (this.viewVersions != null && viewVersions.size() > 0) {
      return this.viewVersions.get(0);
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
