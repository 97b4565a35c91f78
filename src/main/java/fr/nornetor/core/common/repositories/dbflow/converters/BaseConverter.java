/*
 * Subclasses only name their model type, which the type field finds by reflection; null maps to
 * null in both directions. One Gson is shared by all subclasses. It writes nested DateTime values
 * as epoch milliseconds and reads them back in the default zone.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.lang.reflect.ParameterizedType;

import org.joda.time.DateTime;

// Stores the type that a subclass names: an enum by its name, any other as JSON.
public abstract class BaseConverter<Model> extends TypeConverter<String, Model> {

	private static final Gson GSON = new GsonBuilder()
			.registerTypeAdapter(DateTime.class, (JsonSerializer<DateTime>) (date, type, context) -> new JsonPrimitive(date.getMillis()))
			.registerTypeAdapter(DateTime.class, (JsonDeserializer<DateTime>) (json, type, context) -> new DateTime(json.getAsLong()))
			.create();

	/**
	 * Needs a direct subclass with a plain class argument. BaseConverter<GeoPoint> gives
	 * GeoPoint.class, but a deeper subclass or an argument like List<GeoPoint> throws
	 * ClassCastException on construction.
	 */
	private final Class<Model> type = (Class<Model>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	@Override
	public String getDBValue(Model model) {
		return model == null ? null : model instanceof Enum ? ((Enum) model).name() : GSON.toJson(model);
	}

	@Override
	public Model getModelValue(String data) {
		// An unknown enum name makes Enum.valueOf throw.
		return data == null ? null : type.isEnum() ? (Model) Enum.valueOf((Class) type, data) : GSON.fromJson(data, type);
	}
}
