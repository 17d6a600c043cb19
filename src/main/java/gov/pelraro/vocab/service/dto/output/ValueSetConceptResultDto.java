package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.ValueSetConcept;

import java.io.Serializable;
import java.util.List;

/**
 * The Class ValueSetConceptResultDto.
 */
public class ValueSetConceptResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The value set concepts. */
  private List<ValueSetConcept> valueSetConcepts;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the value set concepts.
   *
   * @return the value set concepts
   */
  public List<ValueSetConcept> getValueSetConcepts() {
    // Returns the stored list, which is null until set.
    return valueSetConcepts;
  }

  /**
   * Sets the value set concepts.
   *
   * @param valueSetConcepts the new value set concepts
   */
  public void setValueSetConcepts(List<ValueSetConcept> valueSetConcepts) {
    // No copy is made. totalResults is set apart and can differ from this list's size, since
    // nothing here links the two.
    this.valueSetConcepts = valueSetConcepts;
  }

  /**
   * Gets the value set concept.
   *
   * @return the value set concept
   */
  public ValueSetConcept getValueSetConcept() {
    // Returns the first concept only. A null or empty list yields null, never an exception.
    if (this.valueSetConcepts != null && valueSetConcepts.size() > 0) {
      return this.valueSetConcepts.get(0);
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
