package c.b.c;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stand-in for the JSON serializer: hands on to Gson. */
public class k {
    private final Gson gson = new Gson();

    public <T> T a(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String a(Object value) {
        return gson.toJson(value);
    }
}
