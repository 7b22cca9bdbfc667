package com.hi.ws.sanctionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * The kind of customer a record describes: a person or an organisation.
 */
@XmlType(name = "HI__DQComponents__Identify__CustomerTypeSet")
@XmlEnum
public enum HIDQComponentsIdentifyCustomerTypeSet {

	// Marshalled under the constant's own name, as the CustomerType element's text.
	PERSON, ORGANISATION;

}
