/*
 * Holds one row of a second-level sale-order list: identifiers, status codes paired with display
 * texts such as payStatus and payStatusStr, the payable amount as a string, and the nested item
 * lines. Lombok @Data generates accessors, equals, hashCode and toString over these fields only,
 * since no superclass is extended. isShowConfirmation starts as false, while isShowApproval stays
 * null until set.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 自营销售单二级列表BO
 */
@Data
public class AtourSelfrunQuerySaleOrderChildInfoBO implements Serializable {

    /**
     * Pinned so serialized forms match across recompiles; Java serialization of a filled
     * orderItemList also needs its item type to be serializable.
     */
    private static final long serialVersionUID = -236418324549112096L;

    /**
     * 销售单号
     **/
    private String saleVoucherNo;
    /**
     * 创建时间
     **/
    private String createTime;
    /**
     * 销售单状态
     **/
    private String saleState;

    /**
     * 销售单编号
     **/
    private String saleVoucherId;

    /**
     * 采购订单编号
     **/
    private String purchaseVoucherId;
    /**
     * 采购订单号
     **/
    private String orderId;
    /**
     * 采购订单状态
     **/
    private String saleStateStr;
    /**
     * 应付金额
     **/
    private String saleFeeMoney;
    /**
     * 商品信息明细
     **/
    private List<AtourSelfrunQuerySaleOrderItemInfoBO> orderItemList;
    /**
     * 销售单支付状态
     **/
    private String payStatus;
    /**
     * 销售单支付状态描述
     **/
    private String payStatusStr;

    /**
     * 订单状态描述
     */
    private String orderStatusIndicator;

    /**
     * 售后状态描述
     */
    private String asStatusIndicator;

    /**
     * PUR_ACCOUNT商品分组
     */
    private String purAccount;
    /**
     * PUR_ACCOUNT商品分组名称
     */
    private String purAccountName;

    /**
     * 是否展示审批按钮
     */
    private Boolean isShowApproval;

    /**
     * 是否展示提交按钮
     */
    private Boolean isShowConfirmation = false;
}
