/*
 * Carries the filters for a paged "my order" query, extending a paging request base so paging and
 * filter values travel in one object. Lombok generates the accessors, and equals/hashCode also
 * compare the inherited fields. The class holds no logic: the order-time window arrives as two
 * unparsed strings, and any field left unset stays null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 功能描述: 查询我的订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryMyOrderReqBO extends CustomReqPageBO {

    /**
     * A fixed serialVersionUID keeps Java deserialization working across recompiles; changing it
     * makes already serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -8447685879832197707L;

    /**
     * tab标签
     */
    private Integer tabId;

    /**
     * tab标签id拼接的条件
     */
    private List<Integer> tabIdList;

    /**
     * 订单来源拼接的条件
     */
    private List<String> orderSourceList;

    /**
     * 订单号->加条件
     */
    private String saleVoucherNo;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 商品名称 ->入参存在则加条件
     */
    private String skuName;

    /**
     * 采购账号->拼接入参条件
     */
    private List<String> purAccountList;

    /**
     * 订单状态拼接list
     */
    private List<Integer> saleStateList;

    /**
     * 收货人->入参存在则加条件
     */
    private String receiver;

    /**
     * 采购人员姓名
     */
    private String createOperName;

    /**
     * 供应商编号
     */
    private List<String> supNoList;

    /**
     * 下单生效时间
     */
    private String createTimeEff;
    /**
     * 下单失效时间
     */
    private String createTimeExp;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 采购平台支付状态
     */
    private String payStatus;

}
