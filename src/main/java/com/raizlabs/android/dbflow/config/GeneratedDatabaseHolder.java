/*
 * Fills the inherited typeConverters map with one converter per column value class, keyed by that
 * class, then builds the two database definitions, handing each this holder. The map is filled
 * first, so every converter is already registered when the database objects are constructed. No
 * key repeats, so no put replaces an earlier entry.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.BigDecimalConverter;
import com.raizlabs.android.dbflow.converter.BigIntegerConverter;
import com.raizlabs.android.dbflow.converter.BooleanConverter;
import com.raizlabs.android.dbflow.converter.CalendarConverter;
import com.raizlabs.android.dbflow.converter.CharConverter;
import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.SqlDateConverter;
import com.raizlabs.android.dbflow.converter.UUIDConverter;

import fr.nornetor.core.bikestations.BikeStation;
import fr.nornetor.core.common.AreaWide;
import fr.nornetor.core.common.DateTimeList;
import fr.nornetor.core.common.DoubleList;
import fr.nornetor.core.common.IdList;
import fr.nornetor.core.common.MediaList;
import fr.nornetor.core.common.PhotoList;
import fr.nornetor.core.common.PublicationStatus;
import fr.nornetor.core.common.repositories.dbflow.converters.AreaWideConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.BikeStationStatusConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.BoundsConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.DateTimeConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.DateTimeListConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.DoubleListConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.GeoAddressConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.GeoAggloStatsConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.GeoLineStringConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.GeoMultiLineStringConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.GeoPointConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.IdListConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.ItineraryPriorityConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.ItineraryTypeConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.ItineraryWaypointConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.MediaListConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.PhotoListConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.PublicationStatusConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.ReportStatusConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.RideDifficultyConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.RideSetCompositionListConverter;
import fr.nornetor.core.common.repositories.dbflow.converters.RideStepListConverter;
import fr.nornetor.core.engine.Bounds;
import fr.nornetor.core.engine.GeoAddress;
import fr.nornetor.core.engine.GeoLineString;
import fr.nornetor.core.engine.GeoMultiLineString;
import fr.nornetor.core.engine.GeoPoint;
import fr.nornetor.core.engine.Waypoint;
import fr.nornetor.core.geoagglos.GeoAggloStats;
import fr.nornetor.core.itinerary.ItineraryPriority;
import fr.nornetor.core.itinerary.SavedItineraryType;
import fr.nornetor.core.reports.ReportStatus;
import fr.nornetor.core.rides.RideDifficulty;
import fr.nornetor.core.rides.RideSetCompositionList;
import fr.nornetor.core.rides.RideStepList;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Description: This is generated code by DBFlow. It will contain all the {@link Database}s
 * within this module.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {

  /**
   * All work happens in the constructor, so creating one holder both registers the converters and
   * links both databases to it.
   */
  public GeneratedDatabaseHolder() {

 // The entries up to RideStepList cover the application's own model types. Each one pairs a field
 // class with the converter that maps it to and from a column value.
 typeConverters.put(BikeStation.Status.class, new BikeStationStatusConverter());
 typeConverters.put(AreaWide.class, new AreaWideConverter());
 typeConverters.put(DateTimeList.class, new DateTimeListConverter());
 typeConverters.put(DoubleList.class, new DoubleListConverter());
 typeConverters.put(IdList.class, new IdListConverter());
 typeConverters.put(MediaList.class, new MediaListConverter());
 typeConverters.put(PhotoList.class, new PhotoListConverter());
 typeConverters.put(PublicationStatus.class, new PublicationStatusConverter());
 typeConverters.put(Bounds.class, new BoundsConverter());
 typeConverters.put(GeoAddress.class, new GeoAddressConverter());
 typeConverters.put(GeoLineString.class, new GeoLineStringConverter());
 typeConverters.put(GeoMultiLineString.class, new GeoMultiLineStringConverter());
 typeConverters.put(GeoPoint.class, new GeoPointConverter());
 // The key is the field's class, not a name derived from the converter. Waypoint fields go through
 // ItineraryWaypointConverter, and SavedItineraryType fields go through ItineraryTypeConverter.
 typeConverters.put(Waypoint.class, new ItineraryWaypointConverter());
 typeConverters.put(GeoAggloStats.class, new GeoAggloStatsConverter());
 typeConverters.put(ItineraryPriority.class, new ItineraryPriorityConverter());
 typeConverters.put(SavedItineraryType.class, new ItineraryTypeConverter());
 typeConverters.put(ReportStatus.class, new ReportStatusConverter());
 typeConverters.put(RideDifficulty.class, new RideDifficultyConverter());
 typeConverters.put(RideSetCompositionList.class, new RideSetCompositionListConverter());
 typeConverters.put(RideStepList.class, new RideStepListConverter());
 // From here on the entries map standard Java types, Joda DateTime and UUID to converters.
 typeConverters.put(Boolean.class, new BooleanConverter());
 typeConverters.put(Character.class, new CharConverter());
 typeConverters.put(BigDecimal.class, new BigDecimalConverter());
 typeConverters.put(BigInteger.class, new BigIntegerConverter());
 // Date, Time and Timestamp here are the java.sql classes. All three are handled by
 // SqlDateConverter, each with its own instance.
 typeConverters.put(Date.class, new SqlDateConverter());
 typeConverters.put(Time.class, new SqlDateConverter());
 typeConverters.put(Timestamp.class, new SqlDateConverter());
 typeConverters.put(Calendar.class, new CalendarConverter());
 // Keys are matched by class equality, so GregorianCalendar needs its own entry even though
 // Calendar is already registered.
 typeConverters.put(GregorianCalendar.class, new CalendarConverter());
 // This is the java.util.Date class. It is fully qualified because the plain name Date refers to
 // the imported java.sql.Date, and it gets a different converter.
 typeConverters.put(java.util.Date.class, new DateConverter());
 typeConverters.put(UUID.class, new UUIDConverter());
 typeConverters.put(DateTime.class, new DateTimeConverter());

    
    // Each database object is constructed with this holder and is not stored here, so it can only
    // register itself through the holder passed in.
    new DbFlowPrecachedDatabaseDbFlowPrecachedDatabase_Database(this);
    new DbFlowUserRelatedDatabaseDbFlowUserRelatedDatabase_Database(this);
    
  }
}
