/*
 * Checks that the result DTOs a service sends back survive Java serialization. The first test
 * covers a ValueSetConcept result with its list, its total and its error text. The second sends
 * one result of each other kind, each holding one empty bean. The third covers the service
 * information result with its three dates, its version string and its flag. Items are reached
 * through the single-item getters on the copies, so those getters are also exercised after
 * deserialization.
 */
package gov.pelraro.vocab.service.dto.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gov.pelraro.vocab.service.JavaSerialization;
import gov.pelraro.vocab.service.bean.Authority;
import gov.pelraro.vocab.service.bean.CodeSystem;
import gov.pelraro.vocab.service.bean.CodeSystemConcept;
import gov.pelraro.vocab.service.bean.CodeSystemConceptAltDesignation;
import gov.pelraro.vocab.service.bean.CodeSystemConceptPropertyValue;
import gov.pelraro.vocab.service.bean.CodeSystemPropertyDefinition;
import gov.pelraro.vocab.service.bean.Group;
import gov.pelraro.vocab.service.bean.HotTopic;
import gov.pelraro.vocab.service.bean.HotTopicDetail;
import gov.pelraro.vocab.service.bean.ValueSet;
import gov.pelraro.vocab.service.bean.ValueSetConcept;
import gov.pelraro.vocab.service.bean.View;
import gov.pelraro.vocab.service.bean.ViewVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * Jobs 2 and 3: the service answers with results and facts that the caller reads back.
 */
public class ResultSerializationTest {

    @Test
    public void listResultSurvivesSerializationAndGivesItsFirstItem() throws Exception {
        ValueSetConcept fever = new ValueSetConcept();
        fever.setConceptCode("386661006");
        ValueSetConcept nausea = new ValueSetConcept();
        nausea.setConceptCode("422587007");
        ValueSetConceptResultDto result = new ValueSetConceptResultDto();
        result.setValueSetConcepts(new ArrayList<ValueSetConcept>(Arrays.asList(fever, nausea)));
        // The total is 7 while the list holds 2, so the test shows that the total is kept as
        // given, not counted from the list, and that the copy must still report 7.
        result.setTotalResults(7);
        // A result carries items and error text at the same time, and both must survive.
        result.setErrorText("partial");

        ValueSetConceptResultDto received = JavaSerialization.roundTrip(result);

        assertEquals(2, received.getValueSetConcepts().size());
        // Index 1 checks that the list order is kept. The single-item getter on the next line is
        // expected to give the first item, "386661006", not the last.
        assertEquals("422587007", received.getValueSetConcepts().get(1).getConceptCode());
        assertEquals("386661006", received.getValueSetConcept().getConceptCode());
        assertEquals(7, received.getTotalResults());
        assertEquals("partial", received.getErrorText());
    }

    @Test
    public void resultsCarryingEachBeanSurviveSerialization() throws Exception {
        AuthorityResultDto authorities = new AuthorityResultDto();
        // The Authority result is filled through its single-item setter and the others through
        // their lists; SingleItemAccessTest shows that this setter leaves a list of one.
        authorities.setAuthority(new Authority());
        CodeSystemResultDto codeSystems = new CodeSystemResultDto();
        // Arrays.asList gives a list that is itself serializable, so only the bean inside can make
        // the trip fail. The beans are empty, so what is tested is that each class and its
        // supertypes can be serialized at all; otherwise roundTrip throws
        // NotSerializableException, which is an IOException.
        codeSystems.setCodeSystems(Arrays.asList(new CodeSystem()));
        CodeSystemConceptResultDto concepts = new CodeSystemConceptResultDto();
        concepts.setCodeSystemConcepts(Arrays.asList(new CodeSystemConcept()));
        CodeSystemConceptAltDesignationResultDto designations =
                new CodeSystemConceptAltDesignationResultDto();
        designations.setCodeSystemConceptAltDesignations(
                Arrays.asList(new CodeSystemConceptAltDesignation()));
        CodeSystemConceptPropertyValueResultDto values =
                new CodeSystemConceptPropertyValueResultDto();
        values.setCodeSystemConceptPropertyValues(
                Arrays.asList(new CodeSystemConceptPropertyValue()));
        CodeSystemPropertyDefinitionResultDto definitions =
                new CodeSystemPropertyDefinitionResultDto();
        definitions.setCodeSystemPropertyDefinitions(
                Arrays.asList(new CodeSystemPropertyDefinition()));
        GroupResultDto groups = new GroupResultDto();
        groups.setGroups(Arrays.asList(new Group()));
        HotTopicResultDto hotTopics = new HotTopicResultDto();
        hotTopics.setHotTopics(Arrays.asList(new HotTopic()));
        HotTopicDetailResultDto details = new HotTopicDetailResultDto();
        details.setHotTopicDetails(Arrays.asList(new HotTopicDetail()));
        ValueSetResultDto valueSets = new ValueSetResultDto();
        valueSets.setValueSets(Arrays.asList(new ValueSet()));
        ViewResultDto views = new ViewResultDto();
        views.setViews(Arrays.asList(new View()));
        ViewVersionResultDto viewVersions = new ViewVersionResultDto();
        viewVersions.setViewVersions(Arrays.asList(new ViewVersion()));

        // Each line serializes one result, reads it back and fetches the first bean of the copy. A
        // null would mean that the list was lost or came back empty.
        assertNotNull(JavaSerialization.roundTrip(authorities).getAuthority());
        assertNotNull(JavaSerialization.roundTrip(codeSystems).getCodeSystem());
        assertNotNull(JavaSerialization.roundTrip(concepts).getCodeSystemConcept());
        assertNotNull(
                JavaSerialization.roundTrip(designations).getCodeSystemConceptAltDesignation());
        assertNotNull(JavaSerialization.roundTrip(values).getCodeSystemConceptPropertyValue());
        assertNotNull(JavaSerialization.roundTrip(definitions).getCodeSystemPropertyDefinition());
        assertNotNull(JavaSerialization.roundTrip(groups).getGroup());
        assertNotNull(JavaSerialization.roundTrip(hotTopics).getHotTopic());
        assertNotNull(JavaSerialization.roundTrip(details).getHotTopicDetail());
        assertNotNull(JavaSerialization.roundTrip(valueSets).getValueSet());
        assertNotNull(JavaSerialization.roundTrip(views).getView());
        assertNotNull(JavaSerialization.roundTrip(viewVersions).getViewVersion());
    }

    @Test
    public void serviceInfoSurvivesSerialization() throws Exception {
        ServiceInfoResultDto info = new ServiceInfoResultDto();
        // The three date fields get distinct millisecond values, so if two of them were swapped in
        // transit, an assertion below would fail.
        info.setDateStarted(new Date(1000L));
        info.setDbVersionDate(new Date(2000L));
        info.setContentVersionDate(new Date(3000L));
        info.setServiceVersion("2.1");
        info.setDeprecated(true);

        ServiceInfoResultDto received = JavaSerialization.roundTrip(info);

        assertEquals(new Date(1000L), received.getDateStarted());
        assertEquals(new Date(2000L), received.getDbVersionDate());
        assertEquals(new Date(3000L), received.getContentVersionDate());
        // The service version is a plain string that must come back unchanged.
        assertEquals("2.1", received.getServiceVersion());
        assertTrue(received.isDeprecated());
    }
}
