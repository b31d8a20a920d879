/*
 * Request object for a paged query of sale orders, carrying optional filters such as tab, SKU
 * name, creation-time range, agreement codes, voucher number, purchase state, account and order
 * sources. Paging fields come from the superclass.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited paging fields, so two
 * requests that differ only in page are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappZoneQuerySaleOrderListReqBO extends PesappZoneReqPageBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -4339939336346677279L;
    //查询订单时tabid 单个查询
    private Integer tabId;
    //查询订单时tabid 多个查询
    private List<Integer> tabIdList;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 开始创建时间
     */
    private String createTimeEff;

    /**
     * 结束创建时间
     */
    private String createTimeExp;

    /**
     * 父协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;

    /**
     * 采购状态
     */
    private Integer purchaseState;

    /**
     * 采购账号
     */
    private String purAccount;

    /**
     * 可用订单来源
     */
    private List<String> orderSourceList;
    /**
     * 子协议编号
     */
    private String supAgreementCode;
}
