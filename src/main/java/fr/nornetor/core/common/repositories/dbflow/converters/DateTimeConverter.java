/*
 * Null stays null in both directions; no zone is stored, so a value is read back in the default
 * zone.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import org.joda.time.DateTime;

/** Stores a DateTime as epoch milliseconds. */
public class DateTimeConverter extends TypeConverter<Long, DateTime> {

	@Override
	public Long getDBValue(DateTime model) {
		return model == null ? null : model.getMillis();
	}

	@Override
	public DateTime getModelValue(Long data) {
		return data == null ? null : new DateTime(data);
	}
}
