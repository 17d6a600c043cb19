/*
 * Checks that a batch of two membership records survives JAXB marshalling to XML and unmarshalling
 * back. It checks in particular that an Integer left null is written with xsi:nil and read back as
 * null, while a zero stays zero. One record sets version number 3 and found 0. The other sets only
 * its two codes, so any difference between the two after the trip shows how null is handled.
 */
package gov.pelraro.vocab.service.dto.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.pelraro.vocab.service.bean.ConceptValueSetMembershipData;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Job 4: a batch of concept / value set memberships crosses the wire as XML.
 */
public class ValidateConceptValueSetMembershipsBatchDtoTest {

    @Test
    public void batchMarshalsAndUnmarshalsWithNilForNullOptionals() throws Exception {
        ConceptValueSetMembershipData full = new ConceptValueSetMembershipData();
        full.setValueSetCode("VS1");
        full.setConceptCode("C1");
        full.setValueSetVersionNumber(3);
        // Found is set to 0 rather than left null, so that the reading-back step can tell a zero
        // from a missing value.
        full.setFound(0);
        // The second record sets only its value set code and concept code. Its version number,
        // found and code system OID are the nulls under test.
        ConceptValueSetMembershipData required = new ConceptValueSetMembershipData();
        required.setValueSetCode("VS2");
        required.setConceptCode("C2");
        ValidateConceptValueSetMembershipsBatchDto batch =
                new ValidateConceptValueSetMembershipsBatchDto();
        batch.setMembershipDataList(new ArrayList<ConceptValueSetMembershipData>(
                Arrays.asList(full, required)));

        JAXBContext context =
                JAXBContext.newInstance(ValidateConceptValueSetMembershipsBatchDto.class);
        StringWriter xml = new StringWriter();
        // The root name "batch" is arbitrary, because the unmarshal call below, given a declared
        // type, binds the root element to that class whatever the element is called.
        context.createMarshaller().marshal(
                new JAXBElement<ValidateConceptValueSetMembershipsBatchDto>(new QName("batch"),
                        ValidateConceptValueSetMembershipsBatchDto.class, batch), xml);
        // Only the second record has a null version number, so the nil element must come from it.
        // The dots in the pattern do not cross line breaks, so setting JAXB_FORMATTED_OUTPUT on
        // this marshaller would break the match. The XML itself serves as the failure message.
        assertTrue(xml.toString(), xml.toString().matches(
                ".*<valueSetVersionNumber [^>]*xsi:nil=\"true\"[^>]*/>.*"));

        ValidateConceptValueSetMembershipsBatchDto read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())),
                        ValidateConceptValueSetMembershipsBatchDto.class)
                .getValue();

        // List order survives the XML, so index 0 is the full record and index 1 is the sparse
        // one.
        assertEquals(2, read.getMembershipDataList().size());
        ConceptValueSetMembershipData first = read.getMembershipDataList().get(0);
        ConceptValueSetMembershipData second = read.getMembershipDataList().get(1);
        assertEquals("VS1", first.getValueSetCode());
        assertEquals("C1", first.getConceptCode());
        // Integer.valueOf keeps both sides boxed, so the Object overload of assertEquals is chosen
        // and the call is not ambiguous with the long overload.
        assertEquals(Integer.valueOf(3), first.getValueSetVersionNumber());
        assertEquals(Integer.valueOf(0), first.getFound());
        assertEquals("VS2", second.getValueSetCode());
        assertEquals("C2", second.getConceptCode());
        // The property written as nil and the two properties never set all come back as null.
        assertNull(second.getValueSetVersionNumber());
        assertNull(second.getFound());
        assertNull(second.getCodeSystemOid());
    }
}
