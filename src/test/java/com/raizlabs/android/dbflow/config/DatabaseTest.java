/*
 * Robolectric tests that rely on start-up having initialised FlowManager: both database files must
 * exist, and registered converters must turn values into stored form and back. The back helper
 * reads the holder's package-level fields, so the test sits in this package.
 */
package com.raizlabs.android.dbflow.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.nornetor.core.engine.GeoLineString;
import fr.nornetor.core.engine.GeoPoint;
import fr.nornetor.core.itinerary.SavedItineraryType;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

	private static Object back(Class<?> type, Object value) {
		// A class with no converter under that exact key gives null here, and the next line then
		// throws.
		TypeConverter converter = FlowManager.databaseHolder.typeConverters.get(type);
		return converter.getModelValue(converter.getDBValue(value));
	}

	@Test
	public void startCreatesDatabases() {
		for (String name : new String[] {"DbFlowPrecachedDatabase", "DbFlowUserRelatedDatabase"})
			assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(name).exists());
		// An enum comes back as the same constant through its stored name.
		assertEquals(SavedItineraryType.HISTORY, back(SavedItineraryType.class, SavedItineraryType.HISTORY));
	}

	@Test
	public void convertersGoBothWays() {
		assertNull(back(GeoPoint.class, null));
		assertNull(FlowManager.databaseHolder.typeConverters.get(GeoPoint.class).getModelValue(null));
		GeoLineString line = new GeoLineString();
		line.add(new GeoPoint());
		line.get(0).latitude = 47.2;
		// Latitude 47.2 survives the JSON round trip exactly, hence the zero tolerance.
		assertEquals(47.2, ((GeoLineString) back(GeoLineString.class, line)).get(0).latitude, 0);
		// exact-class keys
		assertEquals(12L, ((java.util.Date) back(Timestamp.class, new Timestamp(12))).getTime());
		Calendar calendar = new GregorianCalendar();
		// Only the instants are compared, not the zone or the calendar class.
		assertEquals(calendar.getTimeInMillis(), ((Calendar) back(GregorianCalendar.class, calendar)).getTimeInMillis());
	}
}
