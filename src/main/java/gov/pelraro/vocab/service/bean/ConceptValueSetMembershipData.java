package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Only valueSetCode and conceptCode are marked required and non-nillable for XML binding. Every
 * other property is optional and may be null.
 */
public class ConceptValueSetMembershipData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String valueSetCode;
    /**
     * Numbers are boxed Integers so an absent value stays null instead of defaulting to 0. With
     * nillable = true, a null is written as an element carrying xsi:nil.
     */
    private Integer valueSetVersionNumber;
    private String codeSystemOid;
    private String conceptCode;
    private Integer found;
    private Integer versionNumberFound;
    private Integer currentValueSetVersionNumber;
    private String conceptName;
    private String dataId;
    private String errorText;

    /**
     * @return the valueSetCode
     */
    @XmlElement(nillable = false, required = true)
    public String getValueSetCode() {
        return valueSetCode;
    }

    /**
     * @param valueSetCode the valueSetCode to set
     */
    public void setValueSetCode(String valueSetCode) {
        this.valueSetCode = valueSetCode;
    }

    /**
     * @return the valueSetVersionNumber
     */
    @XmlElement(nillable = true, required = false)
    public Integer getValueSetVersionNumber() {
        return valueSetVersionNumber;
    }

    /**
     * @param valueSetVersionNumber the valueSetVersionNumber to set
     */
    public void setValueSetVersionNumber(Integer valueSetVersionNumber) {
        this.valueSetVersionNumber = valueSetVersionNumber;
    }

    /**
     * @return the codeSystemOid
     */
    @XmlElement(nillable = true, required = false)
    public String getCodeSystemOid() {
        return codeSystemOid;
    }

    /**
     * @param codeSystemOid the codeSystemOid to set
     */
    public void setCodeSystemOid(String codeSystemOid) {
        this.codeSystemOid = codeSystemOid;
    }

    /**
     * @return the conceptCode
     */
    @XmlElement(nillable = false, required = true)
    public String getConceptCode() {
        return conceptCode;
    }

    /**
     * @param conceptCode the conceptCode to set
     */
    public void setConceptCode(String conceptCode) {
        this.conceptCode = conceptCode;
    }

    /**
     * @return the found
     */
    @XmlElement(nillable = true, required = false)
    public Integer getFound() {
        return found;
    }

    /**
     * @param found the found to set
     */
    public void setFound(Integer found) {
        this.found = found;
    }

    /**
     * @return the versionNumberFound
     */
    @XmlElement(nillable = true, required = false)
    public Integer getVersionNumberFound() {
        return versionNumberFound;
    }

    /**
     * @param versionNumberFound the versionNumberFound to set
     */
    public void setVersionNumberFound(Integer versionNumberFound) {
        this.versionNumberFound = versionNumberFound;
    }

    /**
     * @return the conceptName
     */
    @XmlElement(nillable = true, required = false)
    public String getConceptName() {
        return conceptName;
    }

    /**
     * @param conceptName the conceptName to set
     */
    public void setConceptName(String conceptName) {
        this.conceptName = conceptName;
    }

    /**
     * @return the dataId
     */
    @XmlElement(nillable = true, required = false)
    public String getDataId() {
        return dataId;
    }

    /**
     * @param dataId the dataId to set
     */
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * @return the errorText
     */
    @XmlElement(nillable = true, required = false)
    public String getErrorText() {
        return errorText;
    }

    /**
     * @param errorText the errorText to set
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    /**
     * @return the currentValueSetVersionNumber
     */
    @XmlElement(nillable = true, required = false)
    public Integer getCurrentValueSetVersionNumber() {
        return currentValueSetVersionNumber;
    }

    /**
     * @param currentValueSetVersionNumber the currentValueSetVersionNumber to set
     */
    public void setCurrentValueSetVersionNumber(Integer currentValueSetVersionNumber) {
        this.currentValueSetVersionNumber = currentValueSetVersionNumber;
    }

}
