/*
 * Response with seven Integer counters plus String code and message, standing alone rather than
 * extending RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangEstoreSupplierQueryShopTodoInfoRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Counters are boxed Integers, so an unset count is null rather than zero and must be checked
     * before arithmetic.
     */
    private Integer todoDeliverOrder;

    private Integer todoConfirmOrder;

    private Integer todoPayOrder;

    private Integer todoBillingOrder;

    /**
     * Result code and message are plain Strings held directly in this class.
     */
    private String code;

    private String message;

    private Integer todoPublishMateriel;

    private Integer onSaleCommodity;

    private Integer notSaleCommodity;
}
