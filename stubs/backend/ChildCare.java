package backend;

/*
 * Part of the backend stand-in (see BackendServer): the child-care answers whose shape the generic
 * RecordStore can't tell from a path. A child's birth report (childMgr/record) is keyed by its
 * birth-certificate serial (cszmxh) and starts open (isClosed "0"). The health checks are keyed
 * by the planned visit they take up (fsghId); the time axis lists the birth report, the done and
 * missed checks of the four check types and, while the child's age band still has a visit due,
 * one planned entry (id "<cszmxh>-<type>-<n>").
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

class ChildCare {
    static final String ARCHIVE = "childMgr/record";
    static final String MISS = "childMgr/missFollow";
    /** Check kinds by type 1..4, the time-axis list each goes in, its name and its visits per band. */
    static final String[] KINDS = {"childMgr/newChildFristLook", "childMgr/oneToOneLook", "childMgr/oneToTwoLook", "childMgr/threeToSixLook"};
    static final String[] LISTS = {"zero", "second", "third", "fourth"};
    static final String[] NAMES = {"新生儿家庭访视", "1~8月龄儿童健康检查", "12~30月龄儿童健康检查", "3~6岁儿童健康检查"};
    static final int[] VISITS = {1, 4, 4, 4};
    static final List<String> FOLLOW_SAVES = Arrays.asList("childMgr/newChildFristLookAdd", "childMgr/oneToOneLookAddAndUpdate",
            "childMgr/oneToOneLookupdate", "childMgr/oneToTwoLookAddAndUpdate", "childMgr/oneToTwoLookupdate",
            "childMgr/threeToSixLookAddAndUpdate", "childMgr/threeToSixLookupdate", "childMgr/doMissFollow");

    final RecordStore store;

    ChildCare(RecordStore store) {
        this.store = store;
    }

    /** The answer for a child-care path, or null where the generic store answers. */
    JsonElement handle(String path, JsonObject params, List<String> ids, JsonObject doctor) {
        if (path.equals("childMgr/childreportAdd")) {
            return saveReport(params, doctor);
        }
        if (FOLLOW_SAVES.contains(path)) {
            return saveFollow(path.endsWith("MissFollow") ? MISS : RecordStore.kind("childMgr", RecordStore.noun(path.substring(path.indexOf('/') + 1))), params, doctor);
        }
        if (path.equals("childMgr/followTimeAxis")) {
            return timeAxis(ids);
        }
        return null;
    }

    JsonElement saveReport(JsonObject params, JsonObject doctor) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", BackendData.str(record, "cszmxh"));
        if (BackendData.str(record, "isClosed").isEmpty()) {
            record.addProperty("isClosed", "0");
        }
        record.addProperty("editPermission", true);
        JsonElement id = store.save(ARCHIVE, record, doctor, false);
        store.records.get(id.getAsString()).data.addProperty("cszmxh", id.getAsString());
        return id;
    }

    /** A check (or a missed one) takes up its planned visit: the visit id is the record's id. */
    JsonElement saveFollow(String kind, JsonObject params, JsonObject doctor) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", BackendData.str(record, "fsghId"));
        JsonElement id = store.save(kind, record, doctor, false);
        store.records.get(id.getAsString()).data.addProperty("fsghId", id.getAsString());
        return id;
    }

    RecordStore.Rec archive(List<String> ids) {
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id);
            if (rec != null && rec.kind.equals(ARCHIVE)) {
                return rec;
            }
        }
        return null;
    }

    JsonElement timeAxis(List<String> ids) {
        JsonObject result = new JsonObject();
        RecordStore.Rec archive = archive(ids);
        for (String list : new String[]{"zero", "first", "second", "third", "fourth"}) {
            result.add(list, new JsonArray());
        }
        if (archive == null || archive.voided) {
            return result;
        }
        JsonObject report = item(archive, 2, "儿童出生报告");
        report.addProperty("createDate", BackendData.str(archive.data, "tbrq"));
        result.getAsJsonArray("first").add(report);
        int band = band(BackendData.str(archive.data, "csrq"));
        String cszmxh = archive.id;
        for (int type = 1; type <= KINDS.length; type++) {
            JsonArray list = result.getAsJsonArray(LISTS[type - 1]);
            int taken = 0;
            for (RecordStore.Rec rec : store.live("childMgr/")) {
                boolean check = rec.kind.equals(KINDS[type - 1]) && cszmxh.equals(BackendData.str(rec.data, "cszmxh"));
                boolean missed = rec.kind.equals(MISS) && String.valueOf(type).equals(BackendData.str(rec.data, "fst"))
                        && rec.id.startsWith(cszmxh + "-");
                if (check || missed) {
                    list.add(item(rec, check ? 2 : 3, NAMES[type - 1]));
                    taken++;
                }
            }
            if (type == band && taken < VISITS[type - 1]) {
                JsonObject planned = new JsonObject();
                String id = cszmxh + "-" + type + "-" + (taken + 1);
                planned.addProperty("sfid", id);
                planned.addProperty("planningVisitsId", id);
                planned.addProperty("processId", cszmxh);
                planned.addProperty("processType", String.valueOf(type));
                planned.addProperty("processName", NAMES[type - 1]);
                planned.addProperty("waitFlag", 1);
                planned.addProperty("createDate", RecordStore.day(System.currentTimeMillis()));
                list.add(planned);
            }
        }
        return result;
    }

    JsonObject item(RecordStore.Rec rec, int waitFlag, String name) {
        JsonObject item = new JsonObject();
        item.addProperty("sfid", rec.id);
        item.addProperty("planningVisitsId", rec.id);
        item.addProperty("processId", BackendData.str(rec.data, "cszmxh"));
        item.addProperty("processName", name);
        item.addProperty("waitFlag", waitFlag);
        item.addProperty("createDate", RecordStore.date(rec));
        item.addProperty("orgName", BackendData.str(store.data.org(BackendData.str(rec.by, "orgId")), "name"));
        item.addProperty("docName", BackendData.str(rec.by, "name"));
        item.addProperty("loseFollowReason", BackendData.str(rec.data, "sfyy"));
        return item;
    }

    /** The check type due at an age: newborn visit (under 28 days), 1-8 months, 12-30 months, 3-6 years; 0 past 7 years. */
    static int band(String birth) {
        try {
            long days = (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(birth).getTime()) / 86400000L;
            return days < 28 ? 1 : days < 365 ? 2 : days < 3 * 365 ? 3 : days < 7 * 365 ? 4 : 0;
        } catch (ParseException e) {
            return 0;
        }
    }
}
