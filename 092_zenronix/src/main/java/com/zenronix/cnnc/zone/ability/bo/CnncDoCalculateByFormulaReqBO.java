/*
 * Request BO that pairs a formula expression with the BigDecimal value of each variable code it
 * uses, keyed by that code in the variables map.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.Map;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CnncDoCalculateByFormulaReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 公式表达式 */
    private String formulaValue;

    /** 变量编码及取值 */
    private Map<String, BigDecimal> variables;
}
