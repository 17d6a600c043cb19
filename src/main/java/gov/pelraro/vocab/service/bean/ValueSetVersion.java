package gov.pelraro.vocab.service.bean;

import java.util.Date;

/**
 * All fields start null except versionNumber, a primitive int that starts at 0.
 */
public class ValueSetVersion extends VocabObject {
    private static final long serialVersionUID = 1L;

    private String id;
    private String valueSetOid;
    /**
     * Primitive, so 0 cannot be told apart from a version that was never set.
     * ConceptValueSetMembershipData uses a nullable Integer for its version numbers instead.
     */
    private int versionNumber;
    private String description;
    private String status;
    private Date statusDate;
    private String assigningAuthorityText;
    private Date assigningAuthorityReleaseDate;
    private String noteText;
    /**
     * No ordering between effectiveDate and expiryDate is enforced here. Either can be null or
     * come before the other.
     */
    private Date effectiveDate;
    private Date expiryDate;
    

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the assigningAuthorityText
     */
    public String getAssigningauthoritytext() {
        // Returns the same field as getAssigningAuthorityText. Bean introspection reports it as a
        // second, read-only property named assigningauthoritytext, since no matching setter
        // exists.
        return assigningAuthorityText;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }


    /**
     * @return the assigningAuthorityText
     */
    public String getAssigningAuthorityText() {
        return assigningAuthorityText;
    }

    /**
     * @return the noteText
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @param assigningAuthorityText the assigningAuthorityText to set
     */
    public void setAssigningAuthorityText(String assigningAuthorityText) {
        this.assigningAuthorityText = assigningAuthorityText;
    }

    /**
     * @param noteText the noteText to set
     */
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the statusDate
     */
    public Date getStatusDate() {
        return statusDate;
    }

    /**
     * @param statusDate the statusDate to set
     */
    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    /**
     * @return the assigningAuthorityReleaseDate
     */
    public Date getAssigningAuthorityReleaseDate() {
        return assigningAuthorityReleaseDate;
    }

    /**
     * @param assigningAuthorityReleaseDate the assigningAuthorityReleaseDate to set
     */
    public void setAssigningAuthorityReleaseDate(Date assigningAuthorityReleaseDate) {
        this.assigningAuthorityReleaseDate = assigningAuthorityReleaseDate;
    }

    /**
     * @return the effectiveDate
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @param effectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return the valueSetOid
     */
    public String getValueSetOid() {
        return valueSetOid;
    }

    /**
     * @param valueSetOid the valueSetOid to set
     */
    public void setValueSetOid(String valueSetOid) {
        this.valueSetOid = valueSetOid;
    }

    /**
     * @return the versionNumber
     */
    public int getVersionNumber() {
        return versionNumber;
    }

    /**
     * @param versionNumber the versionNumber to set
     */
    public void setVersionNumber(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * @return the expiryDate
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }
}
