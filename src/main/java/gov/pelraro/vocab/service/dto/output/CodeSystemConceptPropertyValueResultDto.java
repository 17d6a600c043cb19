package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.CodeSystemConceptPropertyValue;

import java.io.Serializable;
import java.util.List;

/**
 * The Class CodeSystemConceptPropertyValueResultDto.
 */
public class CodeSystemConceptPropertyValueResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The code system concept property values. */
  private List<CodeSystemConceptPropertyValue> codeSystemConceptPropertyValues;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the code system concept property values.
   *
   * @return the code system concept property values
   */
  public List<CodeSystemConceptPropertyValue> getCodeSystemConceptPropertyValues() {
    // Null until setCodeSystemConceptPropertyValues runs. This is the held list, not a copy.
    return codeSystemConceptPropertyValues;
  }

  /**
   * Sets the code system concept property values.
   *
   * @param codeSystemConceptPropertyValues the new code system concept property values
   */
  public void setCodeSystemConceptPropertyValues(
      List<CodeSystemConceptPropertyValue> codeSystemConceptPropertyValues) {
    // Stores the reference as given. Nothing here checks it or updates totalResults to match its
    // size.
    this.codeSystemConceptPropertyValues = codeSystemConceptPropertyValues;
  }

  /**
   * Gets the code system concept property value.
   *
   * @return the code system concept property value
   */
  public CodeSystemConceptPropertyValue getCodeSystemConceptPropertyValue() {
    // Returns element 0, or null when the list is null or empty. A null element at index 0 also
    // comes back as null.
    if (this.codeSystemConceptPropertyValues != null
        && codeSystemConceptPropertyValues.size() > 0) {
      return this.codeSystemConceptPropertyValues.get(0);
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
