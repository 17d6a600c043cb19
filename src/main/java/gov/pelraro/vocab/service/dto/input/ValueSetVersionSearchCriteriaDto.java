package gov.pelraro.vocab.service.dto.input;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Criteria for searching value set versions. Unlike ValueSetConceptSearchCriteriaDto, it filters
 * only by views and groups and has no value set or code system lists.
 */
public class ValueSetVersionSearchCriteriaDto implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The filterBy flags start false and are set independently of groupIds and viewIds. Those
     * lists start null and are stored by reference, not copied.
     */
    private boolean filterByViews;
    private boolean filterByGroups;

    private List<String> groupIds;
    private List<String> viewIds;
    
    /**
     * Any combination of these flags may be true at once. searchType starts at 0, outside the
     * SearchTypes codes 1 to 4.
     */
    private boolean codeSearch;
    private boolean nameSearch;
    private boolean oidSearch;
    private boolean definitionSearch;
    private String searchText;
    private int searchType;
    
    /**
     * Starts at 0, matching no VersionOptions code. versionDate starts null and is stored as the
     * caller's own Date instance.
     */
    private int versionOption;
    private Date versionDate;    


    /**
     * @return the filterByViews
     */
    public boolean isFilterByViews() {
        return filterByViews;
    }

    /**
     * @param filterByViews the filterByViews to set
     */
    public void setFilterByViews(boolean filterByViews) {
        this.filterByViews = filterByViews;
    }

    /**
     * @return the filterByGroups
     */
    public boolean isFilterByGroups() {
        return filterByGroups;
    }

    /**
     * @param filterByGroups the filterByGroups to set
     */
    public void setFilterByGroups(boolean filterByGroups) {
        this.filterByGroups = filterByGroups;
    }

    /**
     * @return the groupIds
     */
    public List<String> getGroupIds() {
        return groupIds;
    }

    /**
     * @param groupIds the groupIds to set
     */
    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    /**
     * @return the viewIds
     */
    public List<String> getViewIds() {
        return viewIds;
    }

    /**
     * @param viewIds the viewIds to set
     */
    public void setViewIds(List<String> viewIds) {
        this.viewIds = viewIds;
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

}
