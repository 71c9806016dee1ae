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
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

class ChildCare {
    static final String ARCHIVE = "childMgr/record";
    /** A child's (and a booklet's) archivesStatus once moved out, waiting to be moved in: ArchivesState.STATE_F. */
    static final String MOVED_OUT = "5";
    static final String MISS = "childMgr/missFollow";
    static final String VISION = "childrenVision/record", VISION_MISS = "childrenVision/missFollow";
    /** Vision exams by type 2 (0-3 years) and 3 (4-6 years), and their names. */
    static final String[] VISION_KINDS = {"childrenVision/zeroToThreeChildVisExamRec", "childrenVision/fourToSixChildVisExamRec"};
    static final String[] VISION_NAMES = {"0-3岁儿童眼保健检查", "4-6岁儿童视力检查"};
    static final List<String> VISION_SAVES = Arrays.asList("childrenVision/zeroToThreeChildVisExamRecAdd", "childrenVision/zeroToThreeChildVisExamRecUpdate",
            "childrenVision/fourToSixChildVisExamRecAdd", "childrenVision/fourToSixChildVisExamRecUpdate", "childrenVision/doMissFollow");
    /** Closing the health-check, vision and TCM cases. */
    static final List<String> FINISHES = Arrays.asList("childMgr/saveChildFinishFiles", "childrenVision/saveChildVisionFinishFiles", "childtcm/saveFinishArchive");
    static final String TCM = "childtcm/record", TCM_FOLLOW = "childtcm/follow", TCM_MISS = "childtcm/loseFollow";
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
        if (path.equals("childMgr/page/loadChildrenInfo")) {
            // The list filter's keys under the report's field names.
            JsonObject filter = params.deepCopy();
            String[][] keys = {{"name", "xsrmc"}, {"sex", "xb"}, {"womName", "mqmc"}, {"cardNo", "sfzjh"}, {"checkClosed", "isClosed"}, {"childNo", "cszmxh"}};
            for (String[] key : keys) {
                if (filter.has(key[0])) {
                    filter.add(key[1], filter.remove(key[0]));
                }
            }
            JsonObject page = store.page(ARCHIVE, filter, 0).getAsJsonObject();
            for (JsonElement row : page.getAsJsonArray("data")) {
                // Whether this doctor may edit the child is worked out per request, as for the other records.
                row.getAsJsonObject().addProperty("editPermission", store.permission(Arrays.asList(BackendData.str(row.getAsJsonObject(), "id")), doctor));
            }
            return page;
        }
        if (path.equals("childMgr/isMoveOut") || path.equals("childMgr/isInTransfer")) {
            // An open child may be moved out; one moved out (archivesStatus "5", ArchivesState.STATE_F) is in transfer.
            RecordStore.Rec child = archive(ids);
            boolean moved = child != null && MOVED_OUT.equals(BackendData.str(child.data, "archivesStatus"));
            return new JsonPrimitive(path.endsWith("isInTransfer") ? moved
                    : child != null && !child.voided && !moved && "0".equals(BackendData.str(child.data, "isClosed")));
        }
        if (path.equals("childMgr/qcAdd")) {
            // The move-out form names the child by its archive number or ID card: it waits to be moved in from its move-out
            // date on (the list shows rkrq as that date); the form itself is kept as a record of its own.
            for (RecordStore.Rec child : store.live(ARCHIVE)) {
                String[] named = {BackendData.str(params, "jkdabh"), BackendData.str(child.data, "jkdabh"), BackendData.str(params, "sfIdcard"), BackendData.str(child.data, "sfzjh")};
                if ((!named[0].isEmpty() && named[0].equals(named[1])) || (!named[2].isEmpty() && named[2].equals(named[3]))) {
                    child.data.addProperty("archivesStatus", MOVED_OUT);
                    child.data.addProperty("rkrq", BackendData.str(params, "qcsj"));
                }
            }
            return null;
        }
        if (path.equals("recordMove/recordMoveIn/saveMoveInRecord")) {
            // The move-in (ImmigrationActivity, from the child list) names a moved-out child by its cszmxh.
            RecordStore.Rec child = archive(Arrays.asList(BackendData.str(params, "residenterId")));
            if (child != null && MOVED_OUT.equals(BackendData.str(child.data, "archivesStatus"))) {
                store.manageAnew(child.data, "manageOrg", "manageDoc", params, doctor);
            }
            return null;
        }
        if (path.equals("childMgr/childreportAdd")) {
            return saveReport(params, doctor);
        }
        if (FOLLOW_SAVES.contains(path)) {
            return saveFollow(path.endsWith("MissFollow") ? MISS : RecordStore.kind("childMgr", RecordStore.noun(path.substring(path.indexOf('/') + 1))), params, doctor);
        }
        if (path.equals("childMgr/followTimeAxis")) {
            return timeAxis(ids);
        }
        if (path.equals("childMgr/weightDiagram") || path.equals("childMgr/heightDiagram")) {
            return new JsonPrimitive(growth(archive(ids), path.equals("childMgr/weightDiagram")));
        }
        if (path.equals("childMgr/initSelectAllWeigth") || path.equals("childMgr/initSelectAll")) {
            return new JsonPrimitive(standard(BackendData.str(params, "idCard"), path.endsWith("Weigth")));
        }
        if (path.equals("childtcm/saveRecord")) {
            return saveKeyed(TCM, "childTcmDocId", params, doctor);
        }
        if (path.equals("childtcm/saveFollowInfo")) {
            return saveKeyed(TCM_FOLLOW, "childTcmFollowId", params, doctor);
        }
        if (path.equals("childtcm/followTimeAxis")) {
            return tcmAxis(ids);
        }
        if (path.equals("childrenVision/childVisionInfoAddOrUpdate")) {
            return saveKeyed(VISION, "etsldaId", params, doctor);
        }
        if (VISION_SAVES.contains(path)) {
            return saveFollow(path.endsWith("MissFollow") ? VISION_MISS : RecordStore.kind("childrenVision", RecordStore.noun(path.substring(path.indexOf('/') + 1))), params, doctor);
        }
        int page = Arrays.asList("childrenVision/initZeroToThreeChildVisionExamePage", "childrenVision/initFourToSixChildVisionExamePage").indexOf(path);
        if (page >= 0) {
            // The exam under its band's key, and beside it whether this doctor may change it (the screens read it there).
            JsonObject exam = store.withPermission(store.detail("childrenVision", VISION_KINDS[page], ids, null), doctor).getAsJsonObject();
            JsonObject result = new JsonObject();
            result.add(page == 0 ? "zeroToThreeChildVisionExameVO" : "fourToSixChildVisionExameVO", exam);
            result.add("modifyPermission", exam.get("modifyPermission"));
            return result;
        }
        if (FINISHES.contains(path)) {
            return finish(path, params, ids);
        }
        if (path.equals("childrenVision/initManageChildVision")) {
            return visionProcess(ids);
        }
        return null;
    }

    /** Closes the programme's archive named by the request ("1"), keeping the reason given. */
    JsonElement finish(String path, JsonObject params, List<String> ids) {
        String kind = path.substring(0, path.indexOf('/') + 1) + RecordStore.MAIN;
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id);
            if (rec != null && rec.kind.equals(kind) && !rec.voided) {
                for (String key : params.keySet()) {
                    if (!key.equals("id") && params.get(key).isJsonPrimitive()) {
                        rec.data.add(key, params.get(key));
                    }
                }
                rec.data.addProperty("isClosed", "1");
                return new JsonPrimitive(true);
            }
        }
        return new JsonPrimitive(false);
    }

    /** A programme archive or visit keyed by its own id field; a new archive starts open. */
    JsonElement saveKeyed(String kind, String key, JsonObject params, JsonObject doctor) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", BackendData.str(record, key));
        record.addProperty("modifyPermission", true);
        if (kind.endsWith("/" + RecordStore.MAIN) && BackendData.str(record, "isClosed").isEmpty()) {
            record.addProperty("isClosed", "0");
        }
        JsonElement id = store.save(kind, record, doctor, false);
        JsonObject saved = store.records.get(id.getAsString()).data;
        saved.addProperty(key, id.getAsString());
        if (saved.has("idcardNumber")) {
            saved.addProperty("sfzjh", BackendData.str(saved, "idcardNumber"));
        }
        // The full addresses the archive screens show: the area's names (by division code, or by id) and the door number.
        String[][] addresses = {{"prAddressFull", "prAddressCode", "prDoorNumber"}, {"hhAddressFull", "hhAddressCode", "hhDoorNumber"}, {"fullAddress", "zzId", "zzDetail"}};
        for (String[] address : addresses) {
            JsonObject area = store.data.find("areas", address[1].equals("zzId") ? "id" : "code", BackendData.str(saved, address[1]));
            if (saved.has(address[1])) {
                saved.addProperty(address[0], (area == null ? "" : store.data.areaText(BackendData.str(area, "id"))) + BackendData.str(saved, address[2]));
            }
        }
        return id;
    }

    /** The TCM archive (sortNum 0), its visits (2) and missed visits (3) and, while it is open, the next visit due (1). */
    JsonElement tcmAxis(List<String> ids) {
        JsonArray rows = new JsonArray();
        RecordStore.Rec archive = null;
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id);
            archive = rec != null && rec.kind.equals(TCM) && !rec.voided ? rec : archive;
        }
        JsonObject result = new JsonObject();
        result.add("followInfoVOList", rows);
        if (archive == null) {
            return result;
        }
        rows.add(row(archive.id, 0, BackendData.str(archive.data, "docCreateDate"), BackendData.str(archive.data, "archivingDoctorName"),
                BackendData.str(archive.data, "docOrgName"), 0));
        int done = 0;
        for (RecordStore.Rec rec : store.live("childtcm/")) {
            if (rec.kind.equals(TCM_FOLLOW) && archive.id.equals(BackendData.str(rec.data, "childTcmDocId"))) {
                rows.add(row(rec.id, 2, BackendData.str(rec.data, "followDate"), BackendData.str(rec.data, "followDocName"),
                        BackendData.str(rec.data, "followOrgName"), ++done));
            } else if (rec.kind.equals(TCM_MISS) && archive.id.equals(BackendData.str(rec.data, "chronicDiseId"))) {
                JsonObject row = row(rec.id, 3, BackendData.str(rec.data, "inputDate"), BackendData.str(rec.by, "name"),
                        BackendData.str(store.data.org(BackendData.str(rec.by, "orgId")), "name"), ++done);
                row.addProperty("loseFollowReason", BackendData.str(rec.data, "loseFollowReason"));
                rows.add(row);
            }
        }
        if ("0".equals(BackendData.str(archive.data, "isClosed"))) {
            rows.add(row(archive.id + "-plan-" + (done + 1), 1, RecordStore.day(System.currentTimeMillis()), "", "", done + 1));
        }
        return result;
    }

    /** The vision archive with its process: the archive (first), the exams and missed exams of each age band and, for the band of the child's age, the next exam due. */
    JsonElement visionProcess(List<String> ids) {
        JsonObject result = new JsonObject();
        RecordStore.Rec archive = null;
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id);
            archive = rec != null && rec.kind.equals(VISION) && !rec.voided ? rec : archive;
        }
        if (archive == null) {
            return result;
        }
        result.add("childrenVisionArchivesVO", archive.data.deepCopy());
        JsonObject process = new JsonObject();
        JsonArray first = new JsonArray();
        JsonObject created = item(archive, 0, "儿童视力建档"); // wait flag 0: not a visit, so the row opens the archive
        created.addProperty("createDate", BackendData.str(archive.data, "createArchivesDate"));
        first.add(created);
        process.add("first", first);
        int band = band(BackendData.str(archive.data, "csrq")) <= 3 ? 2 : 3;
        for (int type = 2; type <= 3; type++) {
            JsonArray list = new JsonArray();
            int taken = 0;
            for (RecordStore.Rec rec : store.live("childrenVision/")) {
                boolean exam = rec.kind.equals(VISION_KINDS[type - 2]) && archive.id.equals(BackendData.str(rec.data, "etsldaId"));
                boolean missed = rec.kind.equals(VISION_MISS) && rec.id.startsWith(archive.id + "-" + type + "-");
                if (exam || missed) {
                    list.add(item(rec, exam ? 2 : 3, VISION_NAMES[type - 2]));
                    taken++;
                }
            }
            if (type == band && "0".equals(BackendData.str(archive.data, "isClosed"))) {
                String id = archive.id + "-" + type + "-" + (taken + 1);
                JsonObject planned = new JsonObject();
                planned.addProperty("sfid", id);
                planned.addProperty("planningVisitsId", id);
                planned.addProperty("processId", archive.id);
                planned.addProperty("processName", VISION_NAMES[type - 2]);
                planned.addProperty("waitFlag", 1);
                planned.addProperty("createDate", RecordStore.day(System.currentTimeMillis()));
                list.add(planned);
            }
            process.add(type == 2 ? "second" : "third", list);
        }
        result.add("process", process);
        return result;
    }

    static JsonObject row(String id, int status, String date, String doctor, String org, int sortNum) {
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("followStatus", status);
        row.addProperty("date", date);
        row.addProperty("dateStr", date);
        row.addProperty("followDocName", doctor);
        row.addProperty("orgName", org);
        row.addProperty("sortNum", sortNum);
        return row;
    }

    JsonElement saveReport(JsonObject params, JsonObject doctor) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", BackendData.str(record, "cszmxh"));
        if (BackendData.str(record, "isClosed").isEmpty()) {
            record.addProperty("isClosed", "0");
        }
        // The full address: the names of the census area (by its division code) and the street.
        JsonObject area = store.data.find("areas", "code", BackendData.str(record, "zz"));
        record.addProperty("addressstr", (area == null ? "" : store.data.areaText(BackendData.str(area, "id"))) + BackendData.str(record, "xxzz"));
        record.addProperty("jkdabh", store.docNo(BackendData.str(record, "id"), "jkdabh", doctor));
        JsonElement id = store.save(ARCHIVE, record, doctor, false);
        store.records.get(id.getAsString()).data.addProperty("cszmxh", id.getAsString());
        return id;
    }

    /** A check (or a missed one) takes up its planned visit: the visit id is the record's id. */
    JsonElement saveFollow(String kind, JsonObject params, JsonObject doctor) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", BackendData.str(record, "fsghId"));
        record.addProperty("modifyPermission", true);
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
        JsonObject report = item(archive, 0, "儿童出生报告"); // wait flag 0: not a visit, so the row opens the report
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
            if (type == band && taken < VISITS[type - 1] && "0".equals(BackendData.str(archive.data, "isClosed"))) {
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

    /** The child's weights (kg) or heights (cm) by month of age, as "[month,value],..." from its checks. */
    String growth(RecordStore.Rec archive, boolean weight) {
        StringBuilder points = new StringBuilder();
        if (archive == null) {
            return "";
        }
        for (RecordStore.Rec rec : store.live("childMgr/")) {
            int type = Arrays.asList(KINDS).indexOf(rec.kind) + 1;
            if (type == 0 || !archive.id.equals(BackendData.str(rec.data, "cszmxh"))) {
                continue;
            }
            String month = type == 1 ? "0" : BackendData.str(rec.data, "yl");
            String value = type == 1 ? RecordStore.first(rec.data, weight ? Arrays.asList("mqtz", "xsecstz") : Arrays.asList("xsesc"))
                    : BackendData.str(rec.data, weight ? "tz" : "sc");
            if (month.matches("\\d+") && value.matches("\\d+(\\.\\d+)?")) {
                points.append(points.length() == 0 ? "" : ",").append('[').append(month).append(',').append(value).append(']');
            }
        }
        return points.toString();
    }

    /** The reference medians (WHO child growth standards) by month of age for the child's sex code (GB/T2261.1_2 girls). */
    static String standard(String code, boolean weight) {
        String sex = code.endsWith("_2") || code.endsWith(".2") ? "2" : code;
        int[] months = {0, 1, 2, 3, 4, 5, 6, 8, 10, 12, 18, 24, 30, 36, 48, 60, 72};
        double[] values = weight
                ? ("2".equals(sex) ? new double[]{3.2, 4.2, 5.1, 5.8, 6.4, 6.9, 7.3, 7.9, 8.5, 8.9, 10.2, 11.5, 12.7, 13.9, 16.1, 18.2, 20.2}
                : new double[]{3.3, 4.5, 5.6, 6.4, 7.0, 7.5, 7.9, 8.6, 9.2, 9.6, 10.9, 12.2, 13.3, 14.3, 16.3, 18.3, 20.5})
                : ("2".equals(sex) ? new double[]{49.1, 53.7, 57.1, 59.8, 62.1, 64.0, 65.7, 68.7, 71.5, 74.0, 80.7, 86.4, 90.7, 95.1, 102.7, 109.4, 115.1}
                : new double[]{49.9, 54.7, 58.4, 61.4, 63.9, 65.9, 67.6, 70.6, 73.3, 75.7, 82.3, 87.8, 91.9, 96.1, 103.3, 110.0, 116.0});
        StringBuilder points = new StringBuilder();
        for (int i = 0; i < months.length; i++) {
            points.append(i == 0 ? "" : ",").append('[').append(months[i]).append(',').append(values[i]).append(']');
        }
        return points.toString();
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
