package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 限时抢购的门票列表。
 */
public class PanicBuying extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String ticketId;
        private String ticketName;
        private String coverImg;
        private float ticketPrice;
        private float flloorPrice;
        private int totalTicketNum;
        private int remainTicketNum;
        private String robTime;
        private String startDate;
        private String endDate;
        private boolean needIdCard;

        public String getTicketId() {
            return ticketId;
        }

        public String getTicketName() {
            return ticketName;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public float getTicketPrice() {
            return ticketPrice;
        }

        public float getFlloorPrice() {
            return flloorPrice;
        }

        public int getTotalTicketNum() {
            return totalTicketNum;
        }

        public int getRemainTicketNum() {
            return remainTicketNum;
        }

        public String getRobTime() {
            return robTime;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public boolean isNeedIdCard() {
            return needIdCard;
        }
    }
}
