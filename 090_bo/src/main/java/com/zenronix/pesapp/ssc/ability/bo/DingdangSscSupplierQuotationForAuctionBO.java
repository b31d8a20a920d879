/*
 * Serializable Lombok data holder for one supplier's quotation in an auction; @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DingdangSscSupplierQuotationForAuctionBO implements Serializable {

    private Long supplierId;
    private String supplierName;
    private BigDecimal totalQuotationPrice;
    private Integer deliveryPeriod;
    private BigDecimal taxRate;
    private BigDecimal taxCost;
    private String singleBox;

}
