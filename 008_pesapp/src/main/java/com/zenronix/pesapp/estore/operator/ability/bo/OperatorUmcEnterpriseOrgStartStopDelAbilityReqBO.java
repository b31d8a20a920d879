/*
 * Request holding the operation type and the list of enterprise organization IDs to apply it to,
 * on top of the request fields inherited from OperatorReqInfoBO; it exposes plain getters and
 * setters.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 启用停用删除企机构 请求参数
 *
 */
public class OperatorUmcEnterpriseOrgStartStopDelAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -706445567410443715L;

    /**
     * 操作类型
     * 1、启用 start
     * 2、停用 stop
     * 3、删除 del
     */
    private String operType;
    /**
     * 企机构集合
     */
    private List<Long> orgIds;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        // Prepends the parent's string, so inherited request fields print before operType and
        // orgIds; a null field prints as "null".
        return super.toString() +
                "OperatorUmcEnterpriseOrgStartStopDelAbilityReqBO{" +
                "operType='" + operType + '\'' +
                ", orgIds=" + orgIds +
                '}';
    }
}
