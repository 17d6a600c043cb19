package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.CodeSystem;

import java.io.Serializable;
import java.util.List;

/**
 * The Class CodeSystemResultDto.
 */
public class CodeSystemResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The code systems. */
  private List<CodeSystem> codeSystems;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the code systems.
   *
   * @return the code systems
   */
  public List<CodeSystem> getCodeSystems() {
    // Returns the held list reference, which is null until setCodeSystems is called.
    return codeSystems;
  }

  /**
   * Gets the code system.
   *
   * @return the code system
   */
  public CodeSystem getCodeSystem() {
    // A missing or empty list yields null instead of an IndexOutOfBoundsException.
    if (this.codeSystems != null && codeSystems.size() > 0) {
      return this.codeSystems.get(0);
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
   * Sets the code systems.
   *
   * @param codeSystems the new code systems
   */
  public void setCodeSystems(List<CodeSystem> codeSystems) {
    // Kept by reference. totalResults is not derived from this list and defaults to 0.
    this.codeSystems = codeSystems;
  }
}
