package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.ConceptRelationship;

import java.io.Serializable;
import java.util.List;

/**
 * The Class ConceptRelationshipResultDto.
 */
public class ConceptRelationshipResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The concept relationships. */
  private List<ConceptRelationship> conceptRelationships;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the concept relationships.
   *
   * @return the concept relationships
   */
  public List<ConceptRelationship> getConceptRelationships() {
    // Null until set, and the stored instance is returned. Unlike most result classes here, this
    // one has no single-item accessor, so callers read element 0 themselves and must handle a null
    // or empty list.
    return conceptRelationships;
  }

  /**
   * Sets the concept relationships.
   *
   * @param conceptRelationships the new concept relationships
   */
  public void setConceptRelationships(List<ConceptRelationship> conceptRelationships) {
    // Keeps the reference. totalResults is set separately.
    this.conceptRelationships = conceptRelationships;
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
