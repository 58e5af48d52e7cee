/*
 * Holds four loosely typed fields whose meaning depends on which constructor built the object.
 * Built with a FirebaseMessaging owner and a subscriber, it resolves the messaging auto-init flag
 * once, from stored preferences or manifest meta-data, and caches it in cachedValue. When neither
 * source has a value, it falls back to the app's data collection setting. Built with a
 * PreferenceSource and a key, it lazily reads and writes a single string under that key and makes
 * typed PreferenceEntry objects bound to itself. The other constructors only store their
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

public final class AutoInitState
{
	/**
	 * Cached result: either the Boolean auto-init flag (null when unset) or the stored string,
	 * depending on how the object was built.
	 */
	public Object cachedValue;
	public final Object lock;
	public Object owner;
	/**
	 * Once true, refreshCache and getToken stop reading storage. Constructors that leave it false
	 * make the first read happen lazily.
	 */
	public boolean initialized;

	public AutoInitState()
	{
		this.lock = new Object();
		this.cachedValue = new ArrayList();
		this.owner = new ArrayList();
		this.initialized = true;
	}

	/**
	 * Runs the storage lookup at most once. If neither the preferences nor the manifest hold a
	 * value, it subscribes a MessagingTaskHelper through the stored subscriber before marking
	 * itself initialized.
	 */
	public synchronized void refreshCache()
	{
		if (!this.initialized)
		{
			Object readValue = readAutoInitFromPrefs();
			this.cachedValue = readValue;

			if (readValue == null)
			{
				MessagingTaskHelper wrapper = new MessagingTaskHelper(12);
				EventBus lockHolder = (EventBus) (EventSubscriber) this.lock;
				lockHolder.subscribe(lockHolder.eventType, wrapper);
			}

			this.initialized = true;
		}
	}

	public Boolean readAutoInitFromPrefs()
	{
		FirebaseMessaging owner = (FirebaseMessaging) this.owner;
		AppHandle registry = owner.firebaseApp;
		registry.ensureActive();
		Context context = registry.context;
		// An explicit value saved in this preference file takes priority over the manifest
		// meta-data.
		SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);

		if (sharedPreferences.contains("auto_init"))
		{
			return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
		}
		else
		{
			try
			{
				PackageManager packageManager = context.getPackageManager();
				if (packageManager != null)
				{
					// 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData is
					// not filled in.
					ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
					if (applicationInfo != null)
					{
						BaseBundle metaData = applicationInfo.metaData;
						if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled"))
						{
							return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
						}
					}
				}
				// Null means the flag is unset in both places, which isAutoInitEnabled treats as
				// "use the app-wide default".
				return null;
			}
			catch (PackageManager.NameNotFoundException ignore)
			{
				return null;
			}
		}
	}

	/**
	 * Returns the stored flag when one exists. Otherwise it asks the app-wide
	 * DataCollectionSettings, reading its enabled field under that object's monitor.
	 */
	public synchronized boolean isAutoInitEnabled()
	{
		refreshCache();
		Boolean bool = (Boolean) this.cachedValue;

		if (bool != null)
		{
			return bool.booleanValue();
		}

		FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.owner;

		AppHandle registry = firebaseMessaging.firebaseApp;
		registry.ensureActive();

		DataCollectionSettings b = (DataCollectionSettings) registry.settingsProvider.get();
		synchronized (b)
		{
			return b.enabled;
		}
	}

	public AutoInitState(Uri string1, String string2, String string3, boolean b, boolean b2)
	{
		this.lock = string1;
		this.cachedValue = string2;
		this.owner = string3;
		this.initialized = b;
	}

	public AutoInitState(PreferenceSource preferenceSource, String string)
	{
		this.owner = preferenceSource;
		Arguments.requireNotEmpty(string);
		this.lock = string;
	}

	public AutoInitState(RequestOwner requestOwner, RequestCallback requestCallback, RequestOptions requestOptions)
	{
		this.lock = requestOwner;
		this.cachedValue = requestCallback;
		this.owner = requestOptions;
		this.initialized = true;
	}

	public AutoInitState(FirebaseMessaging firebaseMessaging, EventSubscriber subscriber)
	{
		this.owner = firebaseMessaging;
		this.lock = subscriber;
	}

	/**
	 * Reads the key once. A missing entry caches null and is not read again, because initialized
	 * is already set.
	 */
	public String getToken()
	{
		if (!this.initialized)
		{
			this.initialized = true;
			PreferenceSource preferenceSource = (PreferenceSource) this.owner;
			SharedPreferences passSize = preferenceSource.getPreferences();
			String string = passSize.getString((String) this.lock, null);
			this.cachedValue = string;
		}
		String token = (String) this.cachedValue;
		return token;
	}

	public PreferenceEntry longPreference(long position3Col, String string)
	{
		Long valuePosition = Long.valueOf(position3Col);
		Object agony = PreferenceEntry.monitor;
		// Type codes passed to PreferenceEntry are 0 for boolean, 1 for long and 2 for string,
		// matching the three factory methods here.
		return new PreferenceEntry(this, string, valuePosition, 1);
	}

	public PreferenceEntry stringPreference(String string1, String string2)
	{
		Object agony = PreferenceEntry.monitor;
		return new PreferenceEntry(this, string1, string2, 2);
	}

	public PreferenceEntry booleanPreference(String string, boolean bool)
	{
		Boolean valueBool = Boolean.valueOf(bool);
		Object agony = PreferenceEntry.monitor;
		return new PreferenceEntry(this, string, valueBool, 0);
	}

	public void storeToken(String token)
	{
		PreferenceSource preferenceSource = (PreferenceSource) this.owner;
		SharedPreferences.Editor passSize = preferenceSource.getPreferences().edit();
		String tokenKey = (String) this.lock;
		passSize.putString(tokenKey, token);
		passSize.apply();
		// Updating the cache keeps getToken in step with this write, even though apply() persists
		// to disk asynchronously.
		this.cachedValue = token;
	}
}
