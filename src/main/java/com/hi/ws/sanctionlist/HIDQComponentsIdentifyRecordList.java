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
 * A list of input records, one item each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__RecordList", propOrder = { "content" })
public class HIDQComponentsIdentifyRecordList {

	// Each item element holds one record and lands here as a JAXBElement entry.
	@XmlElementRef(name = "item", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Never returns null; the returned list is the one that gets marshalled.
	public List<Serializable> getContent() {
		// Items keep list order when marshalled. Whitespace or other text between them comes back
		// as String entries, so take only JAXBElement entries as records.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
