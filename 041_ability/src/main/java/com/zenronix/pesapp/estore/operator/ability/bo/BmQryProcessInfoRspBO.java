/*
 * Holds the reply to a process-information query: a response code, a description and the list of
 * operation log entries, each kept in a private field behind hand-written getters and setters
 * rather than Lombok.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 描述:获取流程信息
 *
 */
public class BmQryProcessInfoRspBO extends RspBaseBO {
    /** 应答编码 */
    private String respCode;
    /** 应答描述 */
    private String respDesc;
    /** 操作日志信息集合 */
    private List<BmAllOperLogBO> allOperLogBOList;

    public String getRespCode() {
        return this.respCode;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }


    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * response too.
     */
    public List<BmAllOperLogBO> getAllOperLogBOList() {
        return this.allOperLogBOList;
    }

    public void setAllOperLogBOList(final List<BmAllOperLogBO> allOperLogBOList) {
        this.allOperLogBOList = allOperLogBOList;
    }

    /**
     * The list is rendered through its own toString, and a null field is printed as null.
     */
    @Override
    public String toString() {
        return "BmQryProcessInfoRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", allOperLogBOList=" + allOperLogBOList +
                '}';
    }
}
