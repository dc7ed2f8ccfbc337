/*
 * Response data holding a list of tickets next to the shared code/message fields. Each ticket
 * carries its name, denomination, type, limit price, count and ids as strings, plus a local
 * checked flag, and every setter returns the bean so fields can be set in a chain.
 * CourseFavourDialog reads LimitPrice, TicketCount, Denomination and ID from these beans when a
 * row is tapped, and flips isChecked.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

import java.util.List;

public class TicketFavourData extends CodeMsgData {

    private List<ReturnDataBean> ReturnData;

    public List<ReturnDataBean> getReturnData() {
        return ReturnData;
    }

    public void setReturnData(List<ReturnDataBean> ReturnData) {
        this.ReturnData = ReturnData;
    }

    public static class ReturnDataBean {

        private String ID;
        private String TicketName;
        /**
         * CourseFavourDialog parses this with Double.parseDouble when a ticket is toggled, so text
         * that is not a number throws NumberFormatException there.
         */
        private String Denomination;
        private String TicketType;
        private String TicketTypeTxt;
        /**
         * An empty value lets the dialog's click handler treat the ticket as having no threshold.
         * Otherwise it is parsed and compared with the dialog's current price: for example, "100"
         * passes at price 120 but not at 80.
         */
        private String LimitPrice;
        /**
         * The exact string "0" makes the dialog ignore taps on this ticket.
         */
        private String TicketCount;
        private String TicketChildId;
        private String UseType;

        /**
         * Starts false and is flipped by CourseFavourDialog on each accepted tap; the new value is
         * what the dialog reports as isAdd.
         */
        private boolean isChecked = false;

        public boolean isChecked() {
            return isChecked;
        }

        public ReturnDataBean setChecked(boolean checked) {
            isChecked = checked;
            return this;
        }

        public String getID() {
            return ID;
        }

        public ReturnDataBean setID(String ID) {
            this.ID = ID;
            return this;
        }

        public String getTicketName() {
            return TicketName;
        }

        public ReturnDataBean setTicketName(String TicketName) {
            this.TicketName = TicketName;
            return this;
        }

        public String getDenomination() {
            return Denomination;
        }

        public ReturnDataBean setDenomination(String Denomination) {
            this.Denomination = Denomination;
            return this;
        }

        public String getTicketType() {
            return TicketType;
        }

        public ReturnDataBean setTicketType(String TicketType) {
            this.TicketType = TicketType;
            return this;
        }

        public String getTicketTypeTxt() {
            return TicketTypeTxt;
        }

        public ReturnDataBean setTicketTypeTxt(String TicketTypeTxt) {
            this.TicketTypeTxt = TicketTypeTxt;
            return this;
        }

        public String getLimitPrice() {
            return LimitPrice;
        }

        public ReturnDataBean setLimitPrice(String LimitPrice) {
            this.LimitPrice = LimitPrice;
            return this;
        }

        public String getTicketCount() {
            return TicketCount;
        }

        public ReturnDataBean setTicketCount(String TicketCount) {
            this.TicketCount = TicketCount;
            return this;
        }

        public String getTicketChildId() {
            return TicketChildId;
        }

        public ReturnDataBean setTicketChildId(String TicketChildId) {
            this.TicketChildId = TicketChildId;
            return this;
        }

        public String getUseType() {
            return UseType;
        }

        public ReturnDataBean setUseType(String UseType) {
            this.UseType = UseType;
            return this;
        }
    }
}
