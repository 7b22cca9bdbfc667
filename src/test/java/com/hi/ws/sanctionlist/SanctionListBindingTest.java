/*
 * Round-trips the generated binding classes through one JAXBContext built from ObjectFactory: a
 * request is marshalled to DOM and read back, a response and a fault are parsed from XML strings,
 * and record and string lists are written and reread. The elements, element and value helpers pick
 * JAXBElement entries out of the mixed content lists by full namespace-qualified name, so each
 * assertion pins both an element's name and its bound value type.
 */
package com.hi.ws.sanctionlist;

import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SanctionListBindingTest {

	/**
	 * Every element in these documents lives in this namespace; element compares name and
	 * namespace together.
	 */
	private static final String NS = "http://humaninference.com/hidl-mapped";
	private static final ObjectFactory FACTORY = new ObjectFactory();

	private static final JAXBContext CONTEXT;
	static {
		try {
			// Built once for all tests; a checked exception in a static initializer has to be
			// rethrown unchecked, so it becomes ExceptionInInitializerError and the class fails to
			// load.
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// Lists have no root element of their own, so they travel wrapped in one.
	private static <T> T roundTrip(T list, Class<T> type) throws Exception {
		StringWriter writer = new StringWriter();
		// Wrapping the value in a JAXBElement named "list" supplies the root element;
		// unmarshalling with the declared type accepts that root name and returns a JAXBElement<T>
		// whose value is the reread list.
		CONTEXT.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, "list"), type, list), writer);
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(writer.toString())), type)
				.getValue();
	}

	private static Object unmarshal(String xml) throws Exception {
		// The root element decides the returned class, since the response and fault types carry
		// @XmlRootElement; callers cast.
		return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	// The elements of a mixed content list, without the text between them.
	private static List<JAXBElement<?>> elements(List<Serializable> content) {
		// Keeps document order and drops the String text entries, so an index such as get(1)
		// counts elements only.
		List<JAXBElement<?>> elements = new ArrayList<JAXBElement<?>>();
		for (Serializable entry : content) {
			if (entry instanceof JAXBElement) {
				elements.add((JAXBElement<?>) entry);
			}
		}
		return elements;
	}

	private static JAXBElement<?> element(List<Serializable> content, String name) {
		for (JAXBElement<?> element : elements(content)) {
			// A QName equals another only when namespace and local part both match.
			if (element.getName().equals(new QName(NS, name))) {
				return element;
			}
		}
		// Throwing AssertionError with the name makes a missing element fail the test and report
		// which name was absent.
		throw new AssertionError("no element " + name);
	}

	private static Object value(List<Serializable> content, String name) {
		return element(content, name).getValue();
	}

	@Test
	public void writesAndReadsRequest() throws Exception {
		HIUserTypesTInputData inputData = FACTORY.createHIUserTypesTInputData();
		inputData.getContent().add(FACTORY.createHIUserTypesTInputDataName("John Smith"));
		inputData.getContent().add(FACTORY.createHIUserTypesTInputDataAddressLine1("1 High Street"));
		inputData.getContent().add(FACTORY.createHIUserTypesTInputDataPostCode("1234 AB"));
		HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching request = FACTORY
				.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching();
		request.getContent().add(
				FACTORY.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData(inputData));

		// Marshalling into a DOM lets the test check the real element names and namespace before
		// reading back.
		DOMResult document = new DOMResult();
		CONTEXT.createMarshaller().marshal(request, document);
		Element root = ((Document) document.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		// The root uses the double-underscored name from the class's @XmlRootElement, not the Java
		// class name.
		assertEquals("HI__UserCompositions__CddMatchingModule__CddMatchingInterface__CddMatching", root.getLocalName());
		// The address element is written as AddressLine_1, with the underscore;
		// getElementsByTagNameNS searches all descendants.
		assertEquals("1 High Street", root.getElementsByTagNameNS(NS, "AddressLine_1").item(0).getTextContent());

		HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching read = (HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching) CONTEXT
				.createUnmarshaller().unmarshal(document.getNode());
		HIUserTypesTInputData readData = (HIUserTypesTInputData) value(read.getContent(), "inputData");
		assertEquals("1 High Street", value(readData.getContent(), "AddressLine_1"));
		assertEquals("1234 AB", value(readData.getContent(), "PostCode"));
		// Name shares its QName with the interface field's Name, and binds in input data's scope.
		assertEquals(HIUserTypesTInputData.class, element(readData.getContent(), "Name").getScope());
		assertEquals("John Smith", value(readData.getContent(), "Name"));
	}

	@Test
	public void readsResponse() throws Exception {
		// One match result whose status holds one message with one remark, plus two search results
		// whose result fields are bare strings.
		String xml = "<r:HI__UserCompositions__CddMatchingModule__CddMatchingInterface__CddMatchingResponse xmlns:r='" + NS + "'>"
				+ "<r:results><r:item>"
				+ "<r:SanctionList>EU</r:SanctionList><r:MatchNonMatch>Match</r:MatchNonMatch><r:Versiondate>2013-08-01</r:Versiondate>"
				+ "<r:Status><r:GeneralStatus>2</r:GeneralStatus><r:Messages><r:item><r:Code>W01</r:Code>"
				+ "<r:Remark><r:item><r:type>warning</r:type><r:value>partial name</r:value></r:item></r:Remark>"
				+ "</r:item></r:Messages></r:Status>"
				+ "<r:MatchResults>"
				+ "<r:item><r:Score>97</r:Score><r:PartScores>100;94</r:PartScores><r:ResultFields><r:item>John Smith</r:item><r:item>London</r:item></r:ResultFields></r:item>"
				+ "<r:item><r:Score>81</r:Score><r:PartScores>81</r:PartScores><r:ResultFields><r:item>Jon Smyth</r:item></r:ResultFields></r:item>"
				+ "</r:MatchResults></r:item></r:results>"
				+ "</r:HI__UserCompositions__CddMatchingModule__CddMatchingInterface__CddMatchingResponse>";

		HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse response = (HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse) unmarshal(xml);
		// results is the match result list that wraps every item.
		HIUserTypesTSanctionListMatchResultList results = (HIUserTypesTSanctionListMatchResultList) value(response.getContent(), "results");
		List<JAXBElement<?>> items = elements(results.getContent());
		// elements drops text, so only the single item element is counted.
		assertEquals(1, items.size());
		HIUserTypesTSanctionListMatchResult result = (HIUserTypesTSanctionListMatchResult) items.get(0).getValue();
		assertEquals("EU", value(result.getContent(), "SanctionList"));
		assertEquals("Match", value(result.getContent(), "MatchNonMatch"));
		assertEquals("2013-08-01", value(result.getContent(), "Versiondate"));

		HIStatus status = (HIStatus) value(result.getContent(), "Status");
		// The expected 2 is boxed to an Integer, so this holds only if GeneralStatus binds to
		// Integer, unlike Score, which stays the String "97".
		assertEquals(2, value(status.getContent(), "GeneralStatus"));
		HIMessageList messages = (HIMessageList) value(status.getContent(), "Messages");
		HIMessage message = (HIMessage) elements(messages.getContent()).get(0).getValue();
		assertEquals("W01", value(message.getContent(), "Code"));
		HIRemarkList remarks = (HIRemarkList) value(message.getContent(), "Remark");
		HIRemark remark = (HIRemark) elements(remarks.getContent()).get(0).getValue();
		assertEquals("warning", value(remark.getContent(), "type"));
		assertEquals("partial name", value(remark.getContent(), "value"));

		HIDQComponentsIdentifySearchResultList matches = (HIDQComponentsIdentifySearchResultList) value(result.getContent(), "MatchResults");
		List<JAXBElement<?>> searchResults = elements(matches.getContent());
		assertEquals(2, searchResults.size());
		// Search results keep document order, so index 0 is the item scored 97.
		HIDQComponentsIdentifySearchResult first = (HIDQComponentsIdentifySearchResult) searchResults.get(0).getValue();
		assertEquals("97", value(first.getContent(), "Score"));
		// PartScores stays one raw string; the semicolon-separated parts are not split.
		assertEquals("100;94", value(first.getContent(), "PartScores"));
		HIDQComponentsIdentifyResultFieldList fields = (HIDQComponentsIdentifyResultFieldList) value(first.getContent(), "ResultFields");
		// Index 1 is the second item element, "London", since text between items is not counted.
		assertEquals("London", elements(fields.getContent()).get(1).getValue());
		HIDQComponentsIdentifySearchResult second = (HIDQComponentsIdentifySearchResult) searchResults.get(1).getValue();
		assertEquals("81", value(second.getContent(), "Score"));
	}

	@Test
	public void readsFault() throws Exception {
		String xml = "<f:HI__DQComponents__Identify__Matching__MatchDQExceptionFault xmlns:f='" + NS + "'>"
				+ "<f:HI__DQComponents__Identify__Matching__MatchDQException><f:info>no licence for list</f:info>"
				+ "</f:HI__DQComponents__Identify__Matching__MatchDQException>"
				+ "</f:HI__DQComponents__Identify__Matching__MatchDQExceptionFault>";

		// The fault root unmarshals straight to its class because that class declares
		// @XmlRootElement.
		HIDQComponentsIdentifyMatchingMatchDQExceptionFault fault = (HIDQComponentsIdentifyMatchingMatchDQExceptionFault) unmarshal(xml);
		HIDQException exception = (HIDQException) value(fault.getContent(),
				"HI__DQComponents__Identify__Matching__MatchDQException");
		// The info text arrives as the String value of the info element.
		assertEquals("no licence for list", value(exception.getContent(), "info"));
	}

	@Test
	public void writesAndReadsRecords() throws Exception {
		HIDQComponentsIdentifyInterfaceFieldList interfaceFields = FACTORY.createHIDQComponentsIdentifyInterfaceFieldList();
		// Each pair becomes one interface field with a Name and a Value element, for example Name
		// "City" with Value "Utrecht".
		for (String[] nameValue : new String[][] { { "Name", "ACME Ltd" }, { "City", "Utrecht" } }) {
			HIDQComponentsIdentifyInterfaceField field = FACTORY.createHIDQComponentsIdentifyInterfaceField();
			field.getContent().add(FACTORY.createHIDQComponentsIdentifyInterfaceFieldName(nameValue[0]));
			field.getContent().add(FACTORY.createHIDQComponentsIdentifyInterfaceFieldValue(nameValue[1]));
			interfaceFields.getContent().add(FACTORY.createHIDQComponentsIdentifyInterfaceFieldListItem(field));
		}
		HIDQComponentsIdentifyRecord record = FACTORY.createHIDQComponentsIdentifyRecord();
		record.getContent().add(FACTORY.createHIDQComponentsIdentifyRecordRecordId("R1"));
		record.getContent().add(
				FACTORY.createHIDQComponentsIdentifyRecordCustomerType(HIDQComponentsIdentifyCustomerTypeSet.ORGANISATION));
		record.getContent().add(FACTORY.createHIDQComponentsIdentifyRecordInterfaceFields(interfaceFields));
		HIDQComponentsIdentifyRecordList records = FACTORY.createHIDQComponentsIdentifyRecordList();
		records.getContent().add(FACTORY.createHIDQComponentsIdentifyRecordListItem(record));

		// Round-trips the whole nested structure: the list item, the record and the interface
		// field list inside it.
		HIDQComponentsIdentifyRecordList read = roundTrip(records, HIDQComponentsIdentifyRecordList.class);

		HIDQComponentsIdentifyRecord readRecord = (HIDQComponentsIdentifyRecord) elements(read.getContent()).get(0).getValue();
		assertEquals("R1", value(readRecord.getContent(), "RecordId"));
		// The enum constant itself comes back, not just its text.
		assertEquals(HIDQComponentsIdentifyCustomerTypeSet.ORGANISATION, value(readRecord.getContent(), "CustomerType"));
		HIDQComponentsIdentifyInterfaceFieldList readFields = (HIDQComponentsIdentifyInterfaceFieldList) value(
				readRecord.getContent(), "InterfaceFields");
		List<JAXBElement<?>> readItems = elements(readFields.getContent());
		assertEquals(2, readItems.size());
		// Index 1 is the second field added, the City pair.
		HIDQComponentsIdentifyInterfaceField city = (HIDQComponentsIdentifyInterfaceField) readItems.get(1).getValue();
		// The same Name QName binds here in the interface field's own scope.
		assertEquals(HIDQComponentsIdentifyInterfaceField.class, element(city.getContent(), "Name").getScope());
		assertEquals("City", value(city.getContent(), "Name"));
		assertEquals("Utrecht", value(city.getContent(), "Value"));

		HIDQComponentsIdentifySequenceOfInterfaceFieldLists sequence = FACTORY.createHIDQComponentsIdentifySequenceOfInterfaceFieldLists();
		// The same interfaceFields object from above becomes the sequence's only item; after the
		// trip it still holds both fields.
		sequence.getContent().add(FACTORY.createHIDQComponentsIdentifySequenceOfInterfaceFieldListsItem(interfaceFields));
		HIDQComponentsIdentifyInterfaceFieldList readList = (HIDQComponentsIdentifyInterfaceFieldList) elements(
				roundTrip(sequence, HIDQComponentsIdentifySequenceOfInterfaceFieldLists.class).getContent()).get(0).getValue();
		assertEquals(2, elements(readList.getContent()).size());
		HIUserTypesTSanctionListsToMatch lists = FACTORY.createHIUserTypesTSanctionListsToMatch();
		// A sanction list name is a bare string item and comes back as the element's String value.
		lists.getContent().add(FACTORY.createHIUserTypesTSanctionListsToMatchItem("EU"));
		assertEquals("EU", elements(roundTrip(lists, HIUserTypesTSanctionListsToMatch.class).getContent()).get(0).getValue());
	}
}
