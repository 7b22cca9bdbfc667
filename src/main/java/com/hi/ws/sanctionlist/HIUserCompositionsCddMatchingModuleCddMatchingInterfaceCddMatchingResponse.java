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
 * The matching response: the document the service returns, holding the match results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserCompositions__CddMatchingModule__CddMatchingInterface__CddMatchingResponse", propOrder = { "content" })
@XmlRootElement(name = "HI__UserCompositions__CddMatchingModule__CddMatchingInterface__CddMatchingResponse", namespace = "http://humaninference.com/hidl-mapped")
public class HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse {

	// The results element, a match result list, arrives as a JAXBElement entry beside String text.
	@XmlElementRef(name = "results", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Never returns null; the returned list is the one that gets marshalled.
	public List<Serializable> getContent() {
		// Read results by the local name "results" and skip String entries. Each results value is
		// an HIUserTypesTSanctionListMatchResultList. An absent results element leaves this list
		// with no JAXBElement entries.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
