package gov.pelraro.vocab.service.dto.output;

import java.io.Serializable;
import java.util.List;

/**
 * The Class FileImageResultDto.
 */
public class FileImageResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The file images. */
  private List<byte[]> fileImages;

  /** The total results. */
  private int totalResults;

  /** The error text. */
  private String errorText;

  /**
   * Gets the file images.
   *
   * @return the file images
   */
  public List<byte[]> getFileImages() {
    // Each element is a raw byte array held by reference, so editing one changes this result.
    return fileImages;
  }

  /**
   * Gets the file image.
   *
   * @return the file image
   */
  public byte[] getFileImage() {
    // Returns the first byte array itself, not a copy. It is null when the list is null or empty.
    if (this.fileImages != null && fileImages.size() > 0) {
      return this.fileImages.get(0);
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
   * Sets the file images.
   *
   * @param fileImages the new file images
   */
  public void setFileImages(List<byte[]> fileImages) {
    // Stores the list as given. totalResults is not updated.
    this.fileImages = fileImages;
  }
}
