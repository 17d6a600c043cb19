package gov.pelraro.vocab.service.dto.input;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries only search text, a SearchTypes code and a VersionOptions code with its date, with no
 * field flags or filters. Both int codes start at 0, which matches no defined constant.
 */
public class ViewVersionSearchCriteriaDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String searchText;
    private int searchType;
    
    private int versionOption;
    private Date versionDate;
    
    /**
     * @return the searchText
     */
    public String getSearchText() {
        return searchText;
    }
    /**
     * @param searchText the searchText to set
     */
    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
    /**
     * @return the versionDate
     */
    public Date getVersionDate() {
        return versionDate;
    }
    /**
     * @param versionDate the versionDate to set
     */
    public void setVersionDate(Date versionDate) {
        this.versionDate = versionDate;
    }
    /**
     * @return the versionOption
     */
    public int getVersionOption() {
        return versionOption;
    }
    /**
     * @param versionOption the versionOption to set
     */
    public void setVersionOption(int versionOption) {
        this.versionOption = versionOption;
    }
    /**
     * @return the searchType
     */
    public int getSearchType() {
        return searchType;
    }
    /**
     * @param searchType the searchType to set
     */
    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }    
}
