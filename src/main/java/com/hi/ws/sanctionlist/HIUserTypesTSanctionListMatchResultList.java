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
 * <p>A list of sanction list match results, one item each.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserTypes__tSanctionListMatchResultList", propOrder = { "content" })
public class HIUserTypesTSanctionListMatchResultList {

	// Each item element holds one match result and lands here as a JAXBElement entry, in document
	// order.
	@XmlElementRef(name = "item", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// The first call creates an empty list; later calls return that same instance.
	public List<Serializable> getContent() {
		// Each item's value is an HIUserTypesTSanctionListMatchResult. Text between items comes
		// back as String entries, so a count of all entries can exceed the number of results.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
