/*
 * Gson root model that gathers several response sections into one object: a single Extras and
 * ModelData plus lists of menus, visitor guides, quick dials, mayors and things to do. Each getter
 * returns the stored object or list as is, with no copying or default value.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseClass {

    @SerializedName("extras")
    @Expose
    private Extras extras;
    /**
     * Every list field starts as null and stays null when the JSON omits its key, so consumers
     * must null-check before reading sizes or items.
     */
    @SerializedName("menus")
    @Expose
    private List<Menu> menus = null;
    @SerializedName("modelData")
    @Expose
    private ModelData modelData;
    @SerializedName("visitors_guide")
    @Expose
    private List<VisitorsGuide> visitorsGuide = null;
    @SerializedName("quick_dials")
    @Expose
    private List<QuickDial> quickDials = null;
    @SerializedName("mayors")
    @Expose
    private List<Mayor> mayors = null;
    /**
     * Unlike the snake_case keys above, this key is the camelCase "thingsToDo" and must match the
     * JSON exactly.
     */
    @SerializedName("thingsToDo")
    @Expose
    private List<ThingsToDo> thingsToDo = null;

    public Extras getExtras() {
        return extras;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }

    public List<Menu> getMenus() {
        return menus;
    }

    public void setMenus(List<Menu> menus) {
        this.menus = menus;
    }

    public ModelData getModelData() {
        return modelData;
    }

    public void setModelData(ModelData modelData) {
        this.modelData = modelData;
    }

    public List<VisitorsGuide> getVisitorsGuide() {
        return visitorsGuide;
    }

    public void setVisitorsGuide(List<VisitorsGuide> visitorsGuide) {
        this.visitorsGuide = visitorsGuide;
    }

    public List<QuickDial> getQuickDials() {
        return quickDials;
    }

    public void setQuickDials(List<QuickDial> quickDials) {
        this.quickDials = quickDials;
    }

    public List<Mayor> getMayors() {
        return mayors;
    }

    public void setMayors(List<Mayor> mayors) {
        this.mayors = mayors;
    }

    public List<ThingsToDo> getThingsToDo() {
        return thingsToDo;
    }

    public void setThingsToDo(List<ThingsToDo> thingsToDo) {
        this.thingsToDo = thingsToDo;
    }
}
