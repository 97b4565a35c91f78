/*
 * A single constant, MAP, with no other members.
 */
package fr.nornetor.core.map;

public enum NavigationDisplayMode {
	MAP
}
