/*
 * Turns the maternalDiagram text into GGDiagramItemEntity points on demand. getDatas rewrites
 * bracketed pairs into a JSON string array, parses it with Gson, and splits each entry at its
 * comma.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class GGDiagramEntity {
    public String maternalDiagram;
    public List<GGDiagramItemEntity> datas;

    public String getMaternalDiagram() {
        return maternalDiagram;
    }

    public List<GGDiagramItemEntity> getDatas() {
        // The list is rebuilt on every call while maternalDiagram is non-empty, so edits to a
        // returned list are lost on the next call. When the text is empty, an empty list is made
        // once and then reused.
        if (datas == null || !TextUtils.isEmpty(maternalDiagram)) {
            datas = new ArrayList<>();
            if (!TextUtils.isEmpty(maternalDiagram)) {
                // entries are stored as [x,y] pairs; turn them into a JSON string array
                String json = maternalDiagram.replace("[", "\"");
                json = json.replace("]", "\"");
                // For example, [12,3.5],[13,4] becomes ["12,3.5","13,4"]. Malformed text makes
                // fromJson throw, and nothing here catches it.
                json = String.format("[%s]", json);
                List<String> data = new Gson().fromJson(json, new TypeToken<List<String>>() {
                }.getType());
                if (FormUtil.isNotEmpty(data)) {
                    for (String item : data) {
                        String[] space = item.split(",");
                        // Entries without exactly one comma are skipped.
                        if (space.length == 2)
                            datas.add(new GGDiagramItemEntity(space[0], FormUtil.parseFloatSafe(space[1])));
                    }
                }
            }
        }
        return datas;
    }

    public void setMaternalDiagram(String maternalDiagram) {
        this.maternalDiagram = maternalDiagram;
    }
}
