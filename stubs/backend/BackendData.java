package backend;

/*
 * Part of the backend stand-in (see BackendServer): the data files it ships in stubs/backend/data
 * (doctor accounts, institutions, areas, drug names, version, dictionaries, chart and workbench
 * settings), read from the working directory (or -Dhygiene.backend.data=DIR) or the class path,
 * and the reference answers built from them (login user, doctors, institutions, areas).
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class BackendData {
    final JsonObject root;
    final JsonObject dicts;

    BackendData(JsonObject root, JsonObject dicts) {
        this.root = root;
        this.dicts = dicts;
    }

    static BackendData load() throws Exception {
        return new BackendData(read("backend.json"), read("dicts.json"));
    }

    static JsonObject read(String name) throws Exception {
        String dir = System.getProperty("hygiene.backend.data", "stubs/backend/data");
        File file = new File(dir, name);
        if (file.isFile()) {
            return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        InputStream in = BackendData.class.getResourceAsStream("/backend/data/" + name);
        if (in == null) {
            throw new IllegalStateException("backend data file not found: " + file.getAbsolutePath());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    List<JsonObject> list(String key) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : root.getAsJsonArray(key)) {
            result.add(element.getAsJsonObject());
        }
        return result;
    }

    List<JsonObject> doctors() {
        return list("doctors");
    }

    JsonObject find(String key, String field, String value) {
        for (JsonObject object : list(key)) {
            if (str(object, field).equals(value)) {
                return object;
            }
        }
        return null;
    }

    JsonObject doctor(String username) {
        return find("doctors", "username", username);
    }

    JsonObject org(String id) {
        return find("institutions", "id", id);
    }

    JsonObject area(String id) {
        return find("areas", "id", id);
    }

    /** The area and its ancestors, top level first. */
    List<JsonObject> areaChain(String areaId) {
        List<JsonObject> chain = new ArrayList<>();
        for (JsonObject area = area(areaId); area != null; area = area(str(area, "parentId"))) {
            chain.add(0, area);
        }
        return chain;
    }

    String areaText(String areaId) {
        StringBuilder text = new StringBuilder();
        for (JsonObject area : areaChain(areaId)) {
            text.append(str(area, "name"));
        }
        return text.toString();
    }

    /** UserEntity: the doctor, the institution (id, name) and the five area levels of the doctor's village (else the institution's area). */
    JsonObject user(JsonObject doctor) {
        JsonObject org = org(str(doctor, "orgId"));
        JsonObject user = new JsonObject();
        user.addProperty("userId", str(doctor, "userId"));
        user.addProperty("userName", str(doctor, "name"));
        user.addProperty("loginName", str(doctor, "username"));
        user.addProperty("gender", str(doctor, "gender"));
        user.addProperty("deptName", str(doctor, "deptName"));
        user.addProperty("id", str(org, "id"));
        user.addProperty("name", str(org, "name"));
        user.addProperty("addressText", areaText(str(org, "areaId")));
        String[] levels = {"province", "city", "county", "twon", "village"};
        List<JsonObject> chain = areaChain(str(doctor, "areaId").isEmpty() ? str(org, "areaId") : str(doctor, "areaId"));
        for (int i = 0; i < levels.length && i < chain.size(); i++) {
            user.addProperty(levels[i] + "Id", str(chain.get(i), "id"));
            user.addProperty(levels[i] + "Name", str(chain.get(i), "name"));
            user.addProperty(levels[i] + "Code", str(chain.get(i), "code"));
        }
        user.addProperty("countryCode", str(user, "countyCode"));
        return user;
    }

    /** One doctor under the field names of DoctorEntity, DutyDoctorEntity and the exam doctor list. */
    JsonObject doctorView(JsonObject doctor) {
        JsonObject view = new JsonObject();
        for (String key : new String[]{"userId", "id", "value"}) {
            view.addProperty(key, str(doctor, "userId"));
        }
        for (String key : new String[]{"userName", "xm", "label", "name"}) {
            view.addProperty(key, str(doctor, "name"));
        }
        view.addProperty("loginId", str(doctor, "username"));
        view.addProperty("jobNumber", str(doctor, "jobNumber"));
        view.addProperty("lxdh", str(doctor, "phone"));
        view.addProperty("xbDm", str(doctor, "gender"));
        view.addProperty("affiliatedDeptName", str(doctor, "deptName"));
        view.addProperty("practiceTypeDesc", str(doctor, "practiceType"));
        view.addProperty("professionalTitleDesc", str(doctor, "title"));
        view.addProperty("orgId", str(doctor, "orgId"));
        return view;
    }

    /** One institution under the field names of the org entities the screens read. */
    JsonObject orgView(JsonObject org) {
        JsonObject view = new JsonObject();
        for (String key : new String[]{"id", "jgzcid", "jgzcId", "value", "orgId"}) {
            view.addProperty(key, str(org, "id"));
        }
        for (String key : new String[]{"jgmc", "label", "name", "orgName"}) {
            view.addProperty(key, str(org, "name"));
        }
        view.addProperty("jgbm", str(org, "code"));
        view.addProperty("lsjb", str(org, "level"));
        view.addProperty("areaId", str(org, "areaId"));
        view.addProperty("addressText", areaText(str(org, "areaId")));
        return view;
    }

    /** One area under the field names of AddressAreaEntity and NewAddressAreaEntity. */
    JsonObject areaView(JsonObject area) {
        JsonObject view = new JsonObject();
        view.addProperty("id", str(area, "id"));
        view.addProperty("parentId", str(area, "parentId").isEmpty() ? "0" : str(area, "parentId"));
        view.addProperty("name", str(area, "name"));
        view.addProperty("ddministrativeDivisionName", str(area, "name"));
        view.addProperty("administrativeDivisionCode", str(area, "code"));
        view.addProperty("orgRegCode", str(area, "code"));
        view.addProperty("administrativeDivisionGrade", str(area, "grade"));
        view.addProperty("addressText", areaText(str(area, "id")));
        view.addProperty("active", 1);
        return view;
    }

    /** Whether the area is the given one or lies below it. */
    boolean within(String areaId, String ancestorId) {
        for (JsonObject area : areaChain(areaId)) {
            if (str(area, "id").equals(ancestorId)) {
                return true;
            }
        }
        return false;
    }

    static JsonArray array(List<JsonObject> objects) {
        JsonArray array = new JsonArray();
        for (JsonObject object : objects) {
            array.add(object);
        }
        return array;
    }
}
