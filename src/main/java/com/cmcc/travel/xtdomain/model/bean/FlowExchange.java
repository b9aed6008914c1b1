package com.cmcc.travel.xtdomain.model.bean;

/**
 * 流量兑换列表的一行：type 1 是标题行，type 2 是一档流量（num MB，每 MB 十个流量币）
 */
public class FlowExchange {

    private int type;
    private String content;
    private String flow;
    private String flowCoin;
    private int num;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getFlowCoin() {
        return flowCoin;
    }

    public void setFlowCoin(String flowCoin) {
        this.flowCoin = flowCoin;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * 兑换这一档所需的流量币数，每 MB 十个流量币。
     */
    public int getFlowCoinNum() {
        return num * 10;
    }
}
