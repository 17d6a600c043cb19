package gov.pelraro.vocab.service.dto.input;

import java.io.Serializable;
import java.util.List;

/**
 * Search criteria for code system concepts. The boolean flags start false, and searchType starts
 * at 0, which is none of the SearchTypes codes 1 to 4. A new instance therefore has every flag off
 * and no valid search type until set.
 */
public class CodeSystemConceptSearchCriteriaDto implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * filterByCodeSystems and codeSystemOids are set independently. Setting the list leaves the
     * flag false, and the flag can be true while the list is null or empty.
     */
    private boolean filterByCodeSystems;
    /**
     * The list is held by reference, not copied, and must be a Serializable implementation for
     * this object to serialize.
     */
    private List<String> codeSystemOids;
    
    private boolean codeSearch;
    private boolean nameSearch;
    private boolean preferredNameSearch;
    private boolean alternateNameSearch;
    private boolean definitionSearch;
    private String searchText;
    private int searchType;
    

    /**
     * @return the filterByCodeSystems
     */
    public boolean isFilterByCodeSystems() {
        return filterByCodeSystems;
    }

    /**
     * @param filterByCodeSystems the filterByCodeSystems to set
     */
    public void setFilterByCodeSystems(boolean filterByCodeSystems) {
        this.filterByCodeSystems = filterByCodeSystems;
    }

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
     * @return the preferredNameSearch
     */
    public boolean isPreferredNameSearch() {
        return preferredNameSearch;
    }

    /**
     * @param preferredNameSearch the preferredNameSearch to set
     */
    public void setPreferredNameSearch(boolean preferredNameSearch) {
        this.preferredNameSearch = preferredNameSearch;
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

    /**
     * @return the alternateNameSearch
     */
    public boolean isAlternateNameSearch() {
        return alternateNameSearch;
    }

    /**
     * @param alternateNameSearch the alternateNameSearch to set
     */
    public void setAlternateNameSearch(boolean alternateNameSearch) {
        this.alternateNameSearch = alternateNameSearch;
    }

    /**
     * @return the codeSystemOids
     */
    public List<String> getCodeSystemOids() {
        return codeSystemOids;
    }

    /**
     * @param codeSystemOids the codeSystemOids to set
     */
    public void setCodeSystemOids(List<String> codeSystemOids) {
        this.codeSystemOids = codeSystemOids;
    }

}
