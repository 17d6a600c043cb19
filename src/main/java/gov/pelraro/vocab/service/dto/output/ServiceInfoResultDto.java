package gov.pelraro.vocab.service.dto.output;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class ServiceInfoResultDto.
 */
public class ServiceInfoResultDto implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 1L;

  /** The date started. */
  private Date dateStarted;

  /** The description. */
  private String description;

  /** The db version. */
  private String dbVersion;

  /** The db version date. */
  private Date dbVersionDate;

  /** The content version. */
  private String contentVersion;

  /** The content version date. */
  private Date contentVersionDate;

  /** The service version. */
  private String serviceVersion;

  /** The deprecated. */
  private boolean deprecated;

  /** The error text. */
  private String errorText;

  /** Instantiates a new service info result dto. */
  public ServiceInfoResultDto() {

  }

  /**
   * Gets the db version date.
   *
   * @return the db version date
   */
  public Date getDbVersionDate() {
    // Returns the stored Date object itself. Date is mutable, so a caller calling setTime on it
    // changes this result.
    return dbVersionDate;
  }

  /**
   * Sets the db version date.
   *
   * @param dbVersionDate the new db version date
   */
  public void setDbVersionDate(Date dbVersionDate) {
    // Keeps the caller's Date reference rather than a copy, so later changes to that Date show
    // here.
    this.dbVersionDate = dbVersionDate;
  }

  /**
   * Gets the content version date.
   *
   * @return the content version date
   */
  public Date getContentVersionDate() {
    return contentVersionDate;
  }

  /**
   * Sets the content version date.
   *
   * @param contentVersionDate the new content version date
   */
  public void setContentVersionDate(Date contentVersionDate) {
    this.contentVersionDate = contentVersionDate;
  }

  /**
   * Gets the db version.
   *
   * @return the db version
   */
  public String getDbVersion() {
    // Version strings are stored as given, and no format is checked.
    return dbVersion;
  }

  /**
   * Sets the db version.
   *
   * @param dbVersion the new db version
   */
  public void setDbVersion(String dbVersion) {
    this.dbVersion = dbVersion;
  }

  /**
   * Gets the content version.
   *
   * @return the content version
   */
  public String getContentVersion() {
    return contentVersion;
  }

  /**
   * Sets the content version.
   *
   * @param contentVersion the new content version
   */
  public void setContentVersion(String contentVersion) {
    this.contentVersion = contentVersion;
  }

  /**
   * Gets the service version.
   *
   * @return the service version
   */
  public String getServiceVersion() {
    return serviceVersion;
  }

  /**
   * Sets the service version.
   *
   * @param serviceVersion the new service version
   */
  public void setServiceVersion(String serviceVersion) {
    this.serviceVersion = serviceVersion;
  }

  /**
   * Gets the date started.
   *
   * @return the date started
   */
  public Date getDateStarted() {
    // Null until setDateStarted runs. The same shared-reference rule applies as for the other Date
    // fields.
    return dateStarted;
  }

  /**
   * Sets the date started.
   *
   * @param dateStarted the new date started
   */
  public void setDateStarted(Date dateStarted) {
    this.dateStarted = dateStarted;
  }

  /**
   * Gets the description.
   *
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the description.
   *
   * @param description the new description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Checks if is deprecated.
   *
   * @return true, if is deprecated
   */
  public boolean isDeprecated() {
    // Defaults to false when setDeprecated is never called.
    return deprecated;
  }

  /**
   * Sets the deprecated.
   *
   * @param deprecated the new deprecated
   */
  public void setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
  }

  /**
   * Gets the error text.
   *
   * @return the error text
   */
  public String getErrorText() {
    // Unlike the list result classes, this one has no totalResults. errorText is the only field
    // for reporting a problem, and it stays null unless set.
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
