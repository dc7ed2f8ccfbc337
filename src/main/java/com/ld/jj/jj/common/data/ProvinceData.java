/*
 * Region response: the code/message base plus two separate flat lists, Provence and City, whose
 * entries share the same FullName, ID and Name string fields. Nothing in this class links a city
 * entry to a province entry.
 */
package com.ld.jj.jj.common.data;

import java.util.List;

public class ProvinceData extends CodeMsgData {
    /**
     * FullName : 北京市
     * ID : 1
     * Name : 北京
     */

    private List<ProvenceBean> Provence;
    /**
     * FullName : 北京市北京市
     * ID : 1
     * Name : 北京市
     */

    private List<CityBean> City;

    public List<ProvenceBean> getProvence() {
        return Provence;
    }

    public void setProvence(List<ProvenceBean> Provence) {
        this.Provence = Provence;
    }

    public List<CityBean> getCity() {
        return City;
    }

    public void setCity(List<CityBean> City) {
        this.City = City;
    }

    /**
     * One province entry; the three fields are plain strings set as given, with no checks.
     */
    public static class ProvenceBean {
        private String FullName;
        private String ID;
        private String Name;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }


        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }
    }

    /**
     * One city entry with the same fields as ProvenceBean; unlike the citypicker CityBean, it
     * holds no area list.
     */
    public static class CityBean {
        private String FullName;
        private String ID;
        private String Name;


        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }
    }
}
