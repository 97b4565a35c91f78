/*
 * Declares one method, getTitle, which returns a title string.
 */
package fr.nornetor.views.common;

public interface Titlable {

	String getTitle();
}
