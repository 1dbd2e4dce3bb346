// Stand-in for Realm's io.realm.Realm, written for running on the JVM (the real Realm needs its Android native library).
package io.realm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One Realm per configuration name holds that name's objects in memory. Each commit writes them,
 * with the schema version, as JSON to a file of that name in the files dir given to init; the
 * first getInstance after init reads that file back (dropping it when its schema version differs).
 * Stored objects are Gson copies of what was written, and queries return the stored objects.
 */
public class Realm {
    private static final Gson gson = new Gson();
    private static final Map<String, Realm> instances = new HashMap<>();
    private static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private final File file;
    private final List<RealmModel> objects = new ArrayList<>();
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.file = new File(filesDir, configuration.name);
        if (file.exists()) {
            load();
        }
    }

    /**
     * Sets the files dir and forgets the open Realms, so the next getInstance reads its file again.
     */
    public static synchronized void init(Context context) {
        // Only the files dir is set here, while Realm.init also makes a default configuration;
        // getDefaultInstance throws NullPointerException until setDefaultConfiguration has run.
        filesDir = context.getFilesDir();
        instances.clear();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        // Shared by all threads, unlike Realm, whose instances belong to the thread that opened
        // them.
        Realm realm = instances.get(configuration.name);
        if (realm == null) {
            realm = new Realm(configuration);
            instances.put(configuration.name, realm);
        }
        return realm;
    }

    public static Realm getDefaultInstance() {
        return getInstance(defaultConfiguration);
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + file.getPath());
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        save();
    }

    /**
     * Drops the changes since beginTransaction: the objects are read back from the last commit's file.
     */
    public void cancelTransaction() {
        checkInTransaction();
        inTransaction = false;
        // Objects read before the cancel keep their changes and stop being the stored ones, unlike
        // Realm, where managed objects take back their committed values.
        objects.clear();
        if (file.exists()) {
            load();
        }
    }

    /**
     * The stand-in keeps one open Realm per configuration and holds no native resources, so there is
     * nothing to release.
     */
    public void close() {
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void deleteAll() {
        checkInTransaction();
        objects.clear();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        List<E> found = new ArrayList<>();
        for (RealmModel object : objects) {
            if (object.getClass() == clazz) {
                found.add(clazz.cast(object));
            }
        }
        // The stored objects themselves are returned, and setting their fields outside a
        // transaction is not refused, unlike Realm, which throws IllegalStateException; such
        // changes are written by the next commit.
        return new RealmQuery<>(this, clazz, found);
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        store(object);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // Flags are ignored, and a class with no @PrimaryKey field is simply added, where Realm
        // throws IllegalArgumentException.
        checkInTransaction();
        return store(object);
    }

    /**
     * A detached copy: changing it does not change the stored object.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Any object is copied, managed or not, unlike Realm, which throws
        // IllegalArgumentException for an object that is not a valid managed one.
        return copy(realmObject);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(copy(object));
        }
        return copies;
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void delete(Object object) {
        checkInTransaction();
        for (Iterator<RealmModel> it = objects.iterator(); it.hasNext(); ) {
            if (it.next() == object) {
                it.remove();
                return;
            }
        }
    }

    static Object valueOf(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stores a copy of the object. A stored object of the same class with an equal @PrimaryKey value
     * takes the copy's field values instead, so it stays the same managed object.
     */
    private <E extends RealmModel> E store(E object) {
        E copy = copy(object);
        Field key = null;
        for (Field field : copy.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                key = field;
            }
        }
        if (key != null) {
            for (RealmModel stored : objects) {
                if (stored.getClass() == copy.getClass() && Objects.equals(valueOf(key, stored), valueOf(key, copy))) {
                    for (Field field : copy.getClass().getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                            try {
                                field.set(stored, valueOf(field, copy));
                            } catch (IllegalAccessException e) {
                                throw new IllegalStateException(e);
                            }
                        }
                    }
                    @SuppressWarnings("unchecked")
                    E managed = (E) stored;
                    return managed;
                }
            }
        }
        add(copy);
        return copy;
    }

    private void add(RealmModel object) {
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm = this;
        }
        objects.add(object);
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        return (E) gson.fromJson(gson.toJson(object), object.getClass());
    }

    private void save() {
        JsonArray array = new JsonArray();
        for (RealmModel object : objects) {
            JsonObject entry = new JsonObject();
            entry.addProperty("class", object.getClass().getName());
            entry.add("data", gson.toJsonTree(object));
            array.add(entry);
        }
        JsonObject root = new JsonObject();
        root.addProperty("schemaVersion", configuration.schemaVersion);
        root.add("objects", array);
        try {
            Files.write(file.toPath(), gson.toJson(root).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + file.getPath(), e);
        }
    }

    private void load() {
        try {
            JsonObject root = gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), JsonObject.class);
            if (root.get("schemaVersion").getAsLong() != configuration.schemaVersion) {
                if (!configuration.deleteRealmIfMigrationNeeded) {
                    throw new IllegalStateException("Migration is required for " + file.getPath());
                }
                Files.delete(file.toPath());
                return;
            }
            for (JsonElement element : root.getAsJsonArray("objects")) {
                JsonObject entry = element.getAsJsonObject();
                add((RealmModel) gson.fromJson(entry.get("data"), Class.forName(entry.get("class").getAsString())));
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Could not read " + file.getPath(), e);
        }
    }
}
