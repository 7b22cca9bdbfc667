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
 * <p>An instance of this class represents a remark with a type and a value.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__Remark", propOrder = { "content" })
public class HIRemark {

	// The lower-case type and value elements each appear as a JAXBElement in this mixed list,
	// beside String text.
	@XmlElementRefs({
			// Both elements share one list, so tell them apart by local name, not by position. The
			// names are lower-case: a lookup for "Type" or "Value" finds nothing.
			@XmlElementRef(name = "type", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "value", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class) })
	@XmlMixed
	protected List<Serializable> content;

	// Returns the stored list itself, created empty if none was unmarshalled.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
