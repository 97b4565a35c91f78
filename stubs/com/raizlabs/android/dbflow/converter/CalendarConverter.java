// Stand-in for DBFlow (not served).
package com.raizlabs.android.dbflow.converter;

import java.util.Calendar;

public class CalendarConverter extends TypeConverter<Long, Calendar> {

	@Override
	public Long getDBValue(Calendar model) {
		return model == null ? null : model.getTimeInMillis();
	}

	@Override
	public Calendar getModelValue(Long data) {
		if (data == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(data);
		return calendar;
	}
}
