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
 * <p>A list of input interface fields, one item each.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__InterfaceFieldList", propOrder = { "content" })
public class HIDQComponentsIdentifyInterfaceFieldList {

	// Each item element holds one interface field and lands here as a JAXBElement entry.
	@XmlElementRef(name = "item", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Created lazily; the live list is returned, so adding to it changes what is marshalled.
	public List<Serializable> getContent() {
		// Mixed content also holds String text between items, so filter for JAXBElement before
		// casting. The check and assignment are not atomic; shared instances need the caller's own
		// locking.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
