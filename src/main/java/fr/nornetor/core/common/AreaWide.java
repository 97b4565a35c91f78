/*
 * Three constants, CITY, AGGLOMERATION and REGION, stored by name through AreaWideConverter.
 */
package fr.nornetor.core.common;

public enum AreaWide {
	CITY, AGGLOMERATION, REGION
}
