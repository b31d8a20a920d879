/*
 * Request carrying project, supplier, payment use and refund amount, plus whatever the base
 * request holds; base fields are left out of equality.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退还投标保证金
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscPayRefundReqBO extends RisunSscReqBaseBO {


    private static final long serialVersionUID = -6944492810373767003L;
    /**
     * 招采项目主键ID
     */
    private Long projectId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 支付用途
     */
    private String payUse;

    /**
     * 金额
     */
    private Long refundAmount;
}
