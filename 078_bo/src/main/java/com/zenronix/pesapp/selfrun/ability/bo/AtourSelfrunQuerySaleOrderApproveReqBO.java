/*
 * Carries the filter criteria for a paged sale-order query. It has single-value filters such as
 * voucher number, SKU and receiver, list filters such as tab IDs, order sources and sale states,
 * and a creation-time range held as strings. Lombok generates the accessors, and equals and
 * hashCode also compare the inherited paging fields. isPurchaseQuery starts as false rather than
 * null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 自运营分页销售单查询接口入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQuerySaleOrderApproveReqBO extends CustomReqPageBO {

    /**
     * Pinned so serialized instances stay compatible when the class is recompiled; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2415011972702730348L;
    /**
     * 标签ID
     **/
    private Integer tabId;

    /**
     * 标签ID组，用于多组标签查询
     **/
    private List<Integer> tabIdList;


    /**
     * 订单来源
     */
    private List<String> orderSourceList;


    /**
     * 采购订单号
     **/
    private String saleVoucherNo;
    /**
     * 三方订单号
     **/
    private String outOrderNo;
    /**
     * 商品名称
     **/
    private String skuName;

    /**
     * PUR_ACCOUNT商品分组
     */
    private List<String> purAccountList;

    /**
     * 销售单状态
     */
    private List<Integer> saleStateList;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 销售方id
     */
    private List<String> supNoList;
    /**
     * 创建日期  起
     **/
    private String createTimeEff;
    /**
     * 创建日期  止
     **/
    private String createTimeExp;
    /**
     * skuid
     */
    private String skuId;

    /**
     * 支付状态 0：未付款 1：已付款 2：部分付款
     **/
    private String payStatus;
    /**
     * 是否查的是我-采购
     **/
    private Boolean isPurchaseQuery = false;

}
