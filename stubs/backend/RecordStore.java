/*
 * Answers app requests from an in-memory map of records keyed by id. handle first lets the
 * children helper answer, returning its reply whenever that is not null. Otherwise it splits the
 * rule from op into an operation and its arguments, builds the record kind from the path's module
 * and the noun taken from its action, and dispatches to save, page, detail, axis or another
 * operation. Records keep insertion order and carry the saving doctor and a nanosecond save stamp
 * used for sorting. They are marked voided rather than removed, so live() leaves them out of most
 * queries. The lastId counter numbers both new records and uploaded files, and handle, upload and
 * file are synchronized on the store.
 */
package backend;

/*
 * Part of the backend stand-in (see BackendServer): a generic in-memory store of what the app
 * saves, by record kind ("module/noun", taken from the path), and the answers computed from it.
 * Each path is classified by its naming pattern (save, page, detail, time axis, chart, void, copy,
 * exists, search, dictionary); RULES holds the few paths where the pattern is wrong or where the
 * answer needs a shape (wrapper key, list, groups) that the name doesn't tell.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class RecordStore {
    static final String FILES = "files/";
    static final String MAIN = "record";
    static final List<String> DATE_KEYS = Arrays.asList("followDate", "sfrq", "visitDate", "fsrq", "jcrq", "tjrq", "checkDate",
            "assessDate", "sfsj", "inputDate", "createDate", "date");
    static final List<String> NEXT_KEYS = Arrays.asList("nextFollowDate", "xcsfrq", "xcfsrq", "nextDate", "xcsfsj");
    static final List<String> DOCTOR_KEYS = Arrays.asList("followDocName", "sfysmc", "sfys", "followDoctorName", "doctorName",
            "zrys", "docName", "inputDoctorName", "responsibleDoctorName");
    static final List<String> BIRTH_KEYS = Arrays.asList("birthday", "csrq", "birthDate", "birthDateStr");
    static final List<String> PAGING_KEYS = Arrays.asList("pageNum", "pageCount", "pageSize", "page", "size", "paging", "orderKey", "orderType");
    static final List<String> KEYWORD_KEYS = Arrays.asList("condition", "keyWord", "keyword", "name", "patientName", "womName", "childName");
    /** The names a resident's ID card goes under: the records keep idcardNumber, most list filters send idCard. */
    static final List<String> CARD_KEYS = Arrays.asList("idcardNumber", "idCard");
    /**
     * The time axes read newest first, the one saved later first within a date: the hypertension detail sorts its axis by
     * date keeping each date's order and takes its last entry as the first follow-up; the mental-illness detail keeps the
     * answer's order and counts its visits down from the top.
     */
    static final List<String> NEWEST_FIRST = Arrays.asList("hypertension", "heavysperm");

    /** path → "op[:arg[:arg]]" where the naming pattern is wrong or the answer needs a shape. */
    static final Map<String, String> RULES = new HashMap<>();

    static {
        String[][] rules = {
                {"childrenVision/childVisionInfoAddOrUpdate", "save:record"},
                {"womanMgr/saveMaterArch", "save:record"},
                {"physicalExam/saveOrUpdateFollowInfo", "save:record:bool"},
                {"childMgr/newChildFristLookupdate", "detail:newChildFristLook"},
                {"childMgr/missFollowDetail", "detail:missFollow"},
                {"childrenVision/initMissFollow", "detail:missFollow"},
                {"womanMgr/initMissFollow", "detail:missFollow"},
                {"oldpeople/queryLiveAssessById", "detail:oldpeopleLiveAssess"},
                {"childrenVision/initChildVisionInfoUpdatePage", "detail:record:childrenVisionArchivesVO"},
                {"womanMgr/initManageMaternalPage", "detail:record:maternalArchives"},
                {"womanGwCh42tjktjjl/getGwCh42tjktjjlById", "detail:fortyTwo"},
                {"womanGwCh42tjktjjl/getGwCh42tjktjjlByProcessIdAndMaternalArchivesId", "detail:fortyTwo"},
                {"womanGwCh42tjktjjl/queryGwCh42tjktjjlByFsghId", "detail:fortyTwo"},
                {"postpartumVisits/queryWomanPostpartumVisitByFsghIdAndId", "detail:postpartum"},
                {"womanSecondToFiveFollow/getSecond2FiveVisitsByProcessIdAndMaternalArchivesId", "detail:twoToFive"},
                {"womanSecondToFiveFollow/qrySecond2FiveVisitsWillFollowByDjid", "detail:twoToFive"},
                {"womanSecondToFiveFollow/querySecondToFiveFollowByFsghId", "detail:twoToFive"},
                {"oldpeople/page/oldpeopleList", "page:personal/record:65"},
                {"heavysperm/followTimeAxis", "axis:archive"},
                {"heavysperm/queryHeavySpermInfoById", "detail:record"},
                {"physicalExam/followTimeAxis", "axis:list"},
                {"oldpeople/tcmFollowTimeAxis", "axis:wrap:-liveassess"},
                {"oldpeople/oldpeopleLiveAssessQuery", "axis:wrap:+liveassess"},
                {"oldpeople/queryOldLiveAssessTcmFollowTotalById", "tally:oldLiveAssessTotal=liveassess,tcmFollowTotal=follow"},
                {"oldpeople/deleteTcmFollowInfoById", "void"},
                {"childrenVision/isExistsEtslda", "exists:childrenVision/record"},
                {"womanMgr/selectWomFsghIdByWomId", "exists:womanMgr/"},
                {"tuberculosis/countActualFrequency", "frequency"},
                {"common/version/checkUpdate", "version"},
                {"common/workBench/index", "workbench"},
                {"childrenVision/checkPermission", "permission"},
                {"physicalExam/isHavePermisUpdateExam", "permission"},
                {"personal/queryAllDocByOrgId", "ref:doctors"},
                {"orcleCommon/queryPersonByOrgId", "ref:doctors"},
                {"physicalExam/queryExamDoctor", "ref:doctors"},
                {"orcleCommon/queryOrgByVillageAndTown", "ref:orgs"},
                {"childMgr/queryOrgByVillage", "ref:orgs"},
                {"orcleCommon/listCurrAndSubOrgByJgmc", "ref:orgs"},
                {"personal/getMgrOrgList", "ref:orgs"},
                {"orcleCommon/getAllOrgListByKeyWord", "ref:orgPage"},
                {"orcleCommon/get/administrative", "ref:areas"},
                {"orcleCommon/queryChildAddressByPid", "ref:areas"},
                {"hypertension/listDrugName", "ref:drugs"},
        };
        for (String[] rule : rules) {
            RULES.put(rule[0], rule[1]);
        }
        MaternalCare.addRules(RULES);
    }

    /**
     * Requests that change a resident's archive (personal/record, keyed by its residenterId):
     * field=value pairs, "@x" a request field, "$org"/"$orgId"/"$doctor" the signed-in doctor's.
     */
    static final Map<String, String> PERSON_EFFECTS = new HashMap<>();

    static {
        PERSON_EFFECTS.put("recordArchive/saveRecord", "docState=@recordStatus");
        PERSON_EFFECTS.put("recordMove/recordMoveOut/saveMoveOutRecord", "docState=5,outOrganization=$org,outDate=@moveOutDate,outPersonName=$doctor");
        PERSON_EFFECTS.put("recordMove/recordMoveIn/saveMoveInRecord", "docState=1,responsibleDoctorId=@dutyDocId,mgrOrgCode=$orgId,mgrOrgName=$org");
    }

    /** The programme records that move with their resident (see moveRecords). */
    static final List<String> MOVED_KINDS = Arrays.asList("hypertension/record", "diabetes/record");

    static class Rec {
        String id;
        String kind;
        JsonObject data;
        boolean voided;
        long saved;
        JsonObject by;
    }

    final BackendServer server;
    final BackendData data;
    final Map<String, Rec> records = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final MaternalCare maternal = new MaternalCare(this);
    final ChildCare children = new ChildCare(this);
    long lastId = 100000000L;
    /** The serial of the last health document number given (see docNo). */
    int lastDocNo;

    RecordStore(BackendServer server) {
        this.server = server;
        this.data = server.data;
    }

    static String op(String path) {
        String rule = RULES.get(path);
        if (rule != null) {
            return rule;
        }
        String action = path.substring(path.lastIndexOf('/') + 1);
        if (path.contains("/page/")) {
            return "page:" + MAIN;
        }
        if (action.endsWith("TimeAxis")) {
            return "axis";
        }
        if (action.endsWith("Diagram")) {
            return "chart";
        }
        if (action.startsWith("delete") || action.matches(".*(ZuoFei|Del|Delete)")) {
            return "void";
        }
        if (action.startsWith("copy") || action.contains("Copy")) {
            return "copy";
        }
        if (action.equals("recordByInput")) {
            return "search:personal/record";
        }
        if (action.startsWith("selectPersonInfoBy")) {
            return "search:personal/record:one";
        }
        if (action.matches("(is|has)[A-Z].*|.*IsExist")) {
            return "exists";
        }
        if (action.matches("(?i)(save|seve|add|do|update)[A-Z].*|.*(add|update|missfollow|losefollow)")) {
            return "save";
        }
        if (action.contains("DictCode") || action.contains("DictData")) {
            return "dict";
        }
        return "detail";
    }

    /** The record noun of an action: its verb and its operation words taken off. */
    static String noun(String action) {
        String noun = action.replaceFirst("^(isHave|isExists|save|seve|add|update|do|delete|del|copy|query|qry|get|init|select|load|is|has)(?=[A-Z])", "");
        noun = noun.replaceFirst("(Up)?(WillFollow)?By[A-Z].*$|WillFollow$", "");
        for (String before = null; !noun.equals(before); ) {
            before = noun;
            noun = noun.replaceFirst("(AddAndUpdate|AddOrUpdate|IsExist|CopyRecord|updateInfo|Add|Update|update|ZuoFei|Delete|Del|ById|ByPk|Query|New|Info)$", "");
        }
        return noun.isEmpty() ? MAIN : Character.toLowerCase(noun.charAt(0)) + noun.substring(1);
    }

    static String kind(String module, String noun) {
        return noun.contains("/") ? noun : module + "/" + noun;
    }

    synchronized JsonElement handle(String path, JsonElement body, JsonObject doctor) {
        String[] rule = op(path).split(":");
        String module = path.substring(0, path.indexOf('/'));
        String action = path.substring(path.lastIndexOf('/') + 1);
        String arg = rule.length > 1 ? rule[1] : null;
        JsonObject params = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        List<String> ids = ids(body);
        if (path.equals("personal/addBaseInfo")) {
            return savePerson(params, doctor);
        }
        if (path.equals("physicalExam/saveOrUpdateFollowInfo")) {
            return saveExam(params, doctor);
        }
        JsonElement child = children.handle(path, params, ids, doctor);
        if (child != null) {
            return child;
        }
        if (path.equals("hypertension/saveInvalidReport") && records.containsKey(BackendData.str(params, "chronicDiseId"))) {
            // An invalid report marks the record it names invalid; the report's fields go on the record.
            Rec named = records.get(BackendData.str(params, "chronicDiseId"));
            for (Map.Entry<String, JsonElement> field : params.entrySet()) {
                if (!field.getKey().equals("id") && !field.getKey().equals("chronicDiseId")) {
                    named.data.add(field.getKey(), field.getValue());
                }
            }
            named.data.addProperty("isInvalid", "1");
            return new JsonPrimitive(named.id);
        }
        if (PERSON_EFFECTS.containsKey(path)) {
            changePerson(BackendData.str(params, "residenterId"), PERSON_EFFECTS.get(path), params, doctor);
            maternal.transfer(path, params, doctor);
        }
        if (path.startsWith("recordMove/")) {
            moveRecords(path.endsWith("saveMoveInRecord"), params, doctor);
        }
        if (path.matches("(hypertension|diabetes)/queryFollowInfoById") && !ids.isEmpty() && records.containsKey(ids.get(0))
                && records.get(ids.get(0)).kind.equals(module + "/" + MAIN) && latest(module + "/follow", new HashSet<>(ids)) == null) {
            // Asked by the record's own id (the new follow-up's 复制上次) before it has a follow-up: there is none to copy.
            return JsonNull.INSTANCE;
        }
        if (rule[0].equals("detail") && !RULES.containsKey(path) && data.dicts.getAsJsonObject("paths").has(path)) {
            rule = new String[]{"dict"};
        }
        switch (rule[0]) {
            case "save":
                return save(kind(module, arg != null ? arg : noun(action)), params, doctor, rule.length > 2);
            case "page":
                return page(kind(module, arg), params, rule.length > 2 ? Integer.parseInt(rule[2]) : 0);
            case "detail":
                return withDicts(path, withPermission(detail(module, kind(module, arg != null ? arg : noun(action)), ids, rule.length > 2 ? rule[2] : null), doctor), params, doctor);
            case "axis":
                return axis(module, ids, arg == null ? "wrap" : arg, rule.length > 2 ? rule[2] : null);
            case "chart":
                return chart(path, ids, params);
            case "void":
                return voidRecord(ids);
            case "copy":
                return copy(kind(module, noun(action)), ids);
            case "exists":
                return new JsonPrimitive(exists(arg != null ? arg : noun(action), ids));
            case "search":
                return search(arg, params, rule.length > 2);
            case "tally":
                return tally(module, arg, ids);
            case "frequency":
                return frequency(module, params);
            case "workbench":
                return workbench();
            case "version":
                return server.version();
            case "permission":
                return new JsonPrimitive(permission(ids, doctor));
            case "ref":
                return reference(arg, params, doctor);
            case "maternal":
                return maternal.maternal(ids, doctor);
            case "maternalPage":
                return maternal.page(params, doctor);
            case "missInit":
                return maternal.missInit(ids);
            case "person":
                return maternal.person(params);
            case "riskColor":
                return maternal.riskColor(path, params, doctor);
            case "visit":
                return maternal.visit(path, arg, Integer.parseInt(rule[2]), ids, doctor);
            case "visitSave":
                return maternal.visitSave(Integer.parseInt(arg), params, doctor);
            case "visitVoid":
                return maternal.visitVoid(Integer.parseInt(arg), ids);
            case "delivery":
                return maternal.delivery(ids);
            case "inTransfer":
                return new JsonPrimitive(maternal.inTransfer(ids));
            case "unfinished":
                return new JsonPrimitive(maternal.unfinished(ids, doctor));
            default:
                return withDicts(path, new JsonObject(), params, doctor);
        }
    }

    /** The ids a request names: "id" first, then other id-like values, then any other value. */
    static List<String> ids(JsonElement body) {
        List<String> ids = new ArrayList<>();
        if (body.isJsonPrimitive()) {
            ids.add(body.getAsString());
        } else if (body.isJsonObject()) {
            JsonObject object = body.getAsJsonObject();
            List<String> idLike = new ArrayList<>();
            List<String> rest = new ArrayList<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                if (entry.getValue().isJsonPrimitive() && !entry.getValue().getAsString().isEmpty()) {
                    String key = entry.getKey();
                    (key.equals("id") ? ids : key.matches("(?i).*(id|card.*)") ? idLike : rest).add(entry.getValue().getAsString());
                }
            }
            ids.addAll(idLike);
            ids.addAll(rest);
        }
        return ids;
    }

    // ---- saving ----

    JsonElement save(String kind, JsonObject params, JsonObject doctor, boolean boolReply) {
        JsonObject record = params.deepCopy();
        // The real server's Oracle store keeps an empty string as NULL (a blank number field reads back as null).
        record.entrySet().removeIf(entry -> entry.getValue().isJsonPrimitive() && entry.getValue().getAsString().isEmpty());
        String id = BackendData.str(record, "id");
        if (id.isEmpty() && kind.equals("heavysperm/follow")) {
            // A severe-mental-illness follow-up is named by its zjwsffwId (its entity carries no id).
            id = BackendData.str(record, "zjwsffwId");
        }
        Rec rec = records.get(id);
        if (rec != null && !rec.kind.equals(kind)) {
            // The id names another record (a lost-to-follow-up or closing note on an archive, say):
            // this is a new record that refers to it.
            if (record.has("isItClosed") && rec.kind.endsWith("/" + MAIN)) {
                // A closing note marks the archive it names closed.
                rec.data.add("isItClosed", record.get("isItClosed"));
            }
            record.addProperty("refId", id);
            rec = null;
            id = "";
        }
        if (rec == null) {
            rec = new Rec();
            rec.id = id.isEmpty() || id.equals("0") ? String.valueOf(++lastId) : id;
            rec.kind = kind;
            records.put(rec.id, rec);
        }
        record.add("id", rec.id.matches("\\d{1,18}") ? new JsonPrimitive(Long.parseLong(rec.id)) : new JsonPrimitive(rec.id));
        if (kind.equals("heavysperm/follow")) {
            record.addProperty("zjwsffwId", rec.id);
        }
        if (!record.has("gmtCreate")) {
            record.addProperty("gmtCreate", day(System.currentTimeMillis()));
        }
        rec.data = record;
        rec.saved = System.nanoTime();
        rec.by = doctor;
        rec.voided = false;
        return boolReply ? new JsonPrimitive(true) : record.get("id");
    }

    /** An archive's history lists: the server keeps each as rows of its own and answers one without rows empty. */
    static final List<String> PERSON_LISTS = Arrays.asList("userDisHistoryList", "hisHighRiskCareerHistoryDTOList", "userFamilyHistoryList",
            "hisDisabilityTypeDTOList", "hisPayFeeTypeList", "userOperTraumaInfoList");

    /** A resident's archive is keyed by its residenterId; a new one is built (docState "1") and gets its id as residenterId. */
    JsonElement savePerson(JsonObject params, JsonObject doctor) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", BackendData.str(record, "residenterId"));
        for (String list : PERSON_LISTS) {
            if (!record.has(list) || !record.get(list).isJsonArray()) {
                record.add(list, new JsonArray());
            }
        }
        if (BackendData.str(record, "docState").isEmpty()) {
            record.addProperty("docState", "1");
        }
        record.addProperty("healthDocNo", docNo(BackendData.str(record, "id"), "healthDocNo", doctor));
        JsonElement id = save(kind("personal", MAIN), record, doctor, false);
        records.get(id.getAsString()).data.addProperty("residenterId", id.getAsString());
        return id;
    }

    /**
     * A physical exam is keyed by its jktjid and gets its id as jktjid; like the real server's list query it
     * carries its examinee's name, gender, age and phone (the exam list's columns) and health document number (the
     * exam's header), and the saving doctor's institution as the exam institution when none is given.
     */
    JsonElement saveExam(JsonObject params, JsonObject doctor) {
        JsonObject record = params.deepCopy();
        record.addProperty("id", BackendData.str(record, "jktjid"));
        String personId = BackendData.str(record, "grjbxxid");
        Rec person = records.get(personId);
        if (person != null) {
            record.addProperty("grjbxxId", personId);
            record.addProperty("xm", BackendData.str(person.data, "name"));
            record.addProperty("xb", BackendData.str(person.data, "gender"));
            record.addProperty("age", String.valueOf(age(person.data)));
            record.addProperty("brdh", BackendData.str(person.data, "phone"));
            record.addProperty("jkdabh", BackendData.str(person.data, "healthDocNo"));
        }
        if (BackendData.str(record, "tjjgMc").isEmpty()) {
            record.addProperty("tjjgMc", BackendData.str(data.org(BackendData.str(doctor, "orgId")), "name"));
        }
        if (BackendData.str(record, "mgrOrgCode").isEmpty()) {
            // The exam list's institution filter (jgzcId) reads the institution under this name.
            record.addProperty("mgrOrgCode", BackendData.str(doctor, "orgId"));
        }
        JsonElement id = save(kind("physicalExam", MAIN), record, doctor, false);
        records.get(id.getAsString()).data.addProperty("jktjid", id.getAsString());
        return new JsonPrimitive(true);
    }

    /**
     * The health document number of an archive being filed or edited (the field key): the one it was given when it was
     * first filed, else a new one, the code of the filing doctor's area and a five-digit serial.
     */
    String docNo(String id, String key, JsonObject doctor) {
        Rec filed = records.get(id);
        String kept = filed == null ? "" : BackendData.str(filed.data, key);
        return !kept.isEmpty() ? kept
                : BackendData.str(data.area(BackendData.str(doctor, "areaId")), "code") + String.format(Locale.ROOT, "%05d", ++lastDocNo);
    }

    void changePerson(String residenterId, String effect, JsonObject params, JsonObject doctor) {
        Rec person = records.get(residenterId);
        if (person == null || !person.kind.equals(kind("personal", MAIN))) {
            return;
        }
        JsonObject org = data.org(BackendData.str(doctor, "orgId"));
        for (String change : effect.split(",")) {
            String[] pair = change.split("=");
            String value = pair[1].startsWith("@") ? BackendData.str(params, pair[1].substring(1))
                    : pair[1].equals("$org") ? BackendData.str(org, "name")
                    : pair[1].equals("$orgId") ? BackendData.str(org, "id")
                    : pair[1].equals("$doctor") ? BackendData.str(doctor, "name") : pair[1];
            person.data.addProperty(pair[0], value);
        }
    }

    /**
     * The move requests as they bear on the resident's hypertension and diabetes records, whose recordStatus the
     * screens read as DocStateHelper / RecordStatus: moving the resident out leaves a record under management (no
     * status, 0, 1 or 2) waiting to be moved out ("4", the only status whose detail offers the programme's move-out);
     * that move-out (EmigrationActivity, the same request) leaves it waiting to be moved in ("6", which the list opens
     * in ImmigrationActivity); the move-in takes it back under management ("1") by the doctor picked there, in the
     * receiving doctor's institution.
     */
    void moveRecords(boolean in, JsonObject params, JsonObject doctor) {
        String resident = BackendData.str(params, "residenterId");
        for (Rec rec : live("")) {
            if (resident.isEmpty() || !MOVED_KINDS.contains(rec.kind) || !BackendData.str(rec.data, "residenterId").equals(resident)) {
                continue;
            }
            String status = BackendData.str(rec.data, "recordStatus");
            if (in && status.equals("6")) {
                JsonObject org = data.org(BackendData.str(doctor, "orgId"));
                rec.data.addProperty("recordStatus", 1);
                rec.data.addProperty("responsibleDoctorId", BackendData.str(params, "dutyDocId"));
                rec.data.addProperty("responsibleDoctorName", BackendData.str(data.find("doctors", "userId", BackendData.str(params, "dutyDocId")), "name"));
                rec.data.addProperty("mgrOrgId", BackendData.str(org, "id"));
                rec.data.addProperty("mgrOrgName", BackendData.str(org, "name"));
            } else if (!in && Arrays.asList("", "0", "1", "2", "4").contains(status)) {
                rec.data.addProperty("recordStatus", status.equals("4") ? 6 : 4);
            }
        }
    }

    /**
     * A moved-out programme record (child, booklet) taken in by a move-in: under management again ("1", as the archive's
     * docState), by the signed-in doctor's institution and the responsible doctor the move-in names.
     */
    void manageAnew(JsonObject record, String org, String doc, JsonObject params, JsonObject doctor) {
        record.addProperty("archivesStatus", "1");
        record.addProperty(org + "No", BackendData.str(doctor, "orgId"));
        record.addProperty(org + "Name", BackendData.str(data.org(BackendData.str(doctor, "orgId")), "name"));
        record.addProperty(doc + "No", BackendData.str(params, "dutyDocId"));
        record.addProperty(doc + "Name", BackendData.str(data.find("doctors", "userId", BackendData.str(params, "dutyDocId")), "name"));
    }

    JsonElement voidRecord(List<String> ids) {
        for (String id : ids) {
            Rec rec = records.get(id);
            if (rec != null) {
                rec.voided = true;
                return new JsonPrimitive(true);
            }
        }
        return new JsonPrimitive(false);
    }

    synchronized String upload(byte[] raw, String contentType) {
        String boundary = "--" + contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("filename=")) {
                continue;
            }
            String header = part.substring(0, headerEnd);
            String name = header.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1");
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
            String content = part.substring(headerEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            String file = FILES + (++lastId) + ext;
            files.put(file, content.getBytes(StandardCharsets.ISO_8859_1));
            return file;
        }
        throw new IllegalArgumentException("no file part in upload");
    }

    synchronized byte[] file(String path) {
        return files.get(path);
    }

    // ---- queries ----

    List<Rec> live(String kindPrefix) {
        List<Rec> result = new ArrayList<>();
        for (Rec rec : records.values()) {
            if (!rec.voided && rec.kind.startsWith(kindPrefix)) {
                result.add(rec);
            }
        }
        return result;
    }

    /** Whether the record names one of the ids in a field other than its own id. */
    static boolean references(Rec rec, Set<String> ids) {
        for (Map.Entry<String, JsonElement> entry : rec.data.entrySet()) {
            if (!entry.getKey().equals("id") && entry.getValue().isJsonPrimitive() && ids.contains(entry.getValue().getAsString())) {
                return true;
            }
        }
        return false;
    }

    JsonElement page(String kind, JsonObject params, int minAge) {
        List<Rec> matches = new ArrayList<>();
        for (Rec rec : live(kind)) {
            if ("true".equals(BackendData.str(params, "backLog")) && !due(rec)) {
                // The pending list (backLog) keeps the records with a follow-up due.
                continue;
            }
            if (matches(withCard(rec), params) && (minAge == 0 || age(rec.data) >= minAge)) {
                matches.add(rec);
            }
        }
        matches.sort(Comparator.comparingLong((Rec rec) -> rec.saved).reversed());
        int size = number(params, 10, "pageCount", "pageSize", "size");
        int pageNum = Math.max(1, number(params, 1, "pageNum", "page"));
        if (params.has("paging") && !params.get("paging").getAsBoolean()) {
            size = Math.max(1, matches.size());
            pageNum = 1;
        }
        JsonArray rows = new JsonArray();
        for (int i = (pageNum - 1) * size; i < Math.min(matches.size(), pageNum * size); i++) {
            rows.add(withDocNo(matches.get(i).data.deepCopy()));
        }
        JsonObject page = new JsonObject();
        page.add("data", rows);
        page.addProperty("total", matches.size());
        page.addProperty("totalPage", (matches.size() + size - 1) / size);
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageCount", size);
        return page;
    }

    /** Whether a follow-up of the record is due, by the workbench's rule: it or a record naming it has a next date on or before today. */
    boolean due(Rec rec) {
        String today = day(System.currentTimeMillis());
        for (Rec each : live("")) {
            String next = first(each.data, NEXT_KEYS);
            if ((each == rec || references(each, new HashSet<>(Arrays.asList(rec.id)))) && !next.isEmpty() && next.compareTo(today) <= 0) {
                return true;
            }
        }
        return false;
    }

    /** Filter values must match the record's field of that name; keywords may match any field. */
    static boolean matches(JsonObject record, JsonObject params) {
        for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
            if (PAGING_KEYS.contains(entry.getKey()) || !entry.getValue().isJsonPrimitive() || entry.getValue().getAsString().isEmpty()) {
                continue;
            }
            String value = entry.getValue().getAsString();
            // The archive list's institution filter names the archive's managing institution.
            String key = entry.getKey().equals("jgzcId") ? "mgrOrgCode" : entry.getKey();
            for (String card : CARD_KEYS) {
                // A card filter reads the card under whichever of its names the record keeps it.
                key = CARD_KEYS.contains(entry.getKey()) && record.has(card) ? card : key;
            }
            if (record.has(key)) {
                if (!BackendData.str(record, key).contains(value)) {
                    return false;
                }
            } else if (KEYWORD_KEYS.contains(entry.getKey()) && !record.toString().contains(value)) {
                return false;
            }
        }
        return true;
    }

    /** A record as the list filters see it: one that holds no card (an exam) has its resident's, from the archive it names. */
    JsonObject withCard(Rec rec) {
        Rec named = first(rec.data, CARD_KEYS).isEmpty() ? resident(rec.data) : null;
        if (named == null) {
            return rec.data;
        }
        JsonObject seen = rec.data.deepCopy();
        seen.addProperty(CARD_KEYS.get(0), first(named.data, CARD_KEYS));
        return seen;
    }

    /** The resident's archive that a record names in one of its fields, or null. */
    Rec resident(JsonObject record) {
        for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
            Rec named = entry.getValue().isJsonPrimitive() ? records.get(entry.getValue().getAsString()) : null;
            if (named != null && named.kind.equals(kind("personal", MAIN))) {
                return named;
            }
        }
        return null;
    }

    /** A record as answered: one that names its resident and holds no health document number carries the resident's. */
    JsonObject withDocNo(JsonObject record) {
        Rec named = BackendData.str(record, "healthDocNo").isEmpty() ? resident(record) : null;
        if (named != null) {
            record.addProperty("healthDocNo", BackendData.str(named.data, "healthDocNo"));
        }
        return record;
    }

    static int number(JsonObject params, int fallback, String... keys) {
        for (String key : keys) {
            String value = BackendData.str(params, key);
            if (value.matches("\\d+") && Integer.parseInt(value) > 0) {
                return Integer.parseInt(value);
            }
        }
        return fallback;
    }

    /** Age in years from a birth date field, or from the date inside an 18-digit id card number. */
    static int age(JsonObject record) {
        String birth = first(record, BIRTH_KEYS);
        if (birth.isEmpty()) {
            for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
                String value = entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : "";
                if (value.matches("\\d{17}[\\dXx]")) {
                    birth = value.substring(6, 10) + "-" + value.substring(10, 12);
                }
            }
        }
        if (!birth.matches("\\d{4}.*")) {
            return -1;
        }
        return Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(birth.substring(0, 4));
    }

    JsonElement detail(String module, String kind, List<String> ids, String wrapKey) {
        Rec own = null;
        Rec other = null;
        for (String id : ids) {
            Rec rec = records.get(id);
            if (rec != null && !rec.voided) {
                if (rec.kind.equals(kind) && own == null) {
                    own = rec;
                } else if (other == null) {
                    other = rec;
                }
            }
        }
        if (own == null) {
            own = latest(kind, new HashSet<>(ids));
        }
        if (own == null && other != null && other.kind.startsWith(module + "/")) {
            own = other;
        }
        JsonObject result = withDocNo(own != null ? own.data.deepCopy() : other != null ? primitives(other.data) : new JsonObject());
        if (wrapKey != null) {
            JsonObject wrapped = new JsonObject();
            wrapped.add(wrapKey, result);
            return wrapped;
        }
        return result;
    }

    /**
     * A stored record's detail says whether the doctor may change it: one of the organisation that saved it
     * may. The app posts the flag back with what it saves, so it is worked out anew on each read.
     */
    JsonElement withPermission(JsonElement result, JsonObject doctor) {
        Rec rec = result.isJsonObject() ? records.get(BackendData.str(result.getAsJsonObject(), "id")) : null;
        if (rec != null) {
            result.getAsJsonObject().addProperty("modifyPermission", BackendData.str(rec.by, "orgId").equals(BackendData.str(doctor, "orgId")));
        }
        return result;
    }

    Rec latest(String kind, Set<String> ids) {
        Rec latest = null;
        for (Rec rec : live(kind)) {
            if (rec.kind.equals(kind) && references(rec, ids) && (latest == null || date(rec).compareTo(date(latest)) >= 0)) {
                latest = rec;
            }
        }
        return latest;
    }

    JsonElement copy(String kind, List<String> ids) {
        Rec last = latest(kind, new HashSet<>(ids));
        JsonObject copy = last == null ? new JsonObject() : last.data.deepCopy();
        copy.remove("id");
        copy.remove("zjwsffwId");
        return copy;
    }

    /** A kind with a '/' is a kind prefix; a bare noun may stand in the kind of any module. */
    boolean exists(String kind, List<String> ids) {
        Set<String> wanted = new HashSet<>(ids);
        for (Rec rec : live("")) {
            boolean ofKind = kind.contains("/") ? rec.kind.startsWith(kind) : rec.kind.toLowerCase(Locale.ROOT).contains(kind.toLowerCase(Locale.ROOT));
            if (ofKind && (wanted.contains(rec.id) || references(rec, wanted))) {
                return true;
            }
        }
        return false;
    }

    JsonElement search(String kind, JsonObject params, boolean one) {
        JsonArray found = new JsonArray();
        for (Rec rec : live(kind)) {
            boolean all = true;
            for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
                String value = entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : "";
                if (!value.isEmpty() && !entry.getKey().equals("id") && !rec.data.toString().contains(value)) {
                    all = false;
                }
            }
            if (all) {
                JsonObject copy = rec.data.deepCopy();
                // A resident's archive id is the resident id the programme records refer to.
                if (kind.startsWith("personal/") && !copy.has("residenterId")) {
                    copy.addProperty("residenterId", rec.id);
                    copy.addProperty("grjbxxId", rec.id);
                }
                found.add(copy);
            }
        }
        return one ? (found.size() > 0 ? found.get(0) : new JsonObject()) : found;
    }

    // ---- time axes, charts and counts ----

    /** The records of a module that name the id (one level of references followed), oldest first. */
    List<Rec> related(String module, List<String> ids, String filter, boolean withVoided) {
        // An unset number (the exam axis's mgrOrgId 0) names no record.
        ids = new ArrayList<>(ids);
        ids.remove("0");
        Set<String> anchors = new HashSet<>(ids);
        Set<String> residents = new HashSet<>();
        for (String id : ids) {
            Rec own = records.get(id);
            // A programme's archive also owns the lost-to-follow-up notes made against its resident.
            if (own != null && own.kind.endsWith("/" + MAIN) && !own.kind.startsWith("personal/")
                    && !BackendData.str(own.data, "residenterId").isEmpty()) {
                residents.add(BackendData.str(own.data, "residenterId"));
            }
        }
        for (Rec rec : live("")) {
            if (rec.kind.endsWith("/" + MAIN) && references(rec, new HashSet<>(ids))) {
                anchors.add(rec.id);
            }
        }
        List<Rec> result = new ArrayList<>();
        for (Rec rec : records.values()) {
            String kind = rec.kind.toLowerCase(Locale.ROOT);
            boolean wanted = filter == null || (filter.startsWith("+") == kind.contains(filter.substring(1)));
            if (rec.kind.startsWith(module + "/") && wanted && (withVoided || !rec.voided) && !ids.contains(rec.id)
                    && (references(rec, anchors) || kind.matches(".*(lose|miss).*") && references(rec, residents))) {
                result.add(rec);
            }
        }
        result.sort(Comparator.comparing(RecordStore::date));
        return result;
    }

    JsonElement axis(String module, List<String> ids, String mode, String filter) {
        List<Rec> follows = related(module, ids, filter, false);
        Rec filed = ids.isEmpty() ? null : records.get(ids.get(0));
        if (mode.equals("wrap") && filed != null && filed.kind.equals(module + "/" + MAIN)) {
            // The axis starts with the filing of the archive itself (status 99); voided follow-ups are left out.
            follows.add(0, filed);
        }
        JsonArray items = new JsonArray();
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        if (mode.contains("=")) {
            for (String group : mode.split(",")) {
                groups.put(group.substring(group.indexOf('=') + 1), new JsonArray());
            }
        }
        int sortNum = 0;
        String next = "";
        String planOf = "";
        for (Rec rec : follows) {
            if (mode.equals("archive") && (rec.voided || rec.kind.equals(module + "/" + MAIN))) {
                // This axis ends with the archive itself (below) and leaves voided entries out.
                continue;
            }
            JsonObject item = primitives(rec.data);
            int status = rec.voided || rec == filed ? 99 : rec.kind.toLowerCase(Locale.ROOT).matches(".*(lose|miss).*") ? 2 : 1;
            String date = date(rec);
            item.addProperty("id", rec.id);
            item.addProperty("date", date);
            item.addProperty("dateStr", date);
            item.addProperty("followStatus", status);
            item.addProperty("FollowStatus", status);
            item.addProperty("waitFlag", status == 1 ? 1 : 2);
            item.addProperty("sfid", rec.id);
            item.addProperty("processName", rec.kind.substring(rec.kind.indexOf('/') + 1));
            item.addProperty("sortNum", ++sortNum);
            item.addProperty("followDocName", first(rec.data, DOCTOR_KEYS).isEmpty() ? BackendData.str(rec.by, "name") : first(rec.data, DOCTOR_KEYS));
            item.addProperty("orgName", BackendData.str(data.org(BackendData.str(rec.by, "orgId")), "name"));
            item.addProperty("nextFollowDate", first(rec.data, NEXT_KEYS));
            item.addProperty("nextFollowDateStr", first(rec.data, NEXT_KEYS));
            if (!mode.equals("list")) {
                item.addProperty("time", date);
            // The severe-mental-illness axis names its entries by visit plan (fsghId) and state (fsfwzt: 2 done, 3 lost).
            item.addProperty("fsghId", rec.id);
            item.addProperty("fsfwzt", status == 2 ? "3" : "2");
            item.addProperty("sfrq", date);
            item.addProperty("ztpg", date.matches("\\d{10,}") ? day(Long.parseLong(date)) : date);
            signed(item, rec);
            }
            if (!ids.isEmpty()) {
                item.addProperty("chronicDiseId", ids.get(0));
            }
            if (status == 1) {
                next = first(rec.data, NEXT_KEYS);
                planOf = rec.id;
            } else if (status == 2 && mode.equals("archive") && BackendData.str(rec.data, "fsghId").equals(planOf)) {
                next = "";
            }
            JsonArray group = groups.get(rec.kind.substring(rec.kind.indexOf('/') + 1));
            (groups.isEmpty() ? items : group != null ? group : new JsonArray()).add(item);
        }
        if (NEWEST_FIRST.contains(module)) {
            JsonArray newest = new JsonArray();
            for (int i = items.size() - 1; i >= 0; i--) {
                newest.add(items.get(i));
            }
            items = newest;
        }
        if (mode.equals("wrap") && !next.isEmpty()) {
            JsonObject planned = new JsonObject();
            planned.addProperty("followStatus", 0);
            planned.addProperty("date", next);
            planned.addProperty("dateStr", next);
            planned.addProperty("nextFollowDate", next);
            planned.addProperty("sortNum", ++sortNum);
            items.add(planned);
        }
        if (!groups.isEmpty()) {
            JsonObject result = new JsonObject();
            for (String group : mode.split(",")) {
                result.add(group.substring(0, group.indexOf('=')), groups.get(group.substring(group.indexOf('=') + 1)));
            }
            return result;
        }
        if (mode.equals("list")) {
            return items;
        }
        if (mode.equals("archive") && !next.isEmpty()) {
            // The next visit plan (fsfwzt 1), due from its date on: the detail offers follow-up and lost-to-follow-up on it.
            JsonObject planned = new JsonObject();
            planned.addProperty("fsfwzt", "1");
            planned.addProperty("fsghId", planOf);
            planned.addProperty("xcfsrq", next);
            planned.addProperty("ztpg", next.matches("\\d{10,}") ? day(Long.parseLong(next)) : next);
            items.add(planned);
        }
        if (mode.equals("archive")) {
            // Ends with the archive itself (the app opens the last entry as the record).
            for (String id : ids) {
                Rec own = records.get(id);
                Rec archive = own != null && own.kind.equals(module + "/" + MAIN) ? own : latest(module + "/" + MAIN, new HashSet<>(ids));
                if (archive != null) {
                    JsonObject item = primitives(archive.data);
                    item.addProperty("fsfwzt", "0");
                    item.addProperty("sfrq", date(archive));
                    item.addProperty("ztpg", date(archive));
                    signed(item, archive);
                    items.add(item);
                    break;
                }
            }
            return items;
        }
        JsonObject result = new JsonObject();
        result.add("followInfoVOList", items);
        return result;
    }

    /**
     * The institution and doctor a severe-mental-illness axis entry shows (sfjgmc, sfysmc): those the record
     * names (a visit's institution and doctor, an archive's filing ones), else those of the doctor who saved it.
     */
    void signed(JsonObject item, Rec rec) {
        String org = BackendData.str(rec.data, "jdjgMc");
        item.addProperty("sfjgmc", org.isEmpty() ? BackendData.str(data.org(BackendData.str(rec.by, "orgId")), "name") : org);
        item.addProperty("sfysmc", first(rec.data, DOCTOR_KEYS).isEmpty() ? BackendData.str(rec.by, "name") : first(rec.data, DOCTOR_KEYS));
    }

    /** Series of dated values from the related records, shaped as the data file's "charts" entry says. */
    JsonElement chart(String path, List<String> ids, JsonObject params) {
        JsonObject spec = data.root.getAsJsonObject("charts").getAsJsonObject(path);
        if (spec == null) {
            return new JsonObject();
        }
        String module = spec.has("module") ? BackendData.str(spec, "module") : path.substring(0, path.indexOf('/'));
        // The record is named by its id alone (a date bound is no reference).
        List<Rec> follows = related(module, params.has("id") ? Arrays.asList(BackendData.str(params, "id")) : ids, null, false);
        // A date range (startDate/endDate, yyyy-MM-dd, either may be empty) keeps the follow-ups within it.
        follows.removeIf(rec -> date(rec).compareTo(BackendData.str(params, "startDate")) < 0
                || !BackendData.str(params, "endDate").isEmpty() && date(rec).compareTo(BackendData.str(params, "endDate")) > 0);
        JsonArray series = new JsonArray();
        JsonArray flat = new JsonArray();
        for (Map.Entry<String, JsonElement> entry : spec.getAsJsonObject("series").entrySet()) {
            JsonArray points = new JsonArray();
            for (Rec rec : follows) {
                List<String> keys = new ArrayList<>();
                for (JsonElement key : entry.getValue().getAsJsonArray()) {
                    keys.add(key.getAsString());
                }
                String value = first(rec.data, keys);
                if (value.matches("-?\\d+(\\.\\d+)?")) {
                    JsonObject point = new JsonObject();
                    point.addProperty(BackendData.str(spec, "dateKey"), date(rec));
                    point.addProperty("value", Double.parseDouble(value));
                    points.add(point);
                    flat.add(point);
                }
            }
            JsonObject line = new JsonObject();
            line.addProperty(BackendData.str(spec, "seriesKey"), Integer.parseInt(entry.getKey()));
            line.add("data", points);
            series.add(line);
        }
        JsonElement result = spec.has("seriesKey") ? series : flat;
        if (spec.has("listKey")) {
            JsonObject wrapped = new JsonObject();
            wrapped.add(BackendData.str(spec, "listKey"), result);
            result = wrapped;
        }
        return spec.has("asString") ? new JsonPrimitive(result.toString()) : result;
    }

    JsonElement tally(String module, String spec, List<String> ids) {
        JsonObject counts = new JsonObject();
        for (String part : spec.split(",")) {
            String[] pair = part.split("=");
            counts.addProperty(pair[0], related(module, ids, "+" + pair[1], false).size());
        }
        return counts;
    }

    JsonElement frequency(String module, JsonObject params) {
        int done = 0;
        int lost = 0;
        int missed = 0;
        for (Rec rec : related(module, ids(params.get("residenterId") == null ? JsonNull.INSTANCE : params.get("residenterId")), null, false)) {
            if (rec.kind.toLowerCase(Locale.ROOT).matches(".*(lose|miss).*")) {
                lost++;
            } else if (!rec.kind.endsWith("/" + MAIN)) {
                done++;
                // The doses the visit found missed (et_drug_leakage).
                missed += number(rec.data, 0, "drugLeakage");
            }
        }
        int medicine = number(params, 0, "answerTimesMedicine");
        JsonObject result = new JsonObject();
        result.addProperty("actualFrequency", done);
        result.addProperty("lostVisitNumber", lost);
        int taken = Math.max(0, medicine - missed);
        result.addProperty("actualTakingMedicineFrequency", taken);
        result.addProperty("drugLeakage", missed);
        result.addProperty("medicationRate", medicine == 0 ? 0 : taken * 100 / medicine);
        return result;
    }

    /** Counts per programme, follow-ups due (countNum) and planned (amountNum), archive completeness. */
    JsonElement workbench() {
        JsonObject spec = data.root.getAsJsonObject("workbench");
        JsonObject result = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : spec.getAsJsonObject("counts").entrySet()) {
            String[] source = entry.getValue().getAsString().split(":");
            int count = 0;
            for (Rec rec : live(source[0])) {
                if (source.length == 1 || age(rec.data) >= Integer.parseInt(source[1])) {
                    count++;
                }
            }
            result.addProperty(entry.getKey(), count);
        }
        String today = day(System.currentTimeMillis());
        int due = 0;
        int planned = 0;
        for (Rec rec : live("")) {
            String next = first(rec.data, NEXT_KEYS);
            planned += next.isEmpty() ? 0 : 1;
            due += !next.isEmpty() && next.compareTo(today) <= 0 ? 1 : 0;
        }
        result.addProperty("countNum", due);
        result.addProperty("amountNum", planned);
        List<Rec> archives = live(BackendData.str(spec, "archive"));
        int complete = 0;
        for (Rec rec : archives) {
            boolean all = true;
            for (JsonElement key : spec.getAsJsonArray("requiredFields")) {
                all &= !BackendData.str(rec.data, key.getAsString()).isEmpty();
            }
            complete += all ? 1 : 0;
        }
        result.addProperty("completenessNum", archives.isEmpty() ? 0 : complete * 100 / archives.size());
        return result;
    }

    boolean permission(List<String> ids, JsonObject doctor) {
        for (String id : ids) {
            Rec rec = records.get(id);
            if (rec != null) {
                return BackendData.str(rec.by, "orgId").equals(BackendData.str(doctor, "orgId"));
            }
        }
        return "true".equals(BackendData.str(doctor, "editPermission"));
    }

    // ---- reference data and dictionaries ----

    JsonElement reference(String what, JsonObject params, JsonObject doctor) {
        String keyword = BackendData.str(params, "keyWord");
        List<JsonObject> result = new ArrayList<>();
        if (what.equals("doctors")) {
            String orgId = first(params, Arrays.asList("orgId", "id"));
            orgId = orgId.isEmpty() ? BackendData.str(doctor, "orgId") : orgId;
            for (JsonObject each : data.doctors()) {
                if (BackendData.str(each, "orgId").equals(orgId)) {
                    result.add(data.doctorView(each));
                }
            }
        } else if (what.equals("orgs") || what.equals("orgPage")) {
            // By area id: the institutions in that area or below it; else those of the doctor's
            // area (all of them for the keyword page), narrowed by the keyword.
            String area = BackendData.str(params, "id");
            String within = !area.isEmpty() ? area : BackendData.str(data.org(BackendData.str(doctor, "orgId")), "areaId");
            for (JsonObject org : data.list("institutions")) {
                boolean inArea = what.equals("orgPage") || data.within(BackendData.str(org, "areaId"), within) || BackendData.str(org, "id").equals(area);
                if (inArea && BackendData.str(org, "name").contains(keyword)) {
                    result.add(data.orgView(org));
                }
            }
            if (what.equals("orgPage")) {
                JsonObject page = new JsonObject();
                page.add("data", BackendData.array(result));
                page.addProperty("total", result.size());
                page.addProperty("totalPage", 1);
                return page;
            }
        } else if (what.equals("areas")) {
            String parent = BackendData.str(params, "parentId").isEmpty() ? BackendData.str(params, "condition") : BackendData.str(params, "parentId");
            boolean top = parent.isEmpty() || "1".equals(BackendData.str(params, "isProvince"));
            for (JsonObject area : data.list("areas")) {
                if (top ? BackendData.str(area, "parentId").isEmpty() : BackendData.str(area, "parentId").equals(parent)) {
                    result.add(data.areaView(area));
                }
            }
        } else {
            JsonArray names = new JsonArray();
            for (JsonElement name : data.root.getAsJsonArray("drugs")) {
                if (name.getAsString().contains(keyword)) {
                    names.add(name);
                }
            }
            return names;
        }
        return BackendData.array(result);
    }

    /**
     * Adds the dictionary lists that dicts.json names for this path: "paths" maps each answer key
     * to a list of "lists" ("{field}" in a list name is filled from the request), and each entry
     * is written under the field names of the app's dictionary entities.
     */
    JsonElement withDicts(String path, JsonElement result, JsonObject params, JsonObject doctor) {
        JsonElement wanted = data.dicts.getAsJsonObject("paths").get(path);
        if (wanted == null || !result.isJsonObject()) {
            return result;
        }
        if (wanted.isJsonPrimitive()) {
            return entries(wanted.getAsString());
        }
        for (Map.Entry<String, JsonElement> entry : wanted.getAsJsonObject().entrySet()) {
            String listName = entry.getValue().getAsString();
            for (Map.Entry<String, JsonElement> param : params.entrySet()) {
                if (param.getValue().isJsonPrimitive()) {
                    listName = listName.replace("{" + param.getKey() + "}", param.getValue().getAsString());
                }
            }
            result.getAsJsonObject().add(entry.getKey(), entries(listName));
        }
        if (data.dicts.getAsJsonObject("withUser").has(path)) {
            result.getAsJsonObject().add(data.dicts.getAsJsonObject("withUser").get(path).getAsString(), data.user(doctor));
        }
        return result;
    }

    /** A dictionary list, each entry under the field names of the app's dictionary entities. */
    JsonArray entries(String listName) {
        JsonArray entries = new JsonArray();
        for (int i = 0; listName.contains("+") && i < listName.split("\\+").length; i++) {
            // "a+b": one flat list of several, each entry typed by its own list (a flat patientCardList).
            entries.addAll(entries(listName.split("\\+")[i]));
        }
        JsonArray source = data.dicts.getAsJsonObject("lists").getAsJsonArray(listName);
        for (int i = 0; source != null && i < source.size(); i++) {
            String[] codeName = source.get(i).getAsString().split("=", 2);
            JsonObject item = new JsonObject();
            item.addProperty("id", i + 1);
            item.addProperty("sortNo", String.valueOf(i + 1));
            for (String key : new String[]{"dm", "subCode", "code", "value", "itemsCode"}) {
                item.addProperty(key, codeName[0]);
            }
            for (String key : new String[]{"dmmc", "typeDesc", "name", "label", "itemsName"}) {
                item.addProperty(key, codeName[1]);
            }
            for (String key : new String[]{"dmlx", "mainCode", "dictType"}) {
                item.addProperty(key, listName);
            }
            item.addProperty("dmbz", codeName[0]);
            entries.add(item);
        }
        return entries;
    }

    // ---- helpers ----

    static JsonObject primitives(JsonObject record) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                copy.add(entry.getKey(), entry.getValue());
            }
        }
        return copy;
    }

    static String first(JsonObject record, List<String> keys) {
        for (String key : keys) {
            String value = BackendData.str(record, key);
            if (!value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    static String date(Rec rec) {
        String date = first(rec.data, DATE_KEYS);
        return date.isEmpty() ? BackendData.str(rec.data, "gmtCreate") : date;
    }

    static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis));
    }
}
