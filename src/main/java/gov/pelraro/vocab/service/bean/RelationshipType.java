package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * Plain serializable holder for a relationship type's code, name and definition text. All three
 * are null until set, and no field is checked or required here.
 */
public class RelationshipType implements Serializable {
    private static final long serialVersionUID = 1L;
  
    private String relationshipTypeCode;
    private String name;
    private String definitionText;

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
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the relationshipTypeCode
     */
    public String getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    /**
     * @param relationshipTypeCode the relationshipTypeCode to set
     */
    public void setRelationshipTypeCode(String relationshipTypeCode) {
        this.relationshipTypeCode = relationshipTypeCode;
    }

}
