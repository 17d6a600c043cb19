/*
 * Defines two int constants, 1 and 2, each naming a quick-search method.
 */
package gov.pelraro.vocab.service.constants;

public class CustomMethods {

    public static final int CODE_SYSTEM_CONCEPT_QUICKSEARCH = 1;

    public static final int CODE_SYSTEM_QUICKSEARCH = 2;

}
