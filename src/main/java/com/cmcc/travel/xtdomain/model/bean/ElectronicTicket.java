package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 电子票列表（分页，服务器以加密 data 返回）
 */
public class ElectronicTicket extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String travelDate;
        private String qrCodeUrl;
        private String coverImg;
        private String listTitle;
        private String serialCode;

        public String getTravelDate() {
            return travelDate;
        }

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getListTitle() {
            return listTitle;
        }

        public String getSerialCode() {
            return serialCode;
        }
    }
}
