/*
 * Carries the filters for a paged query of operator purchase orders, inheriting its remaining
 * request fields from PesappZoneReqPageBo. Lombok generates the accessors, and the order-time
 * bounds stay plain strings that are not parsed here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also compare the inherited fields, not
 * only the filters below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryOperatorPurchaseOrderListReqBO extends PesappZoneReqPageBo {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6149313617108512906L;

    /**
     * 页签
     */
    private Integer tabId;

    /**
     * 查询全部
     */
    private List<Integer> tabIdList;


    /**
     * 销售单编码
     */
    private String saleVoucherNo;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 下单人
     */
    private String purAccount;

    /**
     *  下单时间开始
     */
    private String createTimeEff;

    /**
     *  下单时间结束
     */
    private String createTimeExp;

    /**
     * 获取协议单编码
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 采购单号
     */
    private String purNo;

    /**
     * 订单来源列表
     */
    private List<String> orderSourceList;


}
