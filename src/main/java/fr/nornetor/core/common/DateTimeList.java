/*
 * Gives a DateTime list its own class, which BaseConverter's type lookup needs.
 */
package fr.nornetor.core.common;

import java.util.ArrayList;

import org.joda.time.DateTime;

public class DateTimeList extends ArrayList<DateTime> {
}
