package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.CodeSystemConceptAltDesignation;

import java.io.Serializable;
import java.util.List;

/**
 * The Class CodeSystemConceptAltDesignationResultDto.
 */
public class CodeSystemConceptAltDesignationResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The code system concept alt designations. */
  private List<CodeSystemConceptAltDesignation> codeSystemConceptAltDesignations;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the code system concept alt designations.
   *
   * @return the code system concept alt designations
   */
  public List<CodeSystemConceptAltDesignation> getCodeSystemConceptAltDesignations() {
    // May be null until a setter runs. The returned list is the stored instance, not a copy.
    return codeSystemConceptAltDesignations;
  }

  /**
   * Sets the code system concept alt designations.
   *
   * @param codeSystemConceptAltDesignations the new code system concept alt designations
   */
  public void setCodeSystemConceptAltDesignations(
      List<CodeSystemConceptAltDesignation> codeSystemConceptAltDesignations) {
    // Keeps the caller's reference, so later edits to that list change this result too.
    // totalResults is not updated here and must be set separately.
    this.codeSystemConceptAltDesignations = codeSystemConceptAltDesignations;
  }

  /**
   * Gets the code system concept alt designation.
   *
   * @return the code system concept alt designation
   */
  public CodeSystemConceptAltDesignation getCodeSystemConceptAltDesignation() {
    // Only the first element is returned and any others are ignored. A null list and an empty list
    // both yield null, so this method cannot tell "no list" from "empty list".
    if (this.codeSystemConceptAltDesignations != null
        && codeSystemConceptAltDesignations.size() > 0) {
      return this.codeSystemConceptAltDesignations.get(0);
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
