/*
 * Another String list class, stored as JSON through PhotoListConverter.
 */
package fr.nornetor.core.common;

import java.util.ArrayList;

public class PhotoList extends ArrayList<String> {
}
