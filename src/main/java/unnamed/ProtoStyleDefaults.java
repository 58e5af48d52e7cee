/*
 * Protocol-buffer style message with a presence bitmask, a legacy type and a product type. It
 * follows the same dynamicMethod protocol as other generated messages: new instance, builder,
 * schema info, default instance, and a lazily created shared parser. Its getters turn raw stored
 * numbers into reported codes, with 1 returned for any unknown value.
 */
package unnamed;

public final class ProtoStyleDefaults extends GeneratedMessage
{
	private static final ProtoStyleDefaults DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private        int                    flags;
	private        int                    legacyType;
	private        int                    productType;

	static
	{
		ProtoStyleDefaults instance = new ProtoStyleDefaults();
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(ProtoStyleDefaults.class, instance);
	}

	@Override
	public final Object dynamicMethod(int method)
	{
		switch (ProtoStyleDefaultsSwitch.ordinals[method - 1])
		{
			case 1:
				return new ProtoStyleDefaults();
			case 2:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 3:
				// Schema objects include the verifiers for the style and legacy type values.
				Object[] os = {"", "", EnumVerifiers.styleVerifier, "", EnumVerifiers.legacyTypeVerifier};
				ProtoStyleDefaults instance = DEFAULT_INSTANCE;
				return new MessageInfo(instance, "", os);
			case 4:
				return DEFAULT_INSTANCE;
			case 5:
			{
				// Lazily creates the shared parser with double-checked locking
				Parser parser = PARSER;

				if (parser == null)
				{
					Parser created;

					synchronized (ProtoStyleDefaults.class)
					{
						created = PARSER;

						if (created == null)
						{
							created = new DefaultParser();
							PARSER = created;
						}
					}

					return created;
				}

				return parser;
			}
			case 6:
				return (byte) 1;
			default:
				throw null;
		}
	}

	/**
	 * Maps stored values 0, 1 and 2 to 1, 2 and 3. Any other value becomes 0 and is then reported
	 * as 1; for example, a stored 7 returns 1.
	 */
	public final int getLegacyType()
	{
		int legacyType = this.legacyType;
		int result;

		if (legacyType != 0)
		{
			result = 2;

			if (legacyType != 1)
			{
				if (legacyType != 2)
				{
					result = 0;
				}
				else
				{
					result = 3;
				}
			}
		}
		else
		{
			result = 1;
		}

		if (result == 0)
		{
			result = 1;
		}

		return result;
	}

	public final int getStyle()
	{
		// Like the legacy type, a value that styleOf maps to 0 is reported as 1.
		int style = QuoteMessages.styleOf(productType);
		return style == 0 ? 1 : style;
	}
}
