/*
 * JAXB binding for a search status, holding a GeneralStatus and a Messages child in one
 * mixed-content list.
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
 * <p>These elements represent the status of this search
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__Status", propOrder = {
		"content" })
public class HIStatus {

	// Strings in the list are text between elements; the GeneralStatus and Messages children
	// arrive as JAXBElement entries.
	@XmlElementRefs({
			@XmlElementRef(name = "GeneralStatus", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "Messages", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class) })
	@XmlMixed
	protected List<Serializable> content;

	// Creates the list on first call and returns the field itself rather than a copy.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
