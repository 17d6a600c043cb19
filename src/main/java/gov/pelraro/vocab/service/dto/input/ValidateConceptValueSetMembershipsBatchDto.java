package gov.pelraro.vocab.service.dto.input;

import gov.pelraro.vocab.service.bean.ConceptValueSetMembershipData;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Input DTO for a batch validation of concept-value set
 * membership.
 * 
 */
public class ValidateConceptValueSetMembershipsBatchDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Marked required and non-nillable for XML binding. The list is stored by reference, and its
     * implementation must be Serializable for Java serialization.
     */
    private List<ConceptValueSetMembershipData> membershipDataList;
    /**
     * Optional and nillable, and separate from the errorText carried by each
     * ConceptValueSetMembershipData entry.
     */
    private String errorText;

    /**
     * @return the membershipDataList
     */
    @XmlElement(nillable = false, required = true)
    public List<ConceptValueSetMembershipData> getMembershipDataList() {
        return membershipDataList;
    }

    /**
     * @param membershipDataList the membershipDataList to set
     */
    public void setMembershipDataList(List<ConceptValueSetMembershipData> membershipDataList) {
        this.membershipDataList = membershipDataList;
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

}
