/*
 * Carries one supplier's quoted prices for a material line as a serializable holder whose
 * accessors come from Lombok @Data.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSscPriceTrendWithMaterielDetailBO implements Serializable {

    private Long projectDetailId;

    private String materailCode;

    private String materailName;

    private Long supplierId;

    private String supplierName;

    /**
     * The generated equals compares these BigDecimal fields with scale, so 1.0 and 1.00 are
     * unequal.
     */
    private BigDecimal quotationUnitPrice;

    private BigDecimal totalQuotationPrice;
}
