/*
 * Request holder for a purchase plan detail query, with Lombok @Data accessors; every field is a
 * wrapper type, so an unset criterion stays null rather than zero.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购计划明细查询入参
 */

@Data
public class PesappEstoreQueryPurchasePlanDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -2743697272115113896L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 采购计划ID
     */
    private Long planId;
    /**
     * 查询标识
     */
    private Integer qryItem;
    /**
     * 关联一体化编号
     */
    private String zxlsjhbh;
}
