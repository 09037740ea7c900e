// Stands in for Firestore's CollectionReference: add() writes the document under an auto id.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.security.SecureRandom;
import java.util.Map;

public final class CollectionReference {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();
    public final File directory;

    CollectionReference(File directory) {
        this.directory = directory;
    }

    /** Writes the fields as {id}.json and returns the document's id. */
    public String add(Map<String, Object> data) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
        }
        directory.mkdirs();
        try (Writer writer = new FileWriter(new File(directory, id + ".json"))) {
            new Gson().toJson(data, writer);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to store the document " + id, e);
        }
        return id.toString();
    }
}
