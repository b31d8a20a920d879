/*
 * Carries one row of the evaluation list result as a serializable bean with the same fields as the
 * operation-side result bean. It is a separate class with its own serialVersionUID, and Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * description：待评价列表查询结果
 */
@Data
public class AtourSelfrunEvaluationListQueryInfoBO implements Serializable {
    private static final long serialVersionUID = 7018330602982400370L;

    private String saleVoucherId;

    private String orderId;

    private String saleVoucherNo;

    private String purAccount;

    private String purAccountName;

    private String saleFeeMoney;

    private String evaluateState;

    private String evaluateStateStr;

    private String evaTime;

    private String shopLogis;

    private String shopDesc;

    private String shopService;

    private String evaId;
}
