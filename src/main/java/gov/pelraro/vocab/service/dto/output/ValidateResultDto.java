package gov.pelraro.vocab.service.dto.output;

import java.io.Serializable;

/**
 * The Class ValidateResultDto.
 */
public class ValidateResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The valid. */
  private boolean valid;

  /** The error text. */
  private String errorText;

  /** Instantiates a new validate result dto. */
  public ValidateResultDto() {

  }

  /**
   * Checks if is valid.
   *
   * @return true, if is valid
   */
  public boolean isValid() {
    // Defaults to false, so a result whose setValid was never called reads as not valid.
    return valid;
  }

  /**
   * Sets the valid.
   *
   * @param valid the new valid
   */
  public void setValid(boolean valid) {
    this.valid = valid;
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
    // Independent of valid: setting error text does not clear or change the flag.
    this.errorText = errorText;
  }
}
