package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for Firebase Remote Config: "fetching" reads the key/value pairs of a JSON object from
 * the file named by the system property "remoteconfig.file" instead of a server.
 */
public final class FirebaseRemoteConfig {

    /** System property naming the JSON file that fetchAndActivate reads. */
    public static final String FILE_PROPERTY = "remoteconfig.file";

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> activated = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings configSettings) {
        return Tasks.forResult(null);
    }

    /** Clears the activated values. */
    public synchronized Task<Void> reset() {
        activated.clear();
        return Tasks.forResult(null);
    }

    /**
     * Reads and activates the values file. Values that are JSON arrays or objects are kept as
     * their JSON text. Fails when the property is unset or the file cannot be read or parsed.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null) {
            return Tasks.forException(new IOException("No config source: " + FILE_PROPERTY + " not set"));
        }
        try {
            String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            JSONObject json = new JSONObject(text);
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, String.valueOf(json.get(key)));
            }
            activated.clear();
            activated.putAll(values);
            return Tasks.forResult(true);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** The activated value of key, or "" when there is none. */
    public synchronized String getString(String key) {
        String value = activated.get(key);
        return value == null ? "" : value;
    }
}
