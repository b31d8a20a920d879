/*
 * Carries the base information of one order for a supplier order detail view. Fields are grouped
 * as identifiers, amounts, purchase state and payment settings, each with a display string beside
 * its code. Lombok generates all accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class has no superclass, so the Lombok-generated equals and hashCode compare every declared
 * field.
 */
@Data
public class PesappZoneSupplierOrderDetailsOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 4504987652935123396L;
    //订单id
    private Long orderId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 采购金额
     */
    private BigDecimal purchaseMoney;
    /**
     * 采购凭证ID
     */
    private Long purchaseVoucherId;

    /**
     * 订单描述
     */
    private String orderDesc;
    /**
     * 采购状态
     */
    private Integer purchaseState;

    /**
     * 采购状态描述
     */
    private String purchaseStateStr;
    //付款方式
    private String payType;
    /**
     * Text paired with payType; nothing here keeps the two consistent, so whoever sets one must
     * set the other.
     */
    private String payTypeStr;
    //账户类型
    private String payMentType;
    /**
     * Text paired with payMentType, which is filled separately in the same way as payTypeStr.
     */
    private String payMentTypeStr;
    //实际支付金额
    private BigDecimal totalTransMoney;
    //订单总金额
    private BigDecimal totalPurchaseMoney;
    //销售单id
    private Long saleVoucherId;
    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;
    //卖方
    private String seller;

    //付款方式code
    private String payMod;
    //付款方式描述
    private String payModStr;

}
