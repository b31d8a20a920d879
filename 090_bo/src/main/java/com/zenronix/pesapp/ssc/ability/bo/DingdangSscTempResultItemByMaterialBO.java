/*
 * One supplier's entry under a material: supplier name, id and bid quantity held as BigDecimal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSscTempResultItemByMaterialBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 3732134504300595980L;
    // 供应商名称
    private String supplierName;
    // 供应商id
    private Long supplierId;
    // 投标数量
    private BigDecimal bidNum;
}
