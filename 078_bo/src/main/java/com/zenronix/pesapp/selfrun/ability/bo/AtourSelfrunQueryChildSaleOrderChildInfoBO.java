/*
 * Carries one child sale order as a Serializable value object whose accessors, equals, hashCode
 * and toString come from Lombok's @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 查询电子订单销售单信息—子订单信息 BO
 */
@Data
public class AtourSelfrunQueryChildSaleOrderChildInfoBO implements Serializable {

    private static final long serialVersionUID = 3360682291899412690L;
    private String saleVoucherNo;
    private String createTime;
    private String saleState;
    private String saleVoucherId;
    private String purchaseVoucherId;
    private String orderId;
    private String saleStateStr;
    /**
     * The amount is held as text, so any arithmetic on it needs parsing first.
     */
    private String saleFeeMoney;
    private List<AtourSelfrunQueryChildSaleOrderItemInfoBO>  orderItemList;
    private String payStatus;
    private String payStatusStr;
    private String orderStatusIndicator;
    private String asStatusIndicator;
    /**
     * This is a Boolean wrapper, so it stays null when unset and throws when unboxed.
     */
    private Boolean isShowDispatch;
    private String purAccount;
    private String purAccountName;
}
