package com.cmcc.travel.xtdomain.model.bean;

/**
 * 请求门票日历价格时加密传给服务器的门票 id。
 */
public class TicketId {

    private String ticketId;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
