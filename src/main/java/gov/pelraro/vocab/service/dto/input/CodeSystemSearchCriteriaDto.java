package gov.pelraro.vocab.service.dto.input;

import java.io.Serializable;

/**
 * Each ...Search flag is an independent boolean that starts false, so any combination, including
 * none, can be set at once. searchType starts at 0, outside the SearchTypes range 1 to 4.
 */
public class CodeSystemSearchCriteriaDto implements Serializable {
    /**
     * Kept at 1L. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    private boolean codeSearch;
    private boolean nameSearch;
    private boolean oidSearch;
    private boolean definitionSearch;
    private boolean assigningAuthoritySearch;
    private boolean table396Search;
    /**
     * searchText is stored without trimming or checks and may be null.
     */
    private String searchText;
    private int searchType;
    

    /**
     * @return the codeSearch
     */
    public boolean isCodeSearch() {
        return codeSearch;
    }

    /**
     * @param codeSearch the codeSearch to set
     */
    public void setCodeSearch(boolean codeSearch) {
        this.codeSearch = codeSearch;
    }

    /**
     * @return the nameSearch
     */
    public boolean isNameSearch() {
        return nameSearch;
    }

    /**
     * @param nameSearch the nameSearch to set
     */
    public void setNameSearch(boolean nameSearch) {
        this.nameSearch = nameSearch;
    }


    /**
     * @return the oidSearch
     */
    public boolean isOidSearch() {
        return oidSearch;
    }

    /**
     * @param oidSearch the oidSearch to set
     */
    public void setOidSearch(boolean oidSearch) {
        this.oidSearch = oidSearch;
    }
    
    /**
     * @return the definitionSearch
     */
    public boolean isDefinitionSearch() {
        return definitionSearch;
    }

    /**
     * @param definitionSearch the definitionSearch to set
     */
    public void setDefinitionSearch(boolean definitionSearch) {
        this.definitionSearch = definitionSearch;
    }

    /**
     * @return the assigningAuthoritySearch
     */
    public boolean isAssigningAuthoritySearch() {
        return assigningAuthoritySearch;
    }

    /**
     * @param assigningAuthoritySearch the assigningAuthoritySearch to set
     */
    public void setAssigningAuthoritySearch(boolean assigningAuthoritySearch) {
        this.assigningAuthoritySearch = assigningAuthoritySearch;
    }

    /**
     * @return the table396Search
     */
    public boolean isTable396Search() {
        return table396Search;
    }

    /**
     * @param table396Search the table396Search to set
     */
    public void setTable396Search(boolean table396Search) {
        this.table396Search = table396Search;
    }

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
