/*
 * Plain holder for a selectable option, built with its id and label, with the selection flag set
 * afterwards.
 */
package com.app.nbcares.adapterModel;

/**
 * One option of a filter or sort list: the id sent with the request and the label shown, plus
 * whether it is selected ("1") or not ("0").
 */
public class AgeGroup {

    private String id;
    private String name;
    private String isSelected;

    /**
     * isSelected stays null until setIsSelected is called.
     */
    public AgeGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }
}
