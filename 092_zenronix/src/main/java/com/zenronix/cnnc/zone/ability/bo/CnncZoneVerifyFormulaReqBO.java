/*
 * Request pairing a formula expression string with an optional list of allowed variable code
 * strings.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncZoneVerifyFormulaReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 公式表达式 */
    private String formulaValue;

    /** 可用的变量编码；为空时不校验变量 */
    private List<String> variableCodes;
}
