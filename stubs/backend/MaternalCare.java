package backend;

/*
 * Part of the backend stand-in (see BackendServer): the maternal-care answers whose shape the
 * generic RecordStore can't tell from a path. A booklet (womanMgr/record) gets its process from
 * the visits stored against it: the booklet itself, the done or missed visits of the four visit
 * types and, while a type is still due, one planned entry (id "<booklet>-<type>-<n>") that a
 * visit or a lost-to-follow-up record takes up. A visit's form and detail get the visit under its
 * VO key, the booklet, and the dictionary lists that dicts.json names for the path; a saved visit
 * is kept flat, with the booklet id of its package. A visit's delete path voids only a visit (or a
 * lost-to-follow-up record) of its own type. The delivery records, which reach the real server from
 * the hospital, are held here and show in the process of the booklet with the mother's ID card.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

class MaternalCare {
    static final String ARCHIVE = "womanMgr/record";
    static final String MISS = "womanMgr/missFollow";
    static final String FINISH = "womanMgr/womFinishFiles";
    /** Visit kinds by process type 1..4, the process list each goes in, and its name. */
    static final String[] KINDS = {"womanFirstFollow/firstFollow", "womanSecondToFiveFollow/twoToFive", "postpartumVisits/postpartum",
            "womanGwCh42tjktjjl/fortyTwo"};
    static final String[] LISTS = {"second", "third", "fourth", "fourth"};
    static final String[] NAMES = {"孕早期随访", "孕中晚期随访", "产后访视", "产后42天健康检查"};
    /** The field under which each visit type's form names its own record. */
    static final String[] KEYS = {"dyccqsffwId", "dezwccqsfId", "chfsjlId", "ch42tjktjjl"};

    static void addRules(Map<String, String> rules) {
        rules.put("womanMgr/initManageMaternalPage", "maternal");
        rules.put("womanMgr/page/loadMaternalInfo", "maternalPage");
        rules.put("womanMgr/initMissFollow", "missInit");
        rules.put("womanMgr/highRiskColor", "riskColor");
        rules.put("womanMgr/selectPersonInfoByIdCard", "person");
        String[][] visits = {
                {"womanFirstFollow", "firstFollowVO", "0", "queryFirstFollowUpByFsghId", "getFirstFollowUpByProcessIdAndMaternalArchivesId",
                        "getFirstFollowUpWillFollowByPk", "+saveFirstFollow", "+updateFirstFollow", "+doFirstFollow"},
                {"womanSecondToFiveFollow", "twoToFiveVO", "1", "querySecondToFiveFollowByFsghId", "getSecond2FiveVisitsByProcessIdAndMaternalArchivesId",
                        "qrySecond2FiveVisitsWillFollowByDjid", "+saveTwoToFive", "+saveTwoToFiveNew", "+updateTwoToFive"},
                {"postpartumVisits", "postpartumVO", "2", "queryWomanPostpartumVisitByFsghIdAndId", "queryPostpartumByPk",
                        "queryPostpartumWillFollow", "+savePostpartumNew", "+savePostpartum", "+updatePostpartum"},
                {"womanGwCh42tjktjjl", "twentyTwoVO", "3", "getGwCh42tjktjjlByProcessIdAndMaternalArchivesId", "getGwCh42tjktjjlById",
                        "queryGwCh42tjktjjlByFsghId", "+saveFortyTwo", "+saveTwentyTwo", "+updateFortyTwo"},
        };
        for (String[] visit : visits) {
            for (int i = 3; i < visit.length; i++) {
                boolean save = visit[i].startsWith("+");
                rules.put(visit[0] + "/" + visit[i].replace("+", ""), (save ? "visitSave:" : "visit:" + visit[1] + ":") + visit[2]);
            }
        }
        String[] deletes = {"womanFirstFollow/deleteFirstFollow", "womanSecondToFiveFollow/deleteTwoToFive", "postpartumVisits/deletePostpartum",
                "womanGwCh42tjktjjl/deleteTwentyTwo"};
        for (int type = 0; type < deletes.length; type++) {
            rules.put(deletes[type], "visitVoid:" + type);
        }
        rules.put(DELIVERY_PATH, "delivery");
        rules.put("womanMgr/isInTransfer", "inTransfer");
        rules.put("womanMgr/isHaveUnfinishedFollow", "unfinished");
    }

    static final String DELIVERY_PATH = "womanMgr/queryMedicalRecords";

    final RecordStore store;

    MaternalCare(RecordStore store) {
        this.store = store;
    }

    RecordStore.Rec archive(List<String> ids) {
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id.split("-")[0]);
            if (rec != null && rec.kind.equals(ARCHIVE)) {
                return rec;
            }
        }
        return null;
    }

    /** A page of booklets, each with the fields the server works out. */
    JsonElement page(JsonObject params, JsonObject doctor) {
        JsonObject page = store.page(ARCHIVE, params, 0).getAsJsonObject();
        JsonArray rows = new JsonArray();
        for (JsonElement row : page.getAsJsonArray("data")) {
            rows.add(view(store.records.get(BackendData.str(row.getAsJsonObject(), "id")), doctor));
        }
        page.add("data", rows);
        return page;
    }

    /** A booklet with its age, address and whether this doctor may edit it. */
    JsonObject view(RecordStore.Rec archive, JsonObject doctor) {
        JsonObject view = archive.data.deepCopy();
        int age = RecordStore.age(view);
        view.addProperty("age", age < 0 ? "" : String.valueOf(age));
        String address = BackendData.str(view, "presentDetailAddress");
        view.addProperty("address", address);
        view.addProperty("addressstr", address);
        view.addProperty("editPermission", store.permission(ids(archive), doctor));
        return view;
    }

    /** The booklet with its process, from what is stored against it. */
    JsonElement maternal(List<String> ids, JsonObject doctor) {
        RecordStore.Rec archive = archive(ids);
        JsonObject result = new JsonObject();
        if (archive == null || archive.voided) {
            return result;
        }
        result.add("maternalArchives", view(archive, doctor));
        result.addProperty("isArchived", store.exists(FINISH, ids(archive)));
        JsonObject process = new JsonObject();
        for (String list : new String[]{"first", "second", "third", "fourth", "nine"}) {
            process.add(list, new JsonArray());
        }
        JsonObject build = new JsonObject();
        build.addProperty("processType", "0");
        build.addProperty("processName", "建册");
        build.addProperty("processId", archive.id);
        build.addProperty("planningVisitsId", archive.id);
        build.addProperty("waitFlag", "2");
        build.addProperty("createDate", first(archive.data, "fileCreateDate", "gmtCreate"));
        build.addProperty("docName", BackendData.str(archive.data, "newFileDocName"));
        build.addProperty("orgName", BackendData.str(archive.data, "newFileOrgName"));
        process.getAsJsonArray("first").add(build);
        int[] taken = new int[KINDS.length];
        for (RecordStore.Rec rec : store.live("")) {
            int type = type(rec);
            if (type < 0 || !RecordStore.references(rec, new HashSet<>(ids(archive)))) {
                continue;
            }
            taken[type]++;
            JsonObject entry = new JsonObject();
            entry.addProperty("processType", String.valueOf(type + 1));
            entry.addProperty("processName", NAMES[type]);
            entry.addProperty("processId", rec.id);
            entry.addProperty("planningVisitsId", rec.id);
            entry.addProperty("waitFlag", rec.kind.equals(MISS) ? "3" : "2");
            entry.addProperty("createDate", RecordStore.date(rec));
            String docName = RecordStore.first(rec.data, RecordStore.DOCTOR_KEYS);
            entry.addProperty("docName", docName.isEmpty() ? BackendData.str(rec.by, "name") : docName);
            String orgName = first(rec.data, "sfjgmc", "orgName");
            entry.addProperty("orgName", orgName.isEmpty() ? BackendData.str(store.data.org(BackendData.str(rec.by, "orgId")), "name") : orgName);
            entry.addProperty("generalRisk", BackendData.str(rec.data, "generalRisk"));
            entry.addProperty("infectiousRisk", BackendData.str(rec.data, "infectiousRisk"));
            process.getAsJsonArray(LISTS[type]).add(entry);
        }
        // The delivery records the hospital hands on (data/backend.json "deliveries"): the mother's part under
        // pregnantVO, found for a booklet by her ID card number, and the newborns.
        for (JsonElement delivery : store.data.root.getAsJsonArray("deliveries")) {
            JsonObject mother = delivery.getAsJsonObject().getAsJsonObject("pregnantVO");
            if (BackendData.str(mother, "womCardNo").equals(BackendData.str(archive.data, "womCardNo"))) {
                JsonObject entry = new JsonObject();
                entry.addProperty("processType", "5");
                entry.addProperty("processName", "分娩记录");
                entry.addProperty("processId", BackendData.str(mother, "id"));
                entry.addProperty("planningVisitsId", BackendData.str(mother, "id"));
                entry.addProperty("waitFlag", "2");
                entry.addProperty("createDate", BackendData.str(mother, "pregnantTime"));
                entry.addProperty("docName", BackendData.str(mother, "lrrXm"));
                entry.addProperty("orgName", BackendData.str(mother, "newFileOrgName"));
                process.getAsJsonArray("nine").add(entry);
            }
        }
        // The next due visit: the first antenatal, up to four 2nd-5th antenatal, the postpartum
        // visit and the 42-day check, in that order; none once the pregnancy has moved past a type.
        int due = -1;
        for (int type = 0; type < KINDS.length && due < 0; type++) {
            boolean later = false;
            for (int after = type + 1; after < KINDS.length; after++) {
                later |= taken[after] > 0;
            }
            if (!later && taken[type] < (type == 1 ? 4 : 1)) {
                due = type;
            }
        }
        if (due >= 0 && !result.get("isArchived").getAsBoolean()) {
            JsonObject planned = new JsonObject();
            String id = archive.id + "-" + (due + 1) + "-" + (taken[due] + 1);
            planned.addProperty("processType", String.valueOf(due + 1));
            planned.addProperty("processName", NAMES[due]);
            planned.addProperty("processId", id);
            planned.addProperty("planningVisitsId", id);
            planned.addProperty("waitFlag", "1");
            process.getAsJsonArray(LISTS[due]).add(planned);
        }
        result.add("process", process);
        return result;
    }

    /** Whether the booklet's process still has a visit due (its planned entry, waitFlag "1"). */
    boolean unfinished(List<String> ids, JsonObject doctor) {
        JsonObject process = maternal(ids, doctor).getAsJsonObject().getAsJsonObject("process");
        for (String list : process == null ? new HashSet<String>() : process.keySet()) {
            for (JsonElement entry : process.getAsJsonArray(list)) {
                if ("1".equals(BackendData.str(entry.getAsJsonObject(), "waitFlag"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the booklet has been moved out and waits to be moved in. */
    boolean inTransfer(List<String> ids) {
        RecordStore.Rec archive = archive(ids);
        return archive != null && ChildCare.MOVED_OUT.equals(BackendData.str(archive.data, "archivesStatus"));
    }

    /**
     * The booklet's move-out (PregnantEaigrationActivity sends the booklet id as the resident's) is the move-out of the
     * woman: the booklet waits to be moved in and her resident archive (by ID card) moves out with it, so the receiving
     * institution finds her in the archive list; her move-in there takes her moved-out booklets in as well.
     */
    void transfer(String path, JsonObject params, JsonObject doctor) {
        RecordStore.Rec named = store.records.get(BackendData.str(params, "residenterId"));
        boolean out = path.endsWith("MoveOutRecord");
        if (named == null || !named.kind.equals(out ? ARCHIVE : "personal/record")) {
            return;
        }
        if (out) {
            named.data.addProperty("archivesStatus", ChildCare.MOVED_OUT);
        }
        String card = BackendData.str(named.data, out ? "womCardNo" : "idcardNumber");
        for (RecordStore.Rec rec : card.isEmpty() ? new ArrayList<RecordStore.Rec>() : store.live(out ? "personal/record" : ARCHIVE)) {
            if (out && card.equals(BackendData.str(rec.data, "idcardNumber"))) {
                store.changePerson(rec.id, RecordStore.PERSON_EFFECTS.get(path), params, doctor);
            } else if (!out && card.equals(BackendData.str(rec.data, "womCardNo")) && inTransfer(ids(rec))) {
                store.manageAnew(rec.data, "manageOrg", "doc", params, doctor);
            }
        }
    }

    /** The process type index of a visit or lost-to-follow-up record, or -1. */
    int type(RecordStore.Rec rec) {
        if (rec.kind.equals(MISS)) {
            String[] planned = BackendData.str(rec.data, "visitId").split("-");
            return planned.length == 3 ? Integer.parseInt(planned[1]) - 1 : -1;
        }
        return Arrays.asList(KINDS).indexOf(rec.kind);
    }

    /** The risk items by group, each with its colour code (its dictionary code) and a stable item id. */
    JsonElement riskColor(String path, JsonObject params, JsonObject doctor) {
        JsonObject groups = store.withDicts(path, new JsonObject(), params, doctor).getAsJsonObject();
        for (Map.Entry<String, JsonElement> group : groups.entrySet()) {
            for (JsonElement item : group.getValue().getAsJsonArray()) {
                JsonObject answer = item.getAsJsonObject();
                answer.addProperty("factorCode", BackendData.str(answer, "code"));
                answer.addProperty("ratedItemsId", group.getKey() + "-" + BackendData.str(answer, "id"));
            }
        }
        return groups;
    }

    /** The resident archive with this card number, under the field names of the booklet's person search. */
    JsonElement person(JsonObject params) {
        JsonObject found = new JsonObject();
        String card = BackendData.str(params, "cardNo");
        for (RecordStore.Rec rec : store.live("personal/record")) {
            if (card.isEmpty() || !card.equals(BackendData.str(rec.data, "idcardNumber"))) {
                continue;
            }
            String[][] fields = {{"xm", "name"}, {"sfIdcard", "idcardNumber"}, {"idCardType", "idcardType"}, {"csrq", "birthday"},
                    {"xb", "gender"}, {"mzDm", "nation"}, {"brdh", "contactPhone"}, {"jkdabh", "healthDocNo"}, {"grjbxxId", "id"},
                    {"zyDm", "careerCate"}, {"whcd", "educationLevel"}, {"gzdwmc", "workplace"}, {"hyzk", "maritalStatus"},
                    {"xxxzdz", "prAddress"}, {"xxhjdz", "hhAddress"}, {"nowAddressType", "nowAddressType"}};
            for (String[] field : fields) {
                found.addProperty(field[0], BackendData.str(rec.data, field[1]));
            }
        }
        return found;
    }

    /** A lost-to-follow-up form for a planned entry, or the stored record for its own id. */
    JsonElement missInit(List<String> ids) {
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id);
            if (rec != null && rec.kind.equals(MISS)) {
                return rec.data.deepCopy();
            }
        }
        RecordStore.Rec archive = archive(ids);
        JsonObject form = new JsonObject();
        if (archive != null && !ids.isEmpty()) {
            form.addProperty("visitId", ids.get(0));
            form.addProperty("fsghId", archive.id);
            form.addProperty("tsrqgldjId", archive.id);
        }
        return form;
    }

    /** A visit's form or detail: the visit (or a new one for the booklet), the booklet and the lists. */
    JsonElement visit(String path, String voKey, int type, List<String> ids, JsonObject doctor) {
        RecordStore.Rec visit = null;
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id);
            if (rec != null && !rec.voided && rec.kind.equals(KINDS[type])) {
                visit = rec;
                break;
            }
        }
        RecordStore.Rec archive = visit != null ? archive(Arrays.asList(BackendData.str(visit.data, "maternalArchivesId"))) : archive(ids);
        JsonObject vo = visit != null ? visit.data.deepCopy() : new JsonObject();
        if (visit != null) {
            vo.addProperty(KEYS[type], visit.id);
        }
        JsonObject result = new JsonObject();
        if (archive != null) {
            vo.addProperty("maternalArchivesId", archive.id);
            result.add("maternalArchives", view(archive, doctor));
        }
        result.add(voKey, vo);
        result.add("highRiskMater", new JsonArray());
        result.addProperty("modifyPermission", true);
        return lists(path, result);
    }

    /** Adds the groups of dictionary lists that dicts.json names for the path. */
    JsonObject lists(String path, JsonObject result) {
        JsonElement wanted = store.data.dicts.getAsJsonObject("paths").get(path);
        if (wanted != null && wanted.isJsonObject()) {
            for (Map.Entry<String, JsonElement> group : wanted.getAsJsonObject().entrySet()) {
                JsonObject lists = new JsonObject();
                for (Map.Entry<String, JsonElement> list : group.getValue().getAsJsonObject().entrySet()) {
                    lists.add(list.getKey(), store.entries(list.getValue().getAsString()));
                }
                result.add(group.getKey(), lists);
            }
        }
        return result;
    }

    /** The delivery record with this id, with the lists it is read with; null when there is none. */
    JsonElement delivery(List<String> ids) {
        for (JsonElement delivery : store.data.root.getAsJsonArray("deliveries")) {
            if (ids.contains(BackendData.str(delivery.getAsJsonObject().getAsJsonObject("pregnantVO"), "id"))) {
                JsonObject result = delivery.getAsJsonObject().deepCopy();
                result.add("highRiskMater", new JsonArray());
                result.add("highRiskCustomList", new JsonArray());
                return lists(DELIVERY_PATH, result);
            }
        }
        return JsonNull.INSTANCE;
    }

    /** Voids a visit of this type, or a lost-to-follow-up record on a planned visit of this type. */
    JsonElement visitVoid(int type, List<String> ids) {
        for (String id : ids) {
            RecordStore.Rec rec = store.records.get(id);
            if (rec != null && type(rec) == type) {
                rec.voided = true;
                return new JsonPrimitive(true);
            }
        }
        return new JsonPrimitive(false);
    }

    /** Saves a visit flat (a package's VO with the package's booklet id), keeping what an edit leaves out. */
    JsonElement visitSave(int type, JsonObject params, JsonObject doctor) {
        JsonObject flat = null;
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            if (entry.getValue().isJsonObject() && (entry.getKey().endsWith("VO") || entry.getKey().equals("visits"))) {
                flat = entry.getValue().getAsJsonObject().deepCopy();
            }
        }
        if (flat == null) {
            flat = params.deepCopy();
        }
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            if (entry.getValue().isJsonPrimitive() && !flat.has(entry.getKey())) {
                flat.add(entry.getKey(), entry.getValue());
            }
        }
        if (BackendData.str(flat, "id").isEmpty() && !BackendData.str(flat, KEYS[type]).isEmpty()) {
            // an edit names the visit by its own key
            flat.addProperty("id", BackendData.str(flat, KEYS[type]));
        }
        RecordStore.Rec old = store.records.get(BackendData.str(flat, "id"));
        if (old != null && old.kind.equals(KINDS[type])) {
            for (Map.Entry<String, JsonElement> entry : old.data.entrySet()) {
                JsonElement now = flat.get(entry.getKey());
                if (now == null || now.isJsonNull() || (now.isJsonPrimitive() && now.getAsString().isEmpty())) {
                    flat.add(entry.getKey(), entry.getValue());
                }
            }
        }
        return store.save(KINDS[type], flat, doctor, false);
    }

    static List<String> ids(RecordStore.Rec rec) {
        return new ArrayList<>(Arrays.asList(rec.id));
    }

    static String first(JsonObject record, String... keys) {
        return RecordStore.first(record, Arrays.asList(keys));
    }
}
