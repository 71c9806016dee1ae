/*
 * Groups fourteen separate lists of small records into one mutable holder, each list typed to its
 * own nested class. All the nested classes carry the same six fields (an int id and the Strings
 * dmlx, dm, dmmc, dmsm and dmbz) and the same plain accessors. They are still distinct types, so a
 * list of one kind cannot be stored in another kind's field without copying each element. The
 * outer fields start null, and nothing here fills, sorts or checks them. Whoever builds the object
 * sets each list, and readers must allow for lists that were never set.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * The class declares no constructor, so Java supplies the no-argument one, and every list field
 * begins null rather than empty.
 */
public class EmptyEntity {


    /**
     * Each list field is public, so it can be replaced directly as well as through its setter;
     * both routes change the same reference.
     */
    public List<ListfyBean> listfy;
    /**
     * Each numbered list has its own element class even though the element fields match ListfyBean
     * exactly, so the compiler keeps these lists from being mixed.
     */
    public List<Listfy36Bean> listfy36;
    public List<Listfy48Bean> listfy48;
    public List<Listfy60Bean> listfy60;
    public List<Listfy72Bean> listfy72;
    /**
     * The remaining lists follow the same pattern: one list per nested record type, with no link
     * between lists and no rule that they hold the same number of items.
     */
    public List<ListgltzBean> listgltz;
    public List<ListglzzBean> listglzz;
    public List<ListmsBean> listms;
    public List<ListpfBean> listpf;
    public List<ListpjBean> listpj;
    public List<ListtgBean> listtg;
    public List<ListtlBean> listtl;
    public List<ListycBean> listyc;
    public List<ListzdBean> listzd;


    /**
     * Getters hand back the stored list itself, not a copy. Adding to or removing from the
     * returned list changes this entity's contents, and a list that was never set comes back as
     * null.
     */
    public List<ListfyBean> getListfy() {
        return listfy;
    }

    public List<Listfy36Bean> getListfy36() {
        return listfy36;
    }

    public List<Listfy48Bean> getListfy48() {
        return listfy48;
    }

    public List<Listfy60Bean> getListfy60() {
        return listfy60;
    }

    public List<Listfy72Bean> getListfy72() {
        return listfy72;
    }

    public List<ListgltzBean> getListgltz() {
        return listgltz;
    }

    public List<ListglzzBean> getListglzz() {
        return listglzz;
    }

    public List<ListmsBean> getListms() {
        return listms;
    }

    public List<ListpfBean> getListpf() {
        return listpf;
    }

    public List<ListpjBean> getListpj() {
        return listpj;
    }

    public List<ListtgBean> getListtg() {
        return listtg;
    }

    public List<ListtlBean> getListtl() {
        return listtl;
    }

    public List<ListycBean> getListyc() {
        return listyc;
    }

    /**
     * Last of the fourteen getters; like the rest, it returns null until setListzd or a direct
     * field write supplies a list.
     */
    public List<ListzdBean> getListzd() {
        return listzd;
    }

    /**
     * Setters keep the caller's list reference as given, so later changes the caller makes to that
     * list show through this entity; passing null clears the field.
     */
    public void setListfy(List<ListfyBean> listfy) {
        this.listfy = listfy;
    }

    public void setListfy36(List<Listfy36Bean> listfy36) {
        this.listfy36 = listfy36;
    }

    public void setListfy48(List<Listfy48Bean> listfy48) {
        this.listfy48 = listfy48;
    }

    public void setListfy60(List<Listfy60Bean> listfy60) {
        this.listfy60 = listfy60;
    }

    public void setListfy72(List<Listfy72Bean> listfy72) {
        this.listfy72 = listfy72;
    }

    public void setListgltz(List<ListgltzBean> listgltz) {
        this.listgltz = listgltz;
    }

    public void setListglzz(List<ListglzzBean> listglzz) {
        this.listglzz = listglzz;
    }

    public void setListms(List<ListmsBean> listms) {
        this.listms = listms;
    }

    public void setListpf(List<ListpfBean> listpf) {
        this.listpf = listpf;
    }

