/*
 * Gives a String list its own class, for storage as a JSON array.
 */
package fr.nornetor.core.common;

import java.util.ArrayList;

public class MediaList extends ArrayList<String> {
}
