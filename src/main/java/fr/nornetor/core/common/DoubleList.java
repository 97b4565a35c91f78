/*
 * Gives a Double list its own class, so a converter can store it.
 */
package fr.nornetor.core.common;

import java.util.ArrayList;

public class DoubleList extends ArrayList<Double> {
}
