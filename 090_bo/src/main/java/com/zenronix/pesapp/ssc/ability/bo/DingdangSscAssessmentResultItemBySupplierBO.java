/*
 * Carries one material line from a supplier's assessment result: the material name, purchase and
 * bid quantities, quoted unit price and bid total.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSscAssessmentResultItemBySupplierBO implements Serializable {
    /**
     * Fixed serialization version, so a serialized copy can still be read after fields are added
     * or changed.
     */
    private static final long serialVersionUID = 4079813702040479510L;
    /**
     * 物料名称
     */
    private String materailName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;
    /**
     * 投标数量
     */
    private BigDecimal bidNum;
    /**
     * 报价单价
     */
    private BigDecimal quotationUnitPrice;
    /**
     * 投标总价
     */
    private BigDecimal bidTaxAmount;

}
