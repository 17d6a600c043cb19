package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.CodeSystemConcept;

import java.io.Serializable;
import java.util.List;

/**
 * The Class CodeSystemConceptResultDto.
 */
public class CodeSystemConceptResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The code system concepts. */
  private List<CodeSystemConcept> codeSystemConcepts;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the code system concepts.
   *
   * @return the code system concepts
   */
  public List<CodeSystemConcept> getCodeSystemConcepts() {
    // Returns the held reference, which is null when nothing was set.
    return codeSystemConcepts;
  }

  /**
   * Gets the code system concept.
   *
   * @return the code system concept
   */
  public CodeSystemConcept getCodeSystemConcept() {
    // Because of the null and size checks, a result with no concepts returns null here instead of
    // throwing.
    if (this.codeSystemConcepts != null && codeSystemConcepts.size() > 0) {
      return this.codeSystemConcepts.get(0);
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
   * Sets the code system concepts.
   *
   * @param codeSystemConcepts the new code system concepts
   */
  public void setCodeSystemConcepts(List<CodeSystemConcept> codeSystemConcepts) {
    // The list is kept by reference, not copied. totalResults is independent of it: setting a list
    // of 3 leaves totalResults at whatever it was, 0 by default.
    this.codeSystemConcepts = codeSystemConcepts;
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
}
