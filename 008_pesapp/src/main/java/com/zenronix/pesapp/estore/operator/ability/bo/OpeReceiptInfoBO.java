/*
 * Holds one receipt entry's item, price, tax, invoice and order details as a serializable value
 * object, with getters, setters, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OpeReceiptInfoBO implements Serializable {
    private static final long serialVersionUID = -8653141682720564491L;
    private Date entryDate;
    private String entryNo;
    /**
     * Primitive number fields start at -1 instead of 0, so an unset value can be told apart from a
     * real zero; object fields start as null.
     */
    private long seq = -1;
    private String itemName;
    private String notificationNo;
    private String spec = null;
    private String model = null;
    private BigDecimal purchaseUnitPrice = null;
    private long unitId = -1;
    private String unitName = null;
    private int quantity = -1;
    private BigDecimal taxPercent = null;
    private BigDecimal taxAmt = null;
    private BigDecimal notTaxAmt = null;
    private long orderNo = -1;
    private String invoiceNo = null;
    private String invoiceCode = null;
    private BigDecimal saleUnitPrice = null;
    private long itemNo = -1;
    private long skuId = -1;
    private String orderBy = null;
}
