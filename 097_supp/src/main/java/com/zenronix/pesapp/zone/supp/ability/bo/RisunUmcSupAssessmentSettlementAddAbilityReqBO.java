/*
 * Request for adding an assessment to a contract settlement. It names the supplier, category type,
 * template, order number and settlement child-row id. It also carries the product quality, service
 * quality and performance capacity texts and an accessmentStatus.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

import lombok.Data;

/**
 * 合同结算 新增考核
 */

@Data
public class RisunUmcSupAssessmentSettlementAddAbilityReqBO extends BaseReqInfoBO{
    private static final long serialVersionUID = 4267929098499381863L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 品类类型
     */
    private Integer categoryType;
    /**
     * 模板Id
     */
    private Long templateId;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 子表id
     */
    private Long settlementId;
    /**
     * 产品质量
     */
    private String productQuality;
    /**
     * 服务质量
     */
    private String serviceQuality;
    /**
     * 履约能力
     */
    private String performanceCapacity;
    /**
     * 考核状态
     */
    private Integer accessmentStatus;


}
