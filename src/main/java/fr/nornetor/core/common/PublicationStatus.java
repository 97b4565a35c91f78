/*
 * Two constants, DRAFT and PUBLISHED, stored by name through PublicationStatusConverter.
 */
package fr.nornetor.core.common;

public enum PublicationStatus {
	DRAFT, PUBLISHED
}
