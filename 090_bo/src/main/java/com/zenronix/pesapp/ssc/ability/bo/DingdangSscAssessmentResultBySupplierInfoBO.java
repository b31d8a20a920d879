/*
 * Carries one supplier's assessment result: the supplier's id and name, a bid count, a tax amount
 * and the per-item rows.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class DingdangSscAssessmentResultBySupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 13053836657528L;

    private List<DingdangSscAssessmentResultItemBySupplierBO> assessmentResultItemsBySupplier;

    private Integer bidNum;

    /**
     * BigDecimal keeps the tax amount exact, with no binary floating-point rounding.
     */
    private BigDecimal bidTaxAmount;

    private Long supplierId;

    private String supplierName;
}
