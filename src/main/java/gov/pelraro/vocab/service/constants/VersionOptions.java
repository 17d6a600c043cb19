package gov.pelraro.vocab.service.constants;

/**
 * Contains constants for the version option on
 * certain searches.
 * 
 */
public final class VersionOptions {
    
    /**
     * Numbering starts at 1, so an int field left at its default 0 matches no option.
     */
    public static final int ALL = 1;
    
    public static final int AS_OF_DATE = 2;
    
    public static final int CURRENT = 3;

}
