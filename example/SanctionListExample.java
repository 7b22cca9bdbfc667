/*
 * Builds a matching request from command-line header/value pairs and prints it as XML, then reads
 * a matching response from a file and prints its match results. Each header is resolved to an
 * InputField constant through StructuredInputHelper, and that constant's factory function wraps
 * the value in its input data element. One JAXBContext built from ObjectFactory marshals the
 * request and unmarshals the response. The response is walked level by level with values and
 * value, which pick elements out of each mixed content list by local name.
 */
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.eobjects.metamodel.util.HasName;

import com.hi.contacts.util.HasAliases;
import com.hi.contacts.util.StructuredInputHelper;
import com.hi.ws.sanctionlist.*;

/*
 * Example caller: maps column headers to input fields, prints the matching request built from
 * their values, then prints the match results of a response file.
 * Usage: java -cp <classes and dependencies> example/SanctionListExample.java RESPONSE_FILE "HEADER=VALUE"...
 */
public class SanctionListExample {

	// A few of the input data's fields, each with the factory method that wraps its value.
	enum InputField implements HasName, HasAliases {
		NAME(ObjectFactory::createHIUserTypesTInputDataName, "Full name", "customer"),
		ADDRESS_LINE_1(ObjectFactory::createHIUserTypesTInputDataAddressLine1, "Address", "street"),
		POST_CODE(ObjectFactory::createHIUserTypesTInputDataPostCode, "Zip code", "postal code"),
		CITY(ObjectFactory::createHIUserTypesTInputDataCity, "Town", "place");

		/**
		 * Takes the factory as its first argument because the constants hold unbound method
		 * references such as ObjectFactory::createHIUserTypesTInputDataName.
		 */
		final BiFunction<ObjectFactory, String, JAXBElement<String>> create;
		final String name;
		final List<String> aliases;

		InputField(BiFunction<ObjectFactory, String, JAXBElement<String>> create, String name, String... aliases) {
			this.create = create;
			this.name = name;
			// Arrays.asList gives a fixed-size list over the varargs array, and getAliases hands
			// it out as is.
			this.aliases = Arrays.asList(aliases);
		}

		public String getName() {
			return name;
		}

		public List<String> getAliases() {
			return aliases;
		}
	}

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		HIUserTypesTInputData inputData = factory.createHIUserTypesTInputData();
		// Starts at 1 because args[0] is the response file; with only that argument the input data
		// stays empty.
		for (int i = 1; i < args.length; i++) {
			// The limit of 2 keeps any further '=' in the value, so "Town=a=b" gives header "Town"
			// and value "a=b"; an argument without '=' gives one element, and headerValue[1] then
			// throws if the header matched.
			String[] headerValue = args[i].split("=", 2);
			// With a null default, a header that matches no constant comes back as null; "Zip
			// code", for example, matches POST_CODE by its name.
			InputField field = StructuredInputHelper.findInitialKnowledgeType(headerValue[0], InputField.class, null);
			if (field == null) {
				System.out.println("Skipped header: " + headerValue[0]);
			} else {
				// Elements are added in argument order, and a repeated header adds a second
				// element.
				inputData.getContent().add(field.create.apply(factory, headerValue[1]));
			}
		}
		HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching request = factory
				.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching();
		request.getContent().add(factory.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData(inputData));

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		System.out.println("Request:");
		marshaller.marshal(request, System.out);

		// The cast expects the response root; a file holding another root element, such as the
		// fault, fails here with ClassCastException.
		HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse response = (HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse) context
				.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("Match results:");
		for (Object item : values(response.getContent(), "results")) {
			for (Object resultItem : values(((HIUserTypesTSanctionListMatchResultList) item).getContent(), "item")) {
				List<Serializable> result = ((HIUserTypesTSanctionListMatchResult) resultItem).getContent();
				System.out.println(value(result, "SanctionList") + ": " + value(result, "MatchNonMatch") + ", version "
						+ value(result, "Versiondate"));
				for (Object status : values(result, "Status")) {
					System.out.println("  general status " + value(((HIStatus) status).getContent(), "GeneralStatus"));
					for (Object messages : values(((HIStatus) status).getContent(), "Messages")) {
						for (Object message : values(((HIMessageList) messages).getContent(), "item")) {
							List<Serializable> messageContent = ((HIMessage) message).getContent();
							System.out.println("  message " + value(messageContent, "Code"));
							for (Object remarks : values(messageContent, "Remark")) {
								for (Object remark : values(((HIRemarkList) remarks).getContent(), "item")) {
									System.out.println("    remark " + value(((HIRemark) remark).getContent(), "type") + ": "
											+ value(((HIRemark) remark).getContent(), "value"));
								}
							}
						}
					}
				}
				for (Object matches : values(result, "MatchResults")) {
					for (Object searchResult : values(((HIDQComponentsIdentifySearchResultList) matches).getContent(), "item")) {
						List<Serializable> searchContent = ((HIDQComponentsIdentifySearchResult) searchResult).getContent();
						for (Object fields : values(searchContent, "ResultFields")) {
							// values returns a List, so the fields print in list form, for example
							// "  score 97: [John Smith, London]".
							System.out.println("  score " + value(searchContent, "Score") + ": "
									+ values(((HIDQComponentsIdentifyResultFieldList) fields).getContent(), "item"));
						}
					}
				}
			}
		}
	}

	// The values of the elements with this local name in a mixed content list, in document order.
	static List<Object> values(List<Serializable> content, String name) {
		List<Object> values = new ArrayList<Object>();
		for (Serializable entry : content) {
			// Only the local part is compared, so the namespace is ignored; the String text
			// entries of mixed content are skipped.
			if (entry instanceof JAXBElement && ((JAXBElement<?>) entry).getName().getLocalPart().equals(name)) {
				values.add(((JAXBElement<?>) entry).getValue());
			}
		}
		return values;
	}

	static Object value(List<Serializable> content, String name) {
		List<Object> values = values(content, name);
		// A missing element yields null, which the printouts above show as "null".
		return values.isEmpty() ? null : values.get(0);
	}
}
