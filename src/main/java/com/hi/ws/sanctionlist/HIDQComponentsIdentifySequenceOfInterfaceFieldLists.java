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
 * A list of interface field lists; each item is a whole interface field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__SequenceOfInterfaceFieldLists", propOrder = { "content" })
public class HIDQComponentsIdentifySequenceOfInterfaceFieldLists {

	// Each item element holds one interface field list and lands here as a JAXBElement entry.
	@XmlElementRef(name = "item", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Always non-null; callers change the returned list directly.
	public List<Serializable> getContent() {
		// Each item wraps an entire InterfaceFieldList, so reading takes two levels: this list's
		// items, then each field list's own items. Skip String entries at both levels.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
