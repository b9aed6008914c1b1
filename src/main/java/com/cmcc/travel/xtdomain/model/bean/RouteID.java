package com.cmcc.travel.xtdomain.model.bean;

/**
 * 请求线路日历价格时加密传给服务器的线路 id。
 */
public class RouteID {

    private String routeId;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }
}
