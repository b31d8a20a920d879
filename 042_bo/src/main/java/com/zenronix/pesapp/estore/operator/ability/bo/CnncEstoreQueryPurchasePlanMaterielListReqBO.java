/*
 * Paged query request holding an order ID, a plan ID and four text filter fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode include the inherited paging fields, so two requests that differ only by
 * page are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQueryPurchasePlanMaterielListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -9049918617060545366L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划明细编号
     */
    private String jhmxbh;
    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 物料编号
     */
    private String wlbh;
    /**
     * 物料分类
     */
    private String wxfl;
}
