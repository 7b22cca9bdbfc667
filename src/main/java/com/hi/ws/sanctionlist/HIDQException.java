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
 * <p>The detail of a matching fault. A plain bean, not a Throwable.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQException", propOrder = { "content" })
public class HIDQException {

	// The info element arrives as a JAXBElement entry beside any String text.
	@XmlElementRef(name = "info", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// The first call creates an empty list; later calls return that same instance.
	public List<Serializable> getContent() {
		// Only info is bound as an element. Read it by that lower-case local name, and skip the
		// String entries that hold the text around it.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
