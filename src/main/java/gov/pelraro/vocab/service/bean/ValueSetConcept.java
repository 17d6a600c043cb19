package gov.pelraro.vocab.service.bean;

import java.util.Date;

/**
 * Serializable through VocabObject, which adds no state. This class keeps its own serialVersionUID
 * of 1L, and every field starts null, including sequence.
 */
public class ValueSetConcept extends VocabObject {

    private static final long serialVersionUID = 1L;

    private String id;
    private String codeSystemOid;
    private String valueSetVersionId;
    private String conceptCode;
    private String scopeNoteText;
    private String status;
    /**
     * The statusDate setter and getter keep and hand back the same Date reference, so a caller
     * that mutates it changes this object.
     */
    private Date statusDate;
    private String cdcPreferredDesignation;
    private String preferredAlternateCode;
    private String definitionText;
    private String codeSystemConceptName;
    /**
     * Boxed Integer, so an unset sequence is null. Unboxing it into an int, for example to sort,
     * throws NullPointerException.
     */
    private Integer sequence;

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
     * @return the codeSystemOid
     */
    public String getCodeSystemOid() {
        return codeSystemOid;
    }

    /**
     * @param codesystemoid the codeSystemOid to set
     */
    public void setCodeSystemOid(String codesystemoid) {
        this.codeSystemOid = codesystemoid;
    }

    /**
     * @return the valueSetVersionId
     */
    public String getValueSetVersionId() {
        return valueSetVersionId;
    }

    /**
     * @param valuesetversionid the valueSetVersionId to set
     */
    public void setValueSetVersionId(String valuesetversionid) {
        this.valueSetVersionId = valuesetversionid;
    }

    /**
     * @return the conceptCode
     */
    public String getConceptCode() {
        return conceptCode;
    }

    /**
     * @param conceptcode the conceptCode to set
     */
    public void setConceptCode(String conceptcode) {
        this.conceptCode = conceptcode;
    }

    /**
     * @return the scopeNoteText
     */
    public String getScopeNoteText() {
        return scopeNoteText;
    }

    /**
     * @param scopenotetext the scopeNoteText to set
     */
    public void setScopeNoteText(String scopenotetext) {
        this.scopeNoteText = scopenotetext;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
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
     * @return the CDC preferred designation
     */
    public String getCdcPreferredDesignation() {
        return cdcPreferredDesignation;
    }

    /**
     * @param predesig the CDC preferred designation to set
     */
    public void setCdcPreferredDesignation(String predesig) {
        this.cdcPreferredDesignation = predesig;
    }

    /**
     * @return the preferredAlternateCode
     */
    public String getPreferredAlternateCode() {
        return preferredAlternateCode;
    }

    /**
     * @param preferredAlternateCode the preferredAlternateCode to set
     */
    public void setPreferredAlternateCode(String preferredAlternateCode) {
        this.preferredAlternateCode = preferredAlternateCode;
    }

    /**
     * @return the definitionText
     */
    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * @param definitionText the definitionText to set
     */
    public void setDefinitionText(String definitionText) {
        this.definitionText = definitionText;
    }

    /**
     * @return the code system concept name
     */
    public String getCodeSystemConceptName() {
        return codeSystemConceptName;
    }

    /**
     * @param codeSystemConceptName the code system concept name to set
     */
    public void setCodeSystemConceptName(String codeSystemConceptName) {
        this.codeSystemConceptName = codeSystemConceptName;
    }

    /**
     * @return the sequence
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * @param sequence the sequence to set
     */
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

}
