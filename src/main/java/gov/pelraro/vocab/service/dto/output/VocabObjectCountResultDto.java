package gov.pelraro.vocab.service.dto.output;

import java.io.Serializable;

/**
 * The Class VocabObjectCountResultDto.
 */
public class VocabObjectCountResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The value set count. */
  private int valueSetCount;

  /** The value set concept count. */
  private int valueSetConceptCount;

  /** The code system count. */
  private int codeSystemCount;

  /** The code system concept count. */
  private int codeSystemConceptCount;

  /** The view count. */
  private int viewCount;

  /** The group count. */
  private int groupCount;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the value set count.
   *
   * @return the value set count
   */
  public int getValueSetCount() {
    // All counts are plain ints that default to 0, so a count that was never set reads the same as
    // a real zero.
    return valueSetCount;
  }

  /**
   * Sets the value set count.
   *
   * @param valueSetCount the new value set count
   */
  public void setValueSetCount(int valueSetCount) {
    // No range check is made, so negative values are stored as given.
    this.valueSetCount = valueSetCount;
  }

  /**
   * Gets the value set concept count.
   *
   * @return the value set concept count
   */
  public int getValueSetConceptCount() {
    return valueSetConceptCount;
  }

  /**
   * Sets the value set concept count.
   *
   * @param valueSetConceptCount the new value set concept count
   */
  public void setValueSetConceptCount(int valueSetConceptCount) {
    this.valueSetConceptCount = valueSetConceptCount;
  }

  /**
   * Gets the code system count.
   *
   * @return the code system count
   */
  public int getCodeSystemCount() {
    return codeSystemCount;
  }

  /**
   * Sets the code system count.
   *
   * @param codeSystemCount the new code system count
   */
  public void setCodeSystemCount(int codeSystemCount) {
    this.codeSystemCount = codeSystemCount;
  }

  /**
   * Gets the code system concept count.
   *
   * @return the code system concept count
   */
  public int getCodeSystemConceptCount() {
    return codeSystemConceptCount;
  }

  /**
   * Sets the code system concept count.
   *
   * @param codeSystemConceptCount the new code system concept count
   */
  public void setCodeSystemConceptCount(int codeSystemConceptCount) {
    // An int caps at 2,147,483,647. A caller holding a larger count must handle that before
    // calling.
    this.codeSystemConceptCount = codeSystemConceptCount;
  }

  /**
   * Gets the view count.
   *
   * @return the view count
   */
  public int getViewCount() {
    return viewCount;
  }

  /**
   * Sets the view count.
   *
   * @param viewCount the new view count
   */
  public void setViewCount(int viewCount) {
    this.viewCount = viewCount;
  }

  /**
   * Gets the group count.
   *
   * @return the group count
   */
  public int getGroupCount() {
    return groupCount;
  }

  /**
   * Sets the group count.
   *
   * @param groupCount the new group count
   */
  public void setGroupCount(int groupCount) {
    this.groupCount = groupCount;
  }

  /**
   * Gets the total results.
   *
   * @return the total results
   */
  public int getTotalResults() {
    // totalResults is its own field, not computed from the six counts. Setting valueSetCount to 5
    // and viewCount to 3 leaves it at 0 unless it is set.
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
    // Null unless setErrorText is called. The counts carry no error state of their own.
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
