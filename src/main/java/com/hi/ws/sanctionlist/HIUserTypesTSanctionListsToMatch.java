package com.hi.ws.sanctionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>The sanction lists to match against; each item is a bare string.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserTypes__tSanctionListsToMatch", propOrder = { "content" })
public class HIUserTypesTSanctionListsToMatch {

	// Items arrive as JAXBElement<String> entries, with any surrounding text as String entries.
	@XmlElementRef(name = "item", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Never returns null; edits to the returned list change this list directly.
	public List<Serializable> getContent() {
		// Each entry added through the factory's item method marshals as one item element with the
		// string as its text. "EU" reads back as "EU" in the same position.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
