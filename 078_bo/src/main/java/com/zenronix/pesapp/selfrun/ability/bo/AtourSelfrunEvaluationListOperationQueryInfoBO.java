/*
 * Carries one row of the operation-side evaluation list result as a serializable bean, with
 * Lombok's @Data generating its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * description：运营端待评价列表查询结果
 */
@Data
public class AtourSelfrunEvaluationListOperationQueryInfoBO implements Serializable {
    private static final long serialVersionUID = 4346042119154602873L;

    private String saleVoucherId;

    private String orderId;

    private String saleVoucherNo;

    private String purAccount;

    private String purAccountName;

    /**
     * The fee is held as text, so any parsing or formatting is left to the code that fills or
     * reads it.
     */
    private String saleFeeMoney;

    private String evaluateState;

    private String evaluateStateStr;

    private String evaTime;

    private String shopLogis;

    private String shopDesc;

    private String shopService;

    private String evaId;
}
