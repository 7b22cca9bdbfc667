/*
 * JAXB binding for one search result carrying a Score, PartScores and ResultFields, all held in
 * one ordered mixed-content list.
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
 * An instance of this class represents a search result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__SearchResult", propOrder = { "content" })
public class HIDQComponentsIdentifySearchResult {

	// Whitespace or text between these elements is kept as String entries next to the JAXBElement
	// children, so callers must check each entry's type before casting.
	@XmlElementRefs({
			@XmlElementRef(name = "PartScores", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "Score", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "ResultFields", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class) })
	@XmlMixed
	protected List<Serializable> content;

	// Creates the list on first use and hands back the field itself; changes to it are changes to
	// this object.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