    public void setListpj(List<ListpjBean> listpj) {
        this.listpj = listpj;
    }

    public void setListtg(List<ListtgBean> listtg) {
        this.listtg = listtg;
    }

    public void setListtl(List<ListtlBean> listtl) {
        this.listtl = listtl;
    }

    public void setListyc(List<ListycBean> listyc) {
        this.listyc = listyc;
    }

    /**
     * As with every setter here, nothing checks the list's contents, so null elements can be
     * stored and later reach readers.
     */
    public void setListzd(List<ListzdBean> listzd) {
        this.listzd = listzd;
    }

    /**
     * Static nested class, so instances are made without any EmptyEntity and hold no reference to
     * one. Its six fields, public and also behind accessors, are the pattern that every other
     * nested class repeats.
     */
    public static class ListfyBean {
        /**
         * Primitive int, so an element whose id was never set reads 0.
         */
        public int id;
        /**
         * The five String fields carry no format rules here; each stays null until set and accepts
         * any text, including an empty string.
         */
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        /**
         * Setters store the value with no check, so nothing prevents two elements from sharing the
         * same id.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Same fields as ListfyBean but a separate type. Neither class extends the other, so
     * converting between them means copying each field by hand.
     */
    public static class Listfy36Bean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        /**
         * Overwrites id with no guard, so repeated ids within listfy36 are possible.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Distinct type with the same shape. It declares no equals or hashCode, so two instances with
     * equal field values are still unequal and hash separately in collections.
     */
    public static class Listfy48Bean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        /**
         * setId takes an int, so a larger incoming number must be narrowed before it can reach
         * this field.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Same six-field layout. Because no constructor is declared, instances start with id 0 and all
     * five Strings null until each setter or field is written.
     */
    public static class Listfy60Bean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Same six-field layout, kept as its own type for listfy72. A change to one nested class's
     * fields does not carry over to the others, so an edit must be repeated in each class to keep
     * them matching.
     */
    public static class Listfy72Bean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listgltz; its public fields mean any code holding an instance can change it
     * without going through the setters.
     */
    public static class ListgltzBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listglzz, with the same unchecked fields; its setters accept null for every
     * String.
     */
    public static class ListglzzBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listms; nothing links its id to the element's position within the list.
     */
    public static class ListmsBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listpf. It has no toString of its own, so logging an instance prints only
     * the class name and identity hash.
     */
    public static class ListpfBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listpj. Its fields are not final, so if one instance is placed in several
     * lists, an edit made through any of them shows in all of them at once.
     */
    public static class ListpjBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listtg; because the id is an int, values beyond the int range cannot be
     * held here.
     */
    public static class ListtgBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listtl. It shares no interface with the other element classes, so code that
     * treats all fourteen kinds alike must handle each type separately or use reflection.
     */
    public static class ListtlBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listyc. Its getters return the stored Strings directly, and because Strings
     * are immutable, callers cannot alter the element through a returned value.
     */
    public static class ListycBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }

    /**
     * Element type for listzd, the last of the fourteen; it mirrors ListfyBean field for field.
     */
    public static class ListzdBean {
        public int id;
        public String dmlx;
        public String dm;
        public String dmmc;
        public String dmsm;
        public String dmbz;

        public int getId() {
            return id;
        }

        public String getDmlx() {
            return dmlx;
        }

        public String getDm() {
            return dm;
        }

        public String getDmmc() {
            return dmmc;
        }

        public String getDmsm() {
            return dmsm;
        }

        public String getDmbz() {
            return dmbz;
        }

        /**
         * Stores id as given. Zero is both the default and a value that can be set, so reading 0
         * does not prove the id was set.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setDmlx(String dmlx) {
            this.dmlx = dmlx;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public void setDmmc(String dmmc) {
            this.dmmc = dmmc;
        }

        public void setDmsm(String dmsm) {
            this.dmsm = dmsm;
        }

        public void setDmbz(String dmbz) {
            this.dmbz = dmbz;
        }
    }
}
