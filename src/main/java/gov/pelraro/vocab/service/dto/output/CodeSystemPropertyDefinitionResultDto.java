package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.CodeSystemPropertyDefinition;

import java.io.Serializable;
import java.util.List;

/**
 * The Class CodeSystemPropertyDefinitionResultDto.
 */
public class CodeSystemPropertyDefinitionResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The code system property definitions. */
  private List<CodeSystemPropertyDefinition> codeSystemPropertyDefinitions;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the code system property definitions.
   *
   * @return the code system property definitions
   */
  public List<CodeSystemPropertyDefinition> getCodeSystemPropertyDefinitions() {
    // Returns the stored list as-is, or null if it was never set.
    return codeSystemPropertyDefinitions;
  }

  /**
   * Sets the code system property definitions.
   *
   * @param codeSystemPropertyDefinitions the new code system property definitions
   */
  public void setCodeSystemPropertyDefinitions(
      List<CodeSystemPropertyDefinition> codeSystemPropertyDefinitions) {
    // No copy is made and totalResults is left unchanged, so a caller filling this must also call
    // setTotalResults.
    this.codeSystemPropertyDefinitions = codeSystemPropertyDefinitions;
  }

  /**
   * Gets the code system property definition.
   *
   * @return the code system property definition
   */
  public CodeSystemPropertyDefinition getCodeSystemPropertyDefinition() {
    // Returns the first definition only. Both a null list and an empty one give null.
    if (this.codeSystemPropertyDefinitions != null && codeSystemPropertyDefinitions.size() > 0) {
      return this.codeSystemPropertyDefinitions.get(0);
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
    // Plain int with no check against the list. It can hold a value other than the list size, or a
    // negative one.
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
