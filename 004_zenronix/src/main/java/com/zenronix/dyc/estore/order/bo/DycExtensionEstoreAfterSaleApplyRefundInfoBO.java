/*
 * Refund block of the after-sale detail response: a pay state with its text, a BigDecimal
 * payMoney, the purchaser account and a creation Date.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycExtensionEstoreAfterSaleApplyRefundInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer payState;

    private BigDecimal payMoney;

    private String delivery;

    private String purAccount;

    private String purAccountName;

    private Date createTime;

    private String payStateStr;
}
