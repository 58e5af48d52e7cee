/*
 * Protocol-buffer style message holding a bitmask of presence flags, an enabled flag, a raw
 * product type and three strings. A static default instance is registered with GeneratedMessage,
 * and dynamicMethod serves the runtime's requests for new instances, builders, schema info, the
 * default instance and a lazily built shared parser. Getters read fields directly, and the has
 * methods test single bits of flags.
 */
package unnamed;

public final class GeneratedDefaults extends GeneratedMessage
{
	private static final GeneratedDefaults DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private        int                 flags;
	private        boolean             enabled;
	private        int                 productType;
	private        String              text   = "";
	private        String              prefix = "";
	private        String              suffix = "";

	/**
	 * Registration happens once at class load, so the default instance is available by class
	 * before any parsing.
	 */
	static
	{
		GeneratedDefaults instance = new GeneratedDefaults();
		DEFAULT_INSTANCE = instance;
		GeneratedMessage.registerDefaultInstance(GeneratedDefaults.class, instance);
	}

	public static GeneratedDefaults getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(int method)
	{
		// Method codes start at 1, hence the subtraction before indexing the ordinals table.
		switch (GeneratedDefaultsSwitch.ordinals[method - 1])
		{
			case 1:
				return new GeneratedDefaults();
			case 2:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 3:
				// Schema objects passed to MessageInfo include the verifier that accepts the
				// product type values.
				Object[] os = {"", "", EnumVerifiers.priorityVerifier, "", "", "", ""};
				GeneratedDefaults instance = DEFAULT_INSTANCE;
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

					synchronized (GeneratedDefaults.class)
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

	public final int getPriority()
	{
		// Raw values that priorityOf maps to 0 are reported as 1. For example, an unrecognised
		// productType gives 0, so getPriority returns 1.
		int value = QuoteMessages.priorityOf(productType);
		return value == 0 ? 1 : value;
	}

	public final String getText()
	{
		return text;
	}

	public final String getSuffix()
	{
		return suffix;
	}

	public final String getPrefix()
	{
		return prefix;
	}

	public final boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * Presence bits in flags: 1 name, 2 icon, 4 size, 8 color, 16 badge.
	 */
	public final boolean hasName()
	{
		return (flags & 1) != 0;
	}

	public final boolean hasSize()
	{
		return (flags & 4) != 0;
	}

	public final boolean hasIcon()
	{
		return (flags & 2) != 0;
	}

	public final boolean hasBadge()
	{
		return (flags & 16) != 0;
	}

	public final boolean hasColor()
	{
		return (flags & 8) != 0;
	}
}
