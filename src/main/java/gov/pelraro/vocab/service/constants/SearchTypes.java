package gov.pelraro.vocab.service.constants;

/**
 * This class contains definitions for the numeric
 * codes for types of searches.
 * 
 */
public final class SearchTypes {
    /**
     * The numeric code for a full-text search. 
     */
    public static final int FULL_TEXT = 1;
    
    /**
     * The numeric code for a contains search.
     */
    public static final int CONTAINS = 2;
    
    /**
     * The numeric code for a begins-with search.
     */
    public static final int BEGINS_WITH = 3;
    
    /**
     * The numeric code for an ends-with search.
     */
    public static final int ENDS_WITH = 4;
}
