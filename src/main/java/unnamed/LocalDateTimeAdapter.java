/*
 * Adapts parsed date-time fields to a kotlinx LocalDateTime. It exposes its parser result as the
 * source and an empty field set as the descriptor. convert joins the date and time parts of
 * DateTimeFields.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class LocalDateTimeAdapter extends FormatBase
{
	public static final LocalDateTimeAdapterCompanion Companion = new LocalDateTimeAdapterCompanion();
	public final ParserResult  source;

	public LocalDateTimeAdapter(ParserResult parserResult)
	{
		this.source = parserResult;
	}

	@Override
	public final ParserResult getSource()
	{
		return this.source;
	}

	@Override
	public final FieldSet getDescriptor()
	{
		return DateTimeFieldDefaults.emptyFields;
	}

	@Override
	public final Object convert(FieldSet fieldSet)
	{
		DateTimeFields fields = (DateTimeFields) fieldSet;
		// getClass() acts as a null check, so a null argument throws NullPointerException before
		// any field access.
		fields.getClass();
		return new LocalDateTime(fields.date.toLocalDate(), fields.time.toLocalTime());
	}
}
