/*
 * Holds detail data for one card selection: two flags and two lists, one of project groups and one
 * of card entries. The nested types have the same names as those in Card2AllData but are separate
 * classes, so items of one cannot be assigned to the other. The project group adds a displayInfo
 * field with a chaining setter.
 */
package com.ld.jj.jj.function.company.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class Card2AllDetailData extends CodeMsgData {

    /**
     * IsCard and IsProject are stored apart from the lists, so a flag may be true while its list
     * is null or empty; both flags default to false.
     */
    private boolean IsCard;
    private boolean IsProject;
    private List<ListProjectDataBean> ListProjectData;
    private List<ListCardDataBean> ListCardData;

    /**
     * The getter name keeps the Is of the field name, giving isIsProject; the setter's parameter
     * name differs from the field but writes the same field.
     */
    public boolean isIsProject() {
        return IsProject;
    }

    public void setIsProject(boolean project) {
        this.IsProject = project;
    }

    public boolean isIsCard() {
        return IsCard;
    }

    public void setIsCard(boolean IsCard) {
        this.IsCard = IsCard;
    }


    public List<ListCardDataBean> getListCardData() {
        return ListCardData;
    }

    public void setListCardData(List<ListCardDataBean> ListCardData) {
        this.ListCardData = ListCardData;
    }


    public List<ListProjectDataBean> getListProjectData() {
        return ListProjectData;
    }

    public void setListProjectData(List<ListProjectDataBean> ListProjectData) {
        this.ListProjectData = ListProjectData;
    }

    public static class ListCardDataBean {

        private String CardMerchantName;
        private String CardInfo;

        public String getCardMerchantName() {
            return CardMerchantName;
        }

        public void setCardMerchantName(String CardMerchantName) {
            this.CardMerchantName = CardMerchantName;
        }

        public String getCardInfo() {
            return CardInfo;
        }

        public void setCardInfo(String CardInfo) {
            this.CardInfo = CardInfo;
        }
    }

    /**
     * Same shape as the project group in Card2AllData plus displayInfo, which only its own setter
     * fills.
     */
    public static class ListProjectDataBean {

        private String ProjectMerchantName;
        private String displayInfo;
        private List<ProjectBean> Project;

        public String getDisplayInfo() {
            return displayInfo;
        }

        /**
         * Returns this so it can be chained after construction or other calls on the same group.
         */
        public ListProjectDataBean setDisplayInfo(String displayInfo) {
            this.displayInfo = displayInfo;
            return this;
        }

        public String getProjectMerchantName() {
            return ProjectMerchantName;
        }

        public void setProjectMerchantName(String ProjectMerchantName) {
            this.ProjectMerchantName = ProjectMerchantName;
        }

        public List<ProjectBean> getProject() {
            return Project;
        }

        public void setProject(List<ProjectBean> Project) {
            this.Project = Project;
        }

        public static class ProjectBean {

            private String ProjectInfo;

            public String getProjectInfo() {
                return ProjectInfo;
            }

            public void setProjectInfo(String ProjectInfo) {
                this.ProjectInfo = ProjectInfo;
            }
        }
    }
}
