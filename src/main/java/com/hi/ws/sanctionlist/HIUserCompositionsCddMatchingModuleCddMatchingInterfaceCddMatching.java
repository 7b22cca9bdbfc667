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
 * The matching request: the document a caller sends, holding the input data to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__UserCompositions__CddMatchingModule__CddMatchingInterface__CddMatching", propOrder = { "content" })
@XmlRootElement(name = "HI__UserCompositions__CddMatchingModule__CddMatchingInterface__CddMatching", namespace = "http://humaninference.com/hidl-mapped")
public class HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching {

	// The inputData element arrives as a JAXBElement entry beside any String text.
	@XmlElementRef(name = "inputData", namespace = "http://humaninference.com/hidl-mapped", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;

	// Created on first access; add the inputData JAXBElement here to fill in the request.
	public List<Serializable> getContent() {
		// Marshalling writes the entries in list order, with String entries as text between
		// elements. An empty list gives a root element with no inputData, which nothing here
		// rejects.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

}
