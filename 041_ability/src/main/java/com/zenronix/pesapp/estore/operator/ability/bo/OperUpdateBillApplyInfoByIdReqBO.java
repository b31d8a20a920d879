/*
 * Carries the billing application number on top of the inherited request fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 更新开票申请单请求Bo
 */
@EqualsAndHashCode
@ToString
public class OperUpdateBillApplyInfoByIdReqBO extends OperatorReqInfoBO {
    /**
     * 开票申请单号
     */
    private String applyNo;

    /**
     * Lombok equality compares only applyNo, ignoring inherited fields.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }
}
