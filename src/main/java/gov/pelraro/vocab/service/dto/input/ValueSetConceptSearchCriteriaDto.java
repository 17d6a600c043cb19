package gov.pelraro.vocab.service.dto.input;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Criteria for searching value set concepts. It holds four filterBy flags, each paired with an id
 * or OID list, four ...Search flags, a SearchTypes code for searchText, and a VersionOptions code
 * with its date.
 */
public class ValueSetConceptSearchCriteriaDto implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each filterBy flag is independent of its list. Setting a list leaves the flag false, and a
     * flag may be true while its list is null. Flags start false and lists start null.
     */
    private boolean filterByViews;
    private boolean filterByGroups;
    private boolean filterByValueSets;
    private boolean filterByCodeSystems;

    /**
     * Lists are held by reference, not copied, so later changes made by the caller show up here.
     * Each must be a Serializable implementation for this object to serialize.
     */
    private List<String> groupIds;
    private List<String> viewIds;
    private List<String> valueSetOids;
    private List<String> codeSystemOids;

    private boolean conceptCodeSearch;
    private boolean conceptNameSearch;
    private boolean preferredNameSearch;
    private boolean alternateNameSearch;
    private String searchText;
    private int searchType;

    /**
     * Starts at 0, which matches none of the VersionOptions codes 1 to 3. versionDate is kept
     * whatever the option is, and starts null.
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
     * @return the filterByValueSets
     */
    public boolean isFilterByValueSets() {
        return filterByValueSets;
    }

    /**
     * @param filterByValueSets the filterByValueSets to set
     */
    public void setFilterByValueSets(boolean filterByValueSets) {
        this.filterByValueSets = filterByValueSets;
    }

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
     * @return the valueSetOids
     */
    public List<String> getValueSetOids() {
        return valueSetOids;
    }

    /**
     * @param valueSetOids the valueSetOids to set
     */
    public void setValueSetOids(List<String> valueSetOids) {
        this.valueSetOids = valueSetOids;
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

    /**
     * @return the conceptCodeSearch
     */
    public boolean isConceptCodeSearch() {
        return conceptCodeSearch;
    }

    /**
     * @param conceptCodeSearch the conceptCodeSearch to set
     */
    public void setConceptCodeSearch(boolean conceptCodeSearch) {
        this.conceptCodeSearch = conceptCodeSearch;
    }

    /**
     * @return the conceptNameSearch
     */
    public boolean isConceptNameSearch() {
        return conceptNameSearch;
    }

    /**
     * @param conceptNameSearch the conceptNameSearch to set
     */
    public void setConceptNameSearch(boolean conceptNameSearch) {
        this.conceptNameSearch = conceptNameSearch;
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
     * @return the serialVersionUID
     */
    public static long getSerialVersionUID() {
        // Static, so bean introspection does not report it as a property. It only exposes the
        // constant.
        return serialVersionUID;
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

}
