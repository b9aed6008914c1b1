package com.cmcc.travel.xtdomain.model.bean;

/**
 * 补丁信息：result 里是补丁版本和下载地址
 */
public class HotFixInfo {

    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {

        private String version;
        private String download_url;

        public String getVersion() {
            return version;
        }

        public String getDownload_url() {
            return download_url;
        }
    }
}
