/*
 * Bean for one invoice body row; fastjson maps it to the JSON keys crowno and pk_invoice_b, and
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class FscPkInvoiceBList implements Serializable {
    /**
     * 行号（发票表体行号）
     */
    @JSONField(name = "crowno")
    private String crowno;
    /**
     * 发票表体主键（发票明细的pk）
     */
    @JSONField(name = "pk_invoice_b")
    private String pkInvoiceB;
}
