package gov.pelraro.vocab.service.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one relationship between two concepts. Fields ending in 1 describe one end and fields
 * ending in 2 the other, each by code system OID, concept code and name. Every field stays null
 * until its setter is called.
 */
public class ConceptRelationship implements Serializable {
    /**
     * Fixed at 1L, so adding or removing fields does not by itself make older serialized instances
     * unreadable. Change it only when such instances should be rejected.
     */
    private static final long serialVersionUID = 1L;
    
    private String id;
    private String type;
    private String codeSystemOid1;
    private String conceptCode1;
    private String conceptName1;
    private String codeSystemOid2;
    private String conceptCode2;
    private String conceptName2;
    private String valueSetOid;
    private String status;
    private Date statusDate;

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
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the codeSystemOid1
     */
    public String getCodeSystemOid1() {
        return codeSystemOid1;
    }

    /**
     * @param codeSystemOid1 the codeSystemOid1 to set
     */
    public void setCodeSystemOid1(String codeSystemOid1) {
        this.codeSystemOid1 = codeSystemOid1;
    }

    /**
     * @return the conceptCode1
     */
    public String getConceptCode1() {
        return conceptCode1;
    }

    /**
     * @param conceptCode1 the conceptCode1 to set
     */
    public void setConceptCode1(String conceptCode1) {
        this.conceptCode1 = conceptCode1;
    }

    /**
     * @return the codeSystemOid2
     */
    public String getCodeSystemOid2() {
        return codeSystemOid2;
    }

    /**
     * @param codeSystemOid2 the codeSystemOid2 to set
     */
    public void setCodeSystemOid2(String codeSystemOid2) {
        this.codeSystemOid2 = codeSystemOid2;
    }

    /**
     * @return the conceptCode2
     */
    public String getConceptCode2() {
        return conceptCode2;
    }

    /**
     * @param conceptCode2 the conceptCode2 to set
     */
    public void setConceptCode2(String conceptCode2) {
        this.conceptCode2 = conceptCode2;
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
        // The stored Date instance is returned as is, so changing it through the returned
        // reference changes this bean too.
        return statusDate;
    }

    /**
     * @param statusDate the statusDate to set
     */
    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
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
     * @return the conceptName1
     */
    public String getConceptName1() {
        return conceptName1;
    }

    /**
     * @param conceptName1 the conceptName1 to set
     */
    public void setConceptName1(String conceptName1) {
        this.conceptName1 = conceptName1;
    }

    /**
     * @return the conceptName2
     */
    public String getConceptName2() {
        return conceptName2;
    }

    /**
     * @param conceptName2 the conceptName2 to set
     */
    public void setConceptName2(String conceptName2) {
        this.conceptName2 = conceptName2;
    }


}
