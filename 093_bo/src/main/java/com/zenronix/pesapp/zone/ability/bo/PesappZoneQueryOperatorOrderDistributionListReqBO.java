/*
 * Holds the filters for an operator's paged query of distributed orders, with paging inherited
 * from PesappZoneReqPageBo; because callSuper is true, equality includes those inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述: 销售商城  运营方查询分销商城已分销订单入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryOperatorOrderDistributionListReqBO extends PesappZoneReqPageBo {

    private static final long serialVersionUID = -2701465499398620109L;
    /**只查询对应的状态数据**/
    private Integer tabId;
    /**查询对应的状态数据**/
    private List<Integer> tabIdList;

    /**订单来源**/
    private List<String> orderSourceList;
    /**销售单编号**/
    private String saleVoucherNo;
    /**需求计划名称**/
    private String orderName;
    /**销售单状态**/
    private Integer saleState;
    /**商品名称**/
    private String skuName;
    /**创建时间开始**/
    private String createTimeEff;
    /**创建时间结束**/
    private String createTimeExp;
    /**协议编码**/
    private String supAgreementCode;
    /**协议名称**/
    private String supAgreementName;

    private Long userId;
}
