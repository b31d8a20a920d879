/*
 * Carries the ID keys for a return application detail query. isOperationQuery starts as false, so
 * an unset flag means a non-operator query, though the Boolean can still be set to null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商退货申请单详情查询入参
 */
@Data
public class AtourSelfrunSupplierReturnApplicationDetailsQueryReqBO implements Serializable {

    /**
     * Fixed so serialized requests keep matching across builds.
     */
    private static final long serialVersionUID = -251098421333425277L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售ID
     */
    private Long saleVoucherId;

    /**
     * 验收ID
     */
    private Long inspectionVoucherId;

    /**
     * 售后ID
     */
    private Long afterServId;

    /**
     * 是否运营商订单查询
     */
    private Boolean isOperationQuery = false;
}
