/*
 * Request for bill-apply reasons, selected by application number and a string query type, with
 * operator and paging fields inherited from OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CceEstoreQryBillApplyReasonReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -679816424483416855L;

    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 查询类型
     * 1.申核中心信息
     * 2.财务信息
     */
    private String qryType;

    /**
     * Lombok skips any accessor already written by hand, so these explicit methods replace the
     * generated ones.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public String getQryType() {
        return qryType;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }
}
