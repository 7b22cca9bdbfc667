/*
 * Registers with JAXB the object creators and scoped element names for the sanction-list matching
 * message types in this package, all in one shared XML namespace. Plain create methods return new
 * instances of each bound class. Each @XmlElementDecl method wraps a value in a JAXBElement whose
 * QName and scope class tell JAXB which child of which enclosing type it stands for. The scopes
 * trace the nesting: the matching call type holds inputData, and its response type holds results,
 * whose items carry search results, statuses with messages and remarks, and several String fields.
 * The QName constants are built once at class load and shared by the factory methods, and some of
 * them are used under more than one scope.
 */
package com.hi.ws.sanctionlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Local name item is shared by nine list-like scope classes below, from the match result list
	 * to the sanction lists to match. JAXB tells them apart by the scope class each factory method
	 * passes, so changing this constant renames the item element of all nine lists at once.
	 */
	private final static QName _HIUserTypesTSanctionListMatchResultListItem_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "item");
	/**
	 * Capitalised Value belongs to interface fields. XML names are case-sensitive, so this is a
	 * different element from the lower-case value that remarks use further down.
	 */
	private final static QName _HIDQComponentsIdentifyInterfaceFieldValue_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Value");
	/**
	 * Name is used twice: for the Name child of an interface field and, in
	 * createHIUserTypesTInputDataName, for the Name child of input data, which has no constant of
	 * its own. Editing this constant affects both.
	 */
	private final static QName _HIDQComponentsIdentifyInterfaceFieldName_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Name");
	/**
	 * The five ExtraInput constants keep the underscore before the digit in the XML local name,
	 * ExtraInput_5 here, while the Java identifiers drop it. The local name must stay exactly as
	 * the annotations spell it.
	 */
	private final static QName _HIUserTypesTInputDataExtraInput5_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "ExtraInput_5");
	private final static QName _HIUserTypesTInputDataSocialSecurityNumber_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "SocialSecurityNumber");
	private final static QName _HIUserTypesTInputDataCity_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "City");
	private final static QName _HIUserTypesTInputDataPhoneNumber_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "PhoneNumber");
	private final static QName _HIUserTypesTInputDataPostCode_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "PostCode");
	private final static QName _HIUserTypesTInputDataGender_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Gender");
	private final static QName _HIUserTypesTInputDataCompanyRegistrationNumber_QNAME = new QName(
			"http://humaninference.com/hidl-mapped",
			"CompanyRegistrationNumber");
	/**
	 * AddressLine_1 and AddressLine_2 use the same underscore-and-digit spelling as the extra
	 * inputs. The two constants differ only in that last digit, so swapping them would silently
	 * exchange the two address lines.
	 */
	private final static QName _HIUserTypesTInputDataAddressLine1_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "AddressLine_1");
	private final static QName _HIUserTypesTInputDataAddressLine2_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "AddressLine_2");
	private final static QName _HIUserTypesTInputDataDateOfBirth_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "DateOfBirth");
	private final static QName _HIUserTypesTInputDataRelationType_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "RelationType");
	private final static QName _HIUserTypesTInputDataExtraInput2_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "ExtraInput_2");
	private final static QName _HIUserTypesTInputDataExtraInput1_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "ExtraInput_1");
	private final static QName _HIUserTypesTInputDataExtraInput4_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "ExtraInput_4");
	private final static QName _HIUserTypesTInputDataID_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "ID");
	private final static QName _HIUserTypesTInputDataEmailAddress_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "EmailAddress");
	private final static QName _HIUserTypesTInputDataExtraInput3_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "ExtraInput_3");
	/**
	 * Lower-case results is the child of the matching response type. Its value type is the
	 * sanction list match result list, the root of the nested result structure.
	 */
	private final static QName _HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponseResults_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "results");
	/**
	 * Lower-case type and value are the two children of a remark, kept distinct from the
	 * capitalised Value of an interface field.
	 */
	private final static QName _HIRemarkType_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "type");
	private final static QName _HIRemarkValue_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "value");
	private final static QName _HIUserTypesTSanctionListMatchResultMatchResults_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "MatchResults");
	private final static QName _HIUserTypesTSanctionListMatchResultMatchNonMatch_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "MatchNonMatch");
	private final static QName _HIUserTypesTSanctionListMatchResultStatus_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Status");
	/**
	 * Versiondate is spelled with a lower-case d. Its factory method binds it as a plain String,
	 * so no date parsing happens during binding.
	 */
	private final static QName _HIUserTypesTSanctionListMatchResultVersiondate_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Versiondate");
	private final static QName _HIUserTypesTSanctionListMatchResultSanctionList_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "SanctionList");
	/**
	 * The fault element's local name keeps its double underscores between segments, while the Java
	 * constant name flattens them. The string here is what appears in the XML, and the annotation
	 * on the matching method repeats it.
	 */
	private final static QName _HIDQComponentsIdentifyMatchingMatchDQExceptionFaultHIDQComponentsIdentifyMatchingMatchDQException_QNAME = new QName(
			"http://humaninference.com/hidl-mapped",
			"HI__DQComponents__Identify__Matching__MatchDQException");
	/**
	 * GeneralStatus is the only element in this factory bound to Integer rather than to a String
	 * or a bound class.
	 */
	private final static QName _HIStatusGeneralStatus_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "GeneralStatus");
	private final static QName _HIStatusMessages_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Messages");
	/**
	 * inputData is the child of the matching call type that carries the input data record, with
	 * its address, identity and extra input fields.
	 */
	private final static QName _HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "inputData");
	/**
	 * RecordId, CustomerType and InterfaceFields are the three children declared for an identify
	 * record.
	 */
	private final static QName _HIDQComponentsIdentifyRecordRecordId_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "RecordId");
	private final static QName _HIDQComponentsIdentifyRecordCustomerType_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "CustomerType");
	private final static QName _HIDQComponentsIdentifyRecordInterfaceFields_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "InterfaceFields");
	private final static QName _HIMessageRemark_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Remark");
	private final static QName _HIMessageCode_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Code");
	private final static QName _HIDQExceptionInfo_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "info");
	/**
	 * ResultFields, PartScores and Score are the children of one search result. Score and
	 * PartScores are bound as Strings by their factory methods.
	 */
	private final static QName _HIDQComponentsIdentifySearchResultResultFields_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "ResultFields");
	private final static QName _HIDQComponentsIdentifySearchResultPartScores_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "PartScores");
	private final static QName _HIDQComponentsIdentifySearchResultScore_QNAME = new QName(
			"http://humaninference.com/hidl-mapped", "Score");

	/**
	 * Each no-arg creator returns a new instance from the class's no-arg constructor and sets
	 * nothing on it. The scoped element methods further down are what wrap values for the children
	 * of these types.
	 */
	public HIUserTypesTSanctionListMatchResultList createHIUserTypesTSanctionListMatchResultList() {
		return new HIUserTypesTSanctionListMatchResultList();
	}

	public HIDQComponentsIdentifyInterfaceField createHIDQComponentsIdentifyInterfaceField() {
		return new HIDQComponentsIdentifyInterfaceField();
	}

	public HIUserTypesTInputData createHIUserTypesTInputData() {
		return new HIUserTypesTInputData();
	}

	/**
	 * Creates the matching response type. The only child declared for it here is results, which
	 * the results factory method further down wraps.
	 */
	public HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse() {
		return new HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse();
	}

	public HIRemark createHIRemark() {
		return new HIRemark();
	}

	public HIDQComponentsIdentifySearchResultList createHIDQComponentsIdentifySearchResultList() {
		return new HIDQComponentsIdentifySearchResultList();
	}

	public HIUserTypesTSanctionListMatchResult createHIUserTypesTSanctionListMatchResult() {
		return new HIUserTypesTSanctionListMatchResult();
	}

	public HIDQComponentsIdentifyRecordList createHIDQComponentsIdentifyRecordList() {
		return new HIDQComponentsIdentifyRecordList();
	}

	/**
	 * Creates the fault wrapper. Its single declared child is the exception element holding an
	 * HIDQException.
	 */
	public HIDQComponentsIdentifyMatchingMatchDQExceptionFault createHIDQComponentsIdentifyMatchingMatchDQExceptionFault() {
		return new HIDQComponentsIdentifyMatchingMatchDQExceptionFault();
	}

	public HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching() {
		return new HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching();
	}

	public HIStatus createHIStatus() {
		return new HIStatus();
	}

	public HIMessageList createHIMessageList() {
		return new HIMessageList();
	}

	public HIDQComponentsIdentifyRecord createHIDQComponentsIdentifyRecord() {
		return new HIDQComponentsIdentifyRecord();
	}

	public HIMessage createHIMessage() {
		return new HIMessage();
	}

	public HIRemarkList createHIRemarkList() {
		return new HIRemarkList();
	}

	public HIDQComponentsIdentifyResultFieldList createHIDQComponentsIdentifyResultFieldList() {
		return new HIDQComponentsIdentifyResultFieldList();
	}

	/**
	 * Creates a container whose item children are whole interface field lists, one level above the
	 * plain interface field list.
	 */
	public HIDQComponentsIdentifySequenceOfInterfaceFieldLists createHIDQComponentsIdentifySequenceOfInterfaceFieldLists() {
		return new HIDQComponentsIdentifySequenceOfInterfaceFieldLists();
	}

	public HIDQComponentsIdentifyInterfaceFieldList createHIDQComponentsIdentifyInterfaceFieldList() {
		return new HIDQComponentsIdentifyInterfaceFieldList();
	}

	public HIDQException createHIDQException() {
		return new HIDQException();
	}

	public HIDQComponentsIdentifySearchResult createHIDQComponentsIdentifySearchResult() {
		return new HIDQComponentsIdentifySearchResult();
	}

	/**
	 * Creates the container of sanction list names to match. Its item children are bound as plain
	 * Strings.
	 */
	public HIUserTypesTSanctionListsToMatch createHIUserTypesTSanctionListsToMatch() {
		return new HIUserTypesTSanctionListsToMatch();
	}

	/**
	 * Wraps one match result as an item child of the match result list. After the QName, the
	 * constructor takes the declared type and then the scope, and the scope is what separates this
	 * item from the eight other item declarations sharing the same QName. Passing null gives an
	 * element whose isNil() is true, so JAXB writes it with xsi:nil instead of leaving it out.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIUserTypesTSanctionListMatchResultList.class)
	public JAXBElement<HIUserTypesTSanctionListMatchResult> createHIUserTypesTSanctionListMatchResultListItem(
			HIUserTypesTSanctionListMatchResult value) {
		return new JAXBElement<HIUserTypesTSanctionListMatchResult>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				HIUserTypesTSanctionListMatchResult.class,
				HIUserTypesTSanctionListMatchResultList.class, value);
	}

	/**
	 * The Value and Name of an interface field are both Strings. Wrapping them keeps the element
	 * name with the value, so each can be written, or nil, independently of the other.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Value", scope = HIDQComponentsIdentifyInterfaceField.class)
	public JAXBElement<String> createHIDQComponentsIdentifyInterfaceFieldValue(
			String value) {
		return new JAXBElement<String>(
				_HIDQComponentsIdentifyInterfaceFieldValue_QNAME, String.class,
				HIDQComponentsIdentifyInterfaceField.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Name", scope = HIDQComponentsIdentifyInterfaceField.class)
	public JAXBElement<String> createHIDQComponentsIdentifyInterfaceFieldName(
			String value) {
		return new JAXBElement<String>(
				_HIDQComponentsIdentifyInterfaceFieldName_QNAME, String.class,
				HIDQComponentsIdentifyInterfaceField.class, value);
	}

	/**
	 * Every input data child from here to ExtraInput_3 follows one pattern: a String wrapped under
	 * its own QName with TInputData as scope. For example, createHIUserTypesTInputDataCity with a
	 * city string yields an element named City in the shared namespace holding that string,
	 * written inside the input data element.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_5", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataExtraInput5(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataExtraInput5_QNAME, String.class,
				HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "SocialSecurityNumber", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataSocialSecurityNumber(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataSocialSecurityNumber_QNAME, String.class,
				HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "City", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataCity(String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataCity_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "PhoneNumber", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataPhoneNumber(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataPhoneNumber_QNAME, String.class,
				HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "PostCode", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataPostCode(String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataPostCode_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Gender", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataGender(String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataGender_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "CompanyRegistrationNumber", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataCompanyRegistrationNumber(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataCompanyRegistrationNumber_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	/**
	 * Input data's Name uses the interface field's Name constant. This works because that
	 * constant's namespace and local name equal what this annotation declares, and the scope
	 * argument, input data instead of interface field, keeps the two declarations apart.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Name", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataName(String value) {
		return new JAXBElement<String>(_HIDQComponentsIdentifyInterfaceFieldName_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}
	
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "AddressLine_1", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataAddressLine1(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataAddressLine1_QNAME, String.class,
				HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "AddressLine_2", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataAddressLine2(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataAddressLine2_QNAME, String.class,
				HIUserTypesTInputData.class, value);
	}

	/**
	 * DateOfBirth is carried as an unparsed String, so its format is whatever the caller supplies.
	 * Binding applies no date conversion.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "DateOfBirth", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataDateOfBirth(
			String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataDateOfBirth_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "RelationType", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataRelationType(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataRelationType_QNAME, String.class,
				HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_2", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataExtraInput2(
			String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput2_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_1", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataExtraInput1(
			String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput1_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_4", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataExtraInput4(
			String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput4_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ID", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataID(String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataID_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "EmailAddress", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataEmailAddress(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTInputDataEmailAddress_QNAME, String.class,
				HIUserTypesTInputData.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_3", scope = HIUserTypesTInputData.class)
	public JAXBElement<String> createHIUserTypesTInputDataExtraInput3(
			String value) {
		return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput3_QNAME,
				String.class, HIUserTypesTInputData.class, value);
	}

	/**
	 * Wraps the whole match result list as the results child of the response. From there the
	 * nesting runs: list, then item match result, then MatchResults, Status and the plain String
	 * fields.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "results", scope = HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse.class)
	public JAXBElement<HIUserTypesTSanctionListMatchResultList> createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponseResults(
			HIUserTypesTSanctionListMatchResultList value) {
		return new JAXBElement<HIUserTypesTSanctionListMatchResultList>(
				_HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponseResults_QNAME,
				HIUserTypesTSanctionListMatchResultList.class,
				HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse.class,
				value);
	}

	/**
	 * A remark's type and value are both plain Strings under lower-case local names.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "type", scope = HIRemark.class)
	public JAXBElement<String> createHIRemarkType(String value) {
		return new JAXBElement<String>(_HIRemarkType_QNAME, String.class,
				HIRemark.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "value", scope = HIRemark.class)
	public JAXBElement<String> createHIRemarkValue(String value) {
		return new JAXBElement<String>(_HIRemarkValue_QNAME, String.class,
				HIRemark.class, value);
	}

	/**
	 * MatchResults nests a search result list inside one sanction list match result, so each match
	 * result carries its own list of scored search results.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "MatchResults", scope = HIUserTypesTSanctionListMatchResult.class)
	public JAXBElement<HIDQComponentsIdentifySearchResultList> createHIUserTypesTSanctionListMatchResultMatchResults(
			HIDQComponentsIdentifySearchResultList value) {
		return new JAXBElement<HIDQComponentsIdentifySearchResultList>(
				_HIUserTypesTSanctionListMatchResultMatchResults_QNAME,
				HIDQComponentsIdentifySearchResultList.class,
				HIUserTypesTSanctionListMatchResult.class, value);
	}

	/**
	 * MatchNonMatch is a String, not a boolean, so whatever values distinguish the two cases are
	 * kept as text.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "MatchNonMatch", scope = HIUserTypesTSanctionListMatchResult.class)
	public JAXBElement<String> createHIUserTypesTSanctionListMatchResultMatchNonMatch(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTSanctionListMatchResultMatchNonMatch_QNAME,
				String.class, HIUserTypesTSanctionListMatchResult.class, value);
	}

	/**
	 * Status nests an HIStatus inside a match result, which gives each result its own general
	 * status code and message list.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Status", scope = HIUserTypesTSanctionListMatchResult.class)
	public JAXBElement<HIStatus> createHIUserTypesTSanctionListMatchResultStatus(
			HIStatus value) {
		return new JAXBElement<HIStatus>(
				_HIUserTypesTSanctionListMatchResultStatus_QNAME,
				HIStatus.class, HIUserTypesTSanctionListMatchResult.class,
				value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Versiondate", scope = HIUserTypesTSanctionListMatchResult.class)
	public JAXBElement<String> createHIUserTypesTSanctionListMatchResultVersiondate(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTSanctionListMatchResultVersiondate_QNAME,
				String.class, HIUserTypesTSanctionListMatchResult.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "SanctionList", scope = HIUserTypesTSanctionListMatchResult.class)
	public JAXBElement<String> createHIUserTypesTSanctionListMatchResultSanctionList(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTSanctionListMatchResultSanctionList_QNAME,
				String.class, HIUserTypesTSanctionListMatchResult.class, value);
	}

	/**
	 * Search results, records, messages and remarks each reuse the shared item QName with their
	 * own list class as scope. They have the same shape as the match result list item above.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifySearchResultList.class)
	public JAXBElement<HIDQComponentsIdentifySearchResult> createHIDQComponentsIdentifySearchResultListItem(
			HIDQComponentsIdentifySearchResult value) {
		return new JAXBElement<HIDQComponentsIdentifySearchResult>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				HIDQComponentsIdentifySearchResult.class,
				HIDQComponentsIdentifySearchResultList.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifyRecordList.class)
	public JAXBElement<HIDQComponentsIdentifyRecord> createHIDQComponentsIdentifyRecordListItem(
			HIDQComponentsIdentifyRecord value) {
		return new JAXBElement<HIDQComponentsIdentifyRecord>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				HIDQComponentsIdentifyRecord.class,
				HIDQComponentsIdentifyRecordList.class, value);
	}

	/**
	 * Wraps an HIDQException as the single child of the fault element. The annotation's name must
	 * match the constant's double-underscore local name exactly; otherwise objects built here
	 * would carry a name other than the one JAXB declares for this scope.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "HI__DQComponents__Identify__Matching__MatchDQException", scope = HIDQComponentsIdentifyMatchingMatchDQExceptionFault.class)
	public JAXBElement<HIDQException> createHIDQComponentsIdentifyMatchingMatchDQExceptionFaultHIDQComponentsIdentifyMatchingMatchDQException(
			HIDQException value) {
		return new JAXBElement<HIDQException>(
				_HIDQComponentsIdentifyMatchingMatchDQExceptionFaultHIDQComponentsIdentifyMatchingMatchDQException_QNAME,
				HIDQException.class,
				HIDQComponentsIdentifyMatchingMatchDQExceptionFault.class,
				value);
	}

	/**
	 * Bound to a boxed Integer. createHIStatusGeneralStatus with 0 writes a GeneralStatus element
	 * holding 0, while a null argument gives a nil element rather than a zero.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "GeneralStatus", scope = HIStatus.class)
	public JAXBElement<Integer> createHIStatusGeneralStatus(Integer value) {
		return new JAXBElement<Integer>(_HIStatusGeneralStatus_QNAME,
				Integer.class, HIStatus.class, value);
	}

	/**
	 * Messages nests a message list inside a status. Each message then carries a Code string and a
	 * Remark list.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Messages", scope = HIStatus.class)
	public JAXBElement<HIMessageList> createHIStatusMessages(
			HIMessageList value) {
		return new JAXBElement<HIMessageList>(_HIStatusMessages_QNAME,
				HIMessageList.class, HIStatus.class, value);
	}

	/**
	 * inputData is the one child declared for the matching call type, so the whole TInputData
	 * record travels under this single element.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "inputData", scope = HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching.class)
	public JAXBElement<HIUserTypesTInputData> createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData(
			HIUserTypesTInputData value) {
		return new JAXBElement<HIUserTypesTInputData>(
				_HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData_QNAME,
				HIUserTypesTInputData.class,
				HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching.class,
				value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIMessageList.class)
	public JAXBElement<HIMessage> createHIMessageListItem(HIMessage value) {
		return new JAXBElement<HIMessage>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				HIMessage.class, HIMessageList.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "RecordId", scope = HIDQComponentsIdentifyRecord.class)
	public JAXBElement<String> createHIDQComponentsIdentifyRecordRecordId(
			String value) {
		return new JAXBElement<String>(
				_HIDQComponentsIdentifyRecordRecordId_QNAME, String.class,
				HIDQComponentsIdentifyRecord.class, value);
	}

	/**
	 * CustomerType is bound to HIDQComponentsIdentifyCustomerTypeSet, the one declared value type
	 * in this factory that has no no-arg creator above.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "CustomerType", scope = HIDQComponentsIdentifyRecord.class)
	public JAXBElement<HIDQComponentsIdentifyCustomerTypeSet> createHIDQComponentsIdentifyRecordCustomerType(
			HIDQComponentsIdentifyCustomerTypeSet value) {
		return new JAXBElement<HIDQComponentsIdentifyCustomerTypeSet>(
				_HIDQComponentsIdentifyRecordCustomerType_QNAME,
				HIDQComponentsIdentifyCustomerTypeSet.class,
				HIDQComponentsIdentifyRecord.class, value);
	}

	/**
	 * InterfaceFields attaches an interface field list, made of the Name and Value pairs declared
	 * above, to a record.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "InterfaceFields", scope = HIDQComponentsIdentifyRecord.class)
	public JAXBElement<HIDQComponentsIdentifyInterfaceFieldList> createHIDQComponentsIdentifyRecordInterfaceFields(
			HIDQComponentsIdentifyInterfaceFieldList value) {
		return new JAXBElement<HIDQComponentsIdentifyInterfaceFieldList>(
				_HIDQComponentsIdentifyRecordInterfaceFields_QNAME,
				HIDQComponentsIdentifyInterfaceFieldList.class,
				HIDQComponentsIdentifyRecord.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIRemarkList.class)
	public JAXBElement<HIRemark> createHIRemarkListItem(HIRemark value) {
		return new JAXBElement<HIRemark>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				HIRemark.class, HIRemarkList.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Remark", scope = HIMessage.class)
	public JAXBElement<HIRemarkList> createHIMessageRemark(HIRemarkList value) {
		return new JAXBElement<HIRemarkList>(_HIMessageRemark_QNAME,
				HIRemarkList.class, HIMessage.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Code", scope = HIMessage.class)
	public JAXBElement<String> createHIMessageCode(String value) {
		return new JAXBElement<String>(_HIMessageCode_QNAME, String.class,
				HIMessage.class, value);
	}

	/**
	 * Result field list items are plain Strings, unlike most other item declarations here, which
	 * wrap bound classes.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifyResultFieldList.class)
	public JAXBElement<String> createHIDQComponentsIdentifyResultFieldListItem(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				String.class, HIDQComponentsIdentifyResultFieldList.class,
				value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "info", scope = HIDQException.class)
	public JAXBElement<String> createHIDQExceptionInfo(String value) {
		return new JAXBElement<String>(_HIDQExceptionInfo_QNAME, String.class,
				HIDQException.class, value);
	}

	/**
	 * Each item of the sequence is a full interface field list, so the shared item QName here
	 * wraps a list type rather than a single field.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifySequenceOfInterfaceFieldLists.class)
	public JAXBElement<HIDQComponentsIdentifyInterfaceFieldList> createHIDQComponentsIdentifySequenceOfInterfaceFieldListsItem(
			HIDQComponentsIdentifyInterfaceFieldList value) {
		return new JAXBElement<HIDQComponentsIdentifyInterfaceFieldList>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				HIDQComponentsIdentifyInterfaceFieldList.class,
				HIDQComponentsIdentifySequenceOfInterfaceFieldLists.class,
				value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifyInterfaceFieldList.class)
	public JAXBElement<HIDQComponentsIdentifyInterfaceField> createHIDQComponentsIdentifyInterfaceFieldListItem(
			HIDQComponentsIdentifyInterfaceField value) {
		return new JAXBElement<HIDQComponentsIdentifyInterfaceField>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				HIDQComponentsIdentifyInterfaceField.class,
				HIDQComponentsIdentifyInterfaceFieldList.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ResultFields", scope = HIDQComponentsIdentifySearchResult.class)
	public JAXBElement<HIDQComponentsIdentifyResultFieldList> createHIDQComponentsIdentifySearchResultResultFields(
			HIDQComponentsIdentifyResultFieldList value) {
		return new JAXBElement<HIDQComponentsIdentifyResultFieldList>(
				_HIDQComponentsIdentifySearchResultResultFields_QNAME,
				HIDQComponentsIdentifyResultFieldList.class,
				HIDQComponentsIdentifySearchResult.class, value);
	}

	/**
	 * PartScores and Score are Strings, so any numeric comparison of scores has to parse them
	 * after unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "PartScores", scope = HIDQComponentsIdentifySearchResult.class)
	public JAXBElement<String> createHIDQComponentsIdentifySearchResultPartScores(
			String value) {
		return new JAXBElement<String>(
				_HIDQComponentsIdentifySearchResultPartScores_QNAME,
				String.class, HIDQComponentsIdentifySearchResult.class, value);
	}

	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Score", scope = HIDQComponentsIdentifySearchResult.class)
	public JAXBElement<String> createHIDQComponentsIdentifySearchResultScore(
			String value) {
		return new JAXBElement<String>(
				_HIDQComponentsIdentifySearchResultScore_QNAME, String.class,
				HIDQComponentsIdentifySearchResult.class, value);
	}

	/**
	 * The last item declaration holds the names of sanction lists to match, each a plain String
	 * under the shared item QName with this container as scope.
	 */
	@XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIUserTypesTSanctionListsToMatch.class)
	public JAXBElement<String> createHIUserTypesTSanctionListsToMatchItem(
			String value) {
		return new JAXBElement<String>(
				_HIUserTypesTSanctionListMatchResultListItem_QNAME,
				String.class, HIUserTypesTSanctionListsToMatch.class, value);
	}

}
