/*
 * Checks that a filled ValueSetConceptSearchCriteriaDto comes back from Java serialization with
 * every field equal, including the flags that were never set. Some flags are turned on and others
 * are left off, so a field that is dropped or swapped on the way shows up as a failed assertion.
 */
package gov.pelraro.vocab.service.dto.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.pelraro.vocab.service.JavaSerialization;
import gov.pelraro.vocab.service.constants.SearchTypes;
import gov.pelraro.vocab.service.constants.VersionOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * Job 1: a caller describes a search and sends it to the service.
 */
public class ValueSetConceptSearchCriteriaDtoTest {

    @Test
    public void searchCriteriaSurviveSerialization() throws Exception {
        ValueSetConceptSearchCriteriaDto criteria = new ValueSetConceptSearchCriteriaDto();
        criteria.setFilterByValueSets(true);
        criteria.setValueSetOids(new ArrayList<String>(Arrays.asList("2.16.1", "2.16.2")));
        // The group ids are set while filterByGroups stays off, which shows that the list is
        // carried regardless of its flag.
        criteria.setGroupIds(new ArrayList<String>(Arrays.asList("g1")));
        criteria.setConceptCodeSearch(true);
        criteria.setAlternateNameSearch(true);
        criteria.setSearchText("fever");
        criteria.setSearchType(SearchTypes.BEGINS_WITH);
        criteria.setVersionOption(VersionOptions.AS_OF_DATE);
        // A fixed millisecond value is used because Date equality compares milliseconds, so the
        // copy must carry the exact instant.
        criteria.setVersionDate(new Date(1500000000000L));

        ValueSetConceptSearchCriteriaDto received = JavaSerialization.roundTrip(criteria);

        assertTrue(received.isFilterByValueSets());
        // FilterByGroups is never set, so it must come back false, the value of an unset boolean.
        assertFalse(received.isFilterByGroups());
        // List.equals compares elements in order, so the received list may be any List
        // implementation as long as it keeps both OIDs in sequence.
        assertEquals(Arrays.asList("2.16.1", "2.16.2"), received.getValueSetOids());
        assertEquals(Arrays.asList("g1"), received.getGroupIds());
        assertTrue(received.isConceptCodeSearch());
        // Like filterByGroups, conceptNameSearch is never set and must stay false after the trip.
        assertFalse(received.isConceptNameSearch());
        assertTrue(received.isAlternateNameSearch());
        assertEquals("fever", received.getSearchText());
        assertEquals(SearchTypes.BEGINS_WITH, received.getSearchType());
        assertEquals(VersionOptions.AS_OF_DATE, received.getVersionOption());
        assertEquals(new Date(1500000000000L), received.getVersionDate());
    }
}
