package gov.pelraro.vocab.service.dto.output;

import gov.pelraro.vocab.service.bean.Authority;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class AuthorityResultDto.
 */
public class AuthorityResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The authorities. */
  private List<Authority> authorities;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the authoritys.
   *
   * @return the authoritys
   */
  public List<Authority> getAuthoritys() {
    // Returns the stored list itself, so changes the caller makes to it show through here. It is
    // null if no setter has run.
    return authorities;
  }

  /**
   * Sets the authoritys.
   *
   * @param authorities the new authoritys
   */
  public void setAuthoritys(List<Authority> authorities) {
    this.authorities = authorities;
  }

  /**
   * Sets the authority.
   *
   * @param authority the new authority
   */
  public void setAuthority(Authority authority) {
    // Replaces any list held before with a new one-element list. A null authority yields a list
    // holding null, and getAuthority then returns null although the list is not empty.
    this.authorities = new ArrayList<Authority>();
    this.authorities.add(authority);
  }

  /**
   * Gets the authority.
   *
   * @return the authority
   */
  public Authority getAuthority() {
    // A null or empty list gives null here rather than an exception.
    if (this.authorities != null && authorities.size() > 0) {
      return this.authorities.get(0);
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
    return this.totalResults;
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
