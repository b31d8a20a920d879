/*
 * Carries an operator's filters for a paged purchase-order list query, including tabs, sale-order
 * number and state, product, buyer, an order-time window held as strings, agreement, purchase
 * number and order sources. Lombok generates the accessors, and its equals/hashCode include the
 * paging fields of the base class.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述：运营商查询我的采购单列表接口入参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryOperatorMyPurchaseOrderListReqBO  extends PesappZoneReqPageBo {

    /**
     * Fixed serial version; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 3167389566843857894L;

    /** tabId*/
    private Integer tabId;

    /** 标签id列表*/
    private List<Integer> tabIdList;

    /** 销售单唯一编号*/
    private String saleVoucherNo;

    /** 销售单状态*/
    private Integer saleState;

    /** 商品名称*/
    private String skuName;

    /** 采购方*/
    private String purAccount;

    /** 下单时间-起*/
    private String createTimeEff;

    /** 下单时间-止*/
    private String createTimeExp;

    /** 协议编号*/
    private String plaAgreementCode;

    /** 协议名称*/
    private String protocolName;

    /** 采购编号*/
    private String purNo;

    /** 订单来源*/
    private List<String> orderSourceList;

    /**
     * Boxed Long, so it stays null unless a caller sets it.
     */
    private Long memIdIn;
}
