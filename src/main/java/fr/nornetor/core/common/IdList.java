/*
 * Gives a Long list its own class, for storage as a JSON array.
 */
package fr.nornetor.core.common;

import java.util.ArrayList;

public class IdList extends ArrayList<Long> {
}
