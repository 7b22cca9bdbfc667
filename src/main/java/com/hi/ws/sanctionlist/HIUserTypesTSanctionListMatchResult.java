/*
 * JAXB binding for a sanction list match result, holding the SanctionList, Status, MatchNonMatch,
 * MatchResults and Versiondate children in one ordered mixed-content list.
 */
package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Sanction List Match Result</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserTypes__tSanctionListMatchResult", propOrder = {
		"content" })
public class HIUserTypesTSanctionListMatchResult {

	// Each of the five children appears as a JAXBElement entry and any text between them as a
	// String, so a reader finds a given child by scanning entries and comparing element names.
	@XmlElementRefs({
			@XmlElementRef(name = "SanctionList", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "Status", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "MatchNonMatch", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "MatchResults", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "Versiondate", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class) })
	@XmlMixed
	protected List<Serializable> content;

	// Creates the list on first call so callers never see null, and returns the live list; entries
	// added or removed here change this object directly.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
