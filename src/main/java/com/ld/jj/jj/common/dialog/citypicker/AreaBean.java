/*
 * Third-level picker entry holding an ID and Name; both setters return this for chaining.
 */
package com.ld.jj.jj.common.dialog.citypicker;

public class AreaBean  {
    private String ID;
    private String Name;

    public String getID() {
        return ID;
    }

    public AreaBean setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getName() {
        return Name;
    }

    public AreaBean setName(String Name) {
        this.Name = Name;
        return this;
    }
}
