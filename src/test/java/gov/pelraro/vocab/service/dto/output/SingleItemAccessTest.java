/*
 * Checks the single-item accessors that each result DTO offers beside its list. The first test
 * reads every single-item getter on new objects, then again after each list has been set empty,
 * and expects null both times rather than an exception. The second test uses two of the result
 * types. It sets a two-element list, then sets a single item, and expects a list of exactly that
 * one item, held as the same object.
 */
package gov.pelraro.vocab.service.dto.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import gov.pelraro.vocab.service.bean.Authority;
import gov.pelraro.vocab.service.bean.RelationshipType;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The single-item getters and setters that the result classes offer beside their lists.
 */
public class SingleItemAccessTest {

    @Test
    public void singleItemGettersGiveNullForNoListAndEmptyList() {
        AuthorityResultDto authorities = new AuthorityResultDto();
        CodeSystemResultDto codeSystems = new CodeSystemResultDto();
        CodeSystemConceptResultDto concepts = new CodeSystemConceptResultDto();
        CodeSystemConceptAltDesignationResultDto designations =
                new CodeSystemConceptAltDesignationResultDto();
        CodeSystemConceptPropertyValueResultDto values =
                new CodeSystemConceptPropertyValueResultDto();
        CodeSystemPropertyDefinitionResultDto definitions =
                new CodeSystemPropertyDefinitionResultDto();
        FileImageResultDto images = new FileImageResultDto();
        GroupResultDto groups = new GroupResultDto();
        HotTopicResultDto hotTopics = new HotTopicResultDto();
        HotTopicDetailResultDto hotTopicDetails = new HotTopicDetailResultDto();
        IdResultDto ids = new IdResultDto();
        RelationshipTypeResultDto types = new RelationshipTypeResultDto();
        ValueSetResultDto valueSets = new ValueSetResultDto();
        ValueSetConceptResultDto valueSetConcepts = new ValueSetConceptResultDto();
        ValueSetVersionResultDto valueSetVersions = new ValueSetVersionResultDto();
        ViewResultDto views = new ViewResultDto();
        ViewVersionResultDto viewVersions = new ViewVersionResultDto();
        // On pass 0, the lists have never been set. The setters at the end of that pass give every
        // object an empty list, so pass 1 runs the same getters against empty lists. Both passes
        // must give null, not a NullPointerException or an IndexOutOfBoundsException.
        for (int pass = 0; pass < 2; pass++) {
            assertNull(authorities.getAuthority());
            assertNull(codeSystems.getCodeSystem());
            assertNull(concepts.getCodeSystemConcept());
            assertNull(designations.getCodeSystemConceptAltDesignation());
            assertNull(values.getCodeSystemConceptPropertyValue());
            assertNull(definitions.getCodeSystemPropertyDefinition());
            // FileImage, Id, RelationshipType and ValueSetVersion results appear only in this
            // test, so this is the only place their getters are checked.
            assertNull(images.getFileImage());
            assertNull(groups.getGroup());
            assertNull(hotTopics.getHotTopic());
            assertNull(hotTopicDetails.getHotTopicDetail());
            assertNull(ids.getId());
            assertNull(types.getRelationshipType());
            assertNull(valueSets.getValueSet());
            assertNull(valueSetConcepts.getValueSetConcept());
            assertNull(valueSetVersions.getValueSetVersion());
            assertNull(views.getView());
            assertNull(viewVersions.getViewVersion());
            // The diamond takes its element type from each setter's parameter, so each object
            // receives an empty list of its own item type.
            authorities.setAuthoritys(new ArrayList<>());
            codeSystems.setCodeSystems(new ArrayList<>());
            concepts.setCodeSystemConcepts(new ArrayList<>());
            designations.setCodeSystemConceptAltDesignations(new ArrayList<>());
            values.setCodeSystemConceptPropertyValues(new ArrayList<>());
            definitions.setCodeSystemPropertyDefinitions(new ArrayList<>());
            images.setFileImages(new ArrayList<>());
            groups.setGroups(new ArrayList<>());
            hotTopics.setHotTopics(new ArrayList<>());
            hotTopicDetails.setHotTopicDetails(new ArrayList<>());
            ids.setIds(new ArrayList<>());
            types.setRelationshipTypes(new ArrayList<>());
            valueSets.setValueSets(new ArrayList<>());
            valueSetConcepts.setValueSetConcepts(new ArrayList<>());
            valueSetVersions.setValueSetVersions(new ArrayList<>());
            views.setViews(new ArrayList<>());
            viewVersions.setViewVersions(new ArrayList<>());
        }
    }

    @Test
    public void singleItemSettersReplaceEarlierList() {
        Authority authority = new Authority();
        AuthorityResultDto authorities = new AuthorityResultDto();
        // Two distinct items are set first, so a setter that only overwrote position 0, or
        // appended, would leave a size of 2 or 3 and fail below.
        authorities.setAuthoritys(
                new ArrayList<Authority>(Arrays.asList(new Authority(), new Authority())));
        authorities.setAuthority(authority);
        // The list getter must now report exactly one element, the one given to the single-item
        // setter.
        assertEquals(1, authorities.getAuthoritys().size());
        // AssertSame checks identity: the getter must return the very object that was set, not a
        // copy and not the earlier list's first item.
        assertSame(authority, authorities.getAuthority());

        // The same checks are repeated for relationship types, whose bean the serialization tests
        // never send.
        RelationshipType type = new RelationshipType();
        RelationshipTypeResultDto types = new RelationshipTypeResultDto();
        types.setRelationshipTypes(new ArrayList<RelationshipType>(
                Arrays.asList(new RelationshipType(), new RelationshipType())));
        types.setRelationshipType(type);
        assertEquals(1, types.getRelationshipTypes().size());
        assertSame(type, types.getRelationshipType());
    }
}
