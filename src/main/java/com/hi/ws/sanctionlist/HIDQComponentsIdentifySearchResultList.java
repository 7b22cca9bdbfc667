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
 * A list of search results, one item each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__SearchResultList", propOrder = { "content" })
public class HIDQComponentsIdentifySearchResultList {

	// Each item element holds one search result and lands here as a JAXBElement entry.
	@XmlElementRef(name = "item", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Returns the stored list itself, created empty if none was unmarshalled.
	public List<Serializable> getContent() {
		// Order follows the document, so positions match the order the results were written in.
		// String entries may sit between items and hold no search result.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
