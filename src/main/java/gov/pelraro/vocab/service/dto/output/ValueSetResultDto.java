package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.ValueSet;

import java.io.Serializable;
import java.util.List;

/**
 * The Class ValueSetResultDto.
 */
public class ValueSetResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The value set. */
  private List<ValueSet> valueSet;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the value sets.
   *
   * @return the value sets
   */
  public List<ValueSet> getValueSets() {
    // The list field is named valueSet but is read and written through getValueSets and
    // setValueSets. It is null until set.
    return valueSet;
  }

  /**
   * Sets the value sets.
   *
   * @param valueSet the new value sets
   */
  public void setValueSets(List<ValueSet> valueSet) {
    // The reference is kept as given. totalResults is unchanged.
    this.valueSet = valueSet;
  }

  /**
   * Gets the value set.
   *
   * @return the value set
   */
  public ValueSet getValueSet() {
    // Returns element 0 of that list, or null when the list is null or empty.
    if (this.valueSet != null && valueSet.size() > 0) {
      return this.valueSet.get(0);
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
