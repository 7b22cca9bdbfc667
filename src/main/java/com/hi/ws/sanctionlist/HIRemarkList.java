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
 * <p>A list of remarks belonging to a message.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__RemarkList", propOrder = { "content" })
public class HIRemarkList {

	// Each item element holds one remark and lands here as a JAXBElement entry.
	@XmlElementRef(name = "item", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Always non-null; callers change the returned list directly.
	public List<Serializable> getContent() {
		// Each item's value is an HIRemark. String text entries may sit between items, so filter
		// by type before casting.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
