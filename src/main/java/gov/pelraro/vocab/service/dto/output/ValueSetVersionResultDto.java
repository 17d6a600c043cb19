package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.ValueSetVersion;

import java.io.Serializable;
import java.util.List;

/**
 * The Class ValueSetVersionResultDto.
 */
public class ValueSetVersionResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The value set versions. */
  private List<ValueSetVersion> valueSetVersions;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the value set versions.
   *
   * @return the value set versions
   */
  public List<ValueSetVersion> getValueSetVersions() {
    // The held list is returned directly. It is null if setValueSetVersions was never called.
    return valueSetVersions;
  }

  /**
   * Sets the value set versions.
   *
   * @param valueSetVersions the new value set versions
   */
  public void setValueSetVersions(List<ValueSetVersion> valueSetVersions) {
    // Stored without copying, so the caller and this result share one list. totalResults is not
    // derived from it.
    this.valueSetVersions = valueSetVersions;
  }

  /**
   * Gets the value set version.
   *
   * @return the value set version
   */
  public ValueSetVersion getValueSetVersion() {
    // Returns only the first version in list order. A null or empty list gives null.
    if (this.valueSetVersions != null && valueSetVersions.size() > 0) {
      return this.valueSetVersions.get(0);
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
