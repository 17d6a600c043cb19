package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.RelationshipType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class RelationshipTypeResultDto.
 */
public class RelationshipTypeResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The relationship types. */
  private List<RelationshipType> relationshipTypes;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the relationship types.
   *
   * @return the relationship types
   */
  public List<RelationshipType> getRelationshipTypes() {
    // Returns the stored list, which is null until either setter runs.
    return relationshipTypes;
  }

  /**
   * Sets the relationship types.
   *
   * @param relationshipTypes the new relationship types
   */
  public void setRelationshipTypes(List<RelationshipType> relationshipTypes) {
    // Stored by reference. Neither this setter nor setRelationshipType touches totalResults.
    this.relationshipTypes = relationshipTypes;
  }

  /**
   * Sets the relationship type.
   *
   * @param relationshipType the new relationship type
   */
  public void setRelationshipType(RelationshipType relationshipType) {
    // Discards any earlier list and wraps the one value in a new ArrayList, so content is fully
    // replaced. Passing null leaves a one-element list holding null.
    this.relationshipTypes = new ArrayList<RelationshipType>();
    this.relationshipTypes.add(relationshipType);
  }

  /**
   * Gets the relationship type.
   *
   * @return the relationship type
   */
  public RelationshipType getRelationshipType() {
    // Returns element 0, or null when the list is null or empty.
    if (this.relationshipTypes != null && relationshipTypes.size() > 0) {
      return this.relationshipTypes.get(0);
    }

    else
      return null;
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
