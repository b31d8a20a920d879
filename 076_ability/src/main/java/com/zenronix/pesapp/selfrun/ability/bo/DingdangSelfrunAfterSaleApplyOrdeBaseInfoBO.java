/*
 * Holds base order data for an after-sale request: order identifiers and name, sale totals,
 * creation time, purchasing unit and contact, and supplier account.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangSelfrunAfterSaleApplyOrdeBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -1438445397709826201L;

    private Long orderId;
    private String orderNo;
    private String saleVoucherNo;
    private String orderName;
    /**
     * The total is kept twice, as a Long here and a BigDecimal below; nothing here converts
     * between them or keeps them equal.
     */
    private Long totalSaleFee;
    private BigDecimal totalSaleMoney;
    private Date createTime;

    /**
     * 采购单位ID
     */
    private String purAccountOwnId;
    private String purAccountOwnName;
    /**
     * 采购人
     */
    private String purRelaName;
    /**
     * 采购人电话
     */
    private String purRelaMobile;

    /**
     * 供货方账号编码
     */
    private String supAccount;
    /**
     * 供货方账号名称
     */
    private String supAccountName;

}
