/*
 * Request for one agreement detail line: its id, a formula string, and a map from variable code to
 * value.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.Map;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CnncZoneVerifySkuFormulaVariableReqBO implements Serializable {
    /**
     * Map values are BigDecimal, which keeps exact decimal digits where double would round.
     */
    private static final long serialVersionUID = 1L;

    /** 协议明细ID */
    private Long agreementSkuId;

    /** 公式表达式 */
    private String formulaValue;

    /** 该商品的变量编码及取值 */
    private Map<String, BigDecimal> variables;
}
