package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The fault the matching service returns; its detail is an HIDQException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__Matching__MatchDQExceptionFault", propOrder = { "content" })
@XmlRootElement(name = "HI__DQComponents__Identify__Matching__MatchDQExceptionFault", namespace = "http://humaninference.com/hidl-mapped")
public class HIDQComponentsIdentifyMatchingMatchDQExceptionFault {

	// The exception element keeps its long double-underscored name; it arrives as a JAXBElement
	// entry.
	@XmlElementRef(name = "HI__DQComponents__Identify__Matching__MatchDQException", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Always non-null; callers read or change the returned list directly.
	public List<Serializable> getContent() {
		// Readers must match the full double-underscored local name: a lookup for
		// "MatchDQException" alone finds nothing. String text entries may sit beside the element,
		// so filter by type first.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
