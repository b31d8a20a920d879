/*
 * Request BO carrying a formula's ID, name and expression; Lombok @Data generates accessors,
 * equals, hashCode and toString for these fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncAgrFormulaReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 公式ID */
    private Long formulaId;

    /** 公式名称 */
    private String formulaName;

    /** 公式表达式，变量以编码书写，如 基价*(1+上浮比例) */
    private String formulaValue;
}
