/*
 * Serializable holder for one logged quotation entry: price, quantity, tax rate, delivery period,
 * operator and time, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangSscSupplierQuotationChangeLogBO implements Serializable {

    private BigDecimal quotationUnitPrice;

    private Integer quotationNum;

    private BigDecimal taxRate;

    private Integer deliveryPeriod;
    private Date operTime;
    private String operName;


}
