/*
 * Carries the filters for a paged query of sale orders, including tabs, product name, a
 * creation-time window held as strings, linked agreement and purchase-order identifiers, state,
 * buyer, order sources and supply agreement code. Lombok generates the accessors, and its
 * equals/hashCode include the paging fields of the base class.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询我的销售单列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryMySaleOrderListReqBO extends PesappZoneReqPageBo {

    /**
     * Fixed serial version; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -1223454237407358491L;

    /** 标签id*/
    private Integer tabId;

    /** 标签id列表*/
    private List<Integer> tabIdList;

    /** 商品名称 **/
    private String skuName;

    /** 创建时间起 **/
    private String createTimeEff;

    /** 创建时间止 **/
    private String createTimeExp;

    /** 关联采购协议号 **/
    private String plaAgreementCode;

    /** 关联采购协议名称 **/
    private String protocolName;

    /** 关联采购单编号 **/
    private String purchaseVoucherNo;

    /** 销售单状态 **/
    private Integer purchaseState;

    /** 购买人 **/
    private String purAccount;

    /** 订单来源 **/
    private List<String> orderSourceList;

    /** 供货协议编号 **/
    private String supAgreementCode;

    /**
     * Boxed Long, so it stays null unless a caller sets it.
     */
    private Long memIdIn;
}
