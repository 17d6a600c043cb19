/*
 * Walks through three exchanges between a caller and the vocabulary service and prints each one.
 * First, a concept search is built and passed through Java serialization as if it were sent.
 * Second, a two-concept result is built and passed back the same way. Third, a batch of value set
 * membership checks is written to standard output as indented XML. JavaSerialization.roundTrip
 * plays the wire in the first two steps, so every printed value is read from the copy and not from
 * the object that was built. The three steps share no state.
 */
package gov.pelraro.vocab.service;

import gov.pelraro.vocab.service.bean.ConceptValueSetMembershipData;
import gov.pelraro.vocab.service.bean.ValueSetConcept;
import gov.pelraro.vocab.service.constants.SearchTypes;
import gov.pelraro.vocab.service.constants.VersionOptions;
import gov.pelraro.vocab.service.dto.input.ValidateConceptValueSetMembershipsBatchDto;
import gov.pelraro.vocab.service.dto.input.ValueSetConceptSearchCriteriaDto;
import gov.pelraro.vocab.service.dto.output.ValueSetConceptResultDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Plays a caller and the service: sends a search, answers it with a result, and writes a batch
 * validation as XML.
 */
public final class VocabServiceExample {

    private VocabServiceExample() {
    }

    /**
     * @param args not used
     * @throws Exception if serialization or XML binding fails
     */
    public static void main(String[] args) throws Exception {
        // The criteria turn on filtering by code system, with one OID, and turn on searching by
        // concept name; the search type and the version option come from the constant classes.
        ValueSetConceptSearchCriteriaDto criteria = new ValueSetConceptSearchCriteriaDto();
        criteria.setFilterByCodeSystems(true);
        criteria.setCodeSystemOids(new ArrayList<String>(Arrays.asList("2.16.840.1.113883.6.96")));
        criteria.setConceptNameSearch(true);
        criteria.setSearchText("fever");
        criteria.setSearchType(SearchTypes.CONTAINS);
        criteria.setVersionOption(VersionOptions.CURRENT);
        // The printed values come from the deserialized copy. A transient field would print as
        // null, and a field that holds a non-serializable object makes roundTrip throw an
        // IOException before anything is printed.
        ValueSetConceptSearchCriteriaDto received = JavaSerialization.roundTrip(criteria);
        System.out.println("Search received: text=" + received.getSearchText()
                + ", searchType=" + received.getSearchType()
                + ", versionOption=" + received.getVersionOption()
                + ", codeSystemOids=" + received.getCodeSystemOids());

        List<ValueSetConcept> concepts = new ArrayList<ValueSetConcept>();
        concepts.add(concept("386661006", "Fever"));
        concepts.add(concept("422587007", "Nausea"));
        ValueSetConceptResultDto result = new ValueSetConceptResultDto();
        result.setValueSetConcepts(concepts);
        // The total is set from the list size, so it is 2 here. The DTO keeps whatever total it is
        // given, as ResultSerializationTest checks with 7 against two items.
        result.setTotalResults(concepts.size());
        // On the copy, getValueSetConcept is expected to give the first concept added, so
        // "386661006" is printed.
        ValueSetConceptResultDto answer = JavaSerialization.roundTrip(result);
        System.out.println("Result received: total=" + answer.getTotalResults()
                + ", first code=" + answer.getValueSetConcept().getConceptCode());

        // The first membership fills every field used here, including the caller's row id in
        // dataId. The second sets only the value set code and the concept code, and leaves the
        // version number unset, which the batch test shows being written with xsi:nil.
        ConceptValueSetMembershipData full = new ConceptValueSetMembershipData();
        full.setValueSetCode("PHVS_Symptom");
        full.setValueSetVersionNumber(3);
        full.setCodeSystemOid("2.16.840.1.113883.6.96");
        full.setConceptCode("386661006");
        full.setDataId("row-1");
        ConceptValueSetMembershipData required = new ConceptValueSetMembershipData();
        required.setValueSetCode("PHVS_Symptom");
        required.setConceptCode("422587007");
        ValidateConceptValueSetMembershipsBatchDto batch =
                new ValidateConceptValueSetMembershipsBatchDto();
        batch.setMembershipDataList(new ArrayList<ConceptValueSetMembershipData>(
                Arrays.asList(full, required)));
        // The context is built from the batch class alone; JAXB also binds the classes that its
        // properties refer to, such as ConceptValueSetMembershipData.
        Marshaller marshaller = JAXBContext
                .newInstance(ValidateConceptValueSetMembershipsBatchDto.class).createMarshaller();
        // Indented output makes the printed XML readable; it has no other effect on the data.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping the batch in a JAXBElement gives the root element its name,
        // validateConceptValueSetMembershipsBatch, and the XML goes straight to System.out.
        marshaller.marshal(new JAXBElement<ValidateConceptValueSetMembershipsBatchDto>(
                new QName("validateConceptValueSetMembershipsBatch"),
                ValidateConceptValueSetMembershipsBatchDto.class, batch), System.out);
    }

    /**
     * Builds a concept with only its code and its concept name set; every other field keeps the
     * value a new ValueSetConcept has.
     */
    private static ValueSetConcept concept(String code, String name) {
        ValueSetConcept concept = new ValueSetConcept();
        concept.setConceptCode(code);
        concept.setCodeSystemConceptName(name);
        return concept;
    }
}
