package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.Group;

import java.io.Serializable;
import java.util.List;

/**
 * The Class GroupResultDto.
 */
public class GroupResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The groups. */
  private List<Group> groups;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /** Instantiates a new group result dto. */
  public GroupResultDto() {

  }

  /**
   * Gets the groups.
   *
   * @return the groups
   */
  public List<Group> getGroups() {
    // Null until setGroups runs. The returned list is the stored one.
    return groups;
  }

  /**
   * Gets the group.
   *
   * @return the group
   */
  public Group getGroup() {
    // Returns the first group only. A null or empty list gives null.
    if (this.groups != null && groups.size() > 0) {
      return this.groups.get(0);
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
   * Sets the groups.
   *
   * @param groups the new groups
   */
  public void setGroups(List<Group> groups) {
    // The reference is stored without copying. totalResults stays whatever was set before, 0 by
    // default.
    this.groups = groups;
  }
}
