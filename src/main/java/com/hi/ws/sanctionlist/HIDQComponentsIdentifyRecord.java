/*
 * JAXB binding for an input record, with its RecordId, CustomerType and InterfaceFields children
 * kept in one ordered mixed-content list.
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
 * An instance of this class represents an input record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__Record", propOrder = { "content" })
public class HIDQComponentsIdentifyRecord {

	// Text nodes appear as Strings and each recognized child as a JAXBElement, so which child an
	// entry is must be read from its element name.
	@XmlElementRefs({
			@XmlElementRef(name = "InterfaceFields", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "RecordId", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "CustomerType", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class) })
	@XmlMixed
	protected List<Serializable> content;

	// Lazily creates the list, so callers never see null, and returns the live list that
	// marshalling reads from.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
