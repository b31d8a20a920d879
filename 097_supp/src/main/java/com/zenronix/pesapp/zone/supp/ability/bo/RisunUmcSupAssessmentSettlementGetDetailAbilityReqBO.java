/*
 * Query for settlement assessment details by supplier id, order number and category type,
 * extending BaseReqPageBO. Lombok @Data supplies its accessors.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqPageBO;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentSettlementGetDetailAbilityReqBO extends BaseReqPageBO{

    private static final long serialVersionUID = -318668901042705900L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 品类类型
     */
    private Integer categoryType;
}
