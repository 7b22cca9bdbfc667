/*
 * JAXB binding for one interface field element, whose Name and Value children are kept together
 * with surrounding text in a single ordered list.
 */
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
 * <p>An instance of this class represents a single input interface field.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Identify__InterfaceField", propOrder = {
		"content" })
public class HIDQComponentsIdentifyInterfaceField {

	// Because of @XmlMixed, the list holds Strings for character data and JAXBElement wrappers for
	// the Value and Name children, in document order.
	@XmlElementRefs({
			@XmlElementRef(name = "Value", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class),
			@XmlElementRef(name = "Name", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class) })
	@XmlMixed
	protected List<Serializable> content;

	// Creates the list on first call and returns the field itself, so callers add or remove
	// entries directly; there is no setter.
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
