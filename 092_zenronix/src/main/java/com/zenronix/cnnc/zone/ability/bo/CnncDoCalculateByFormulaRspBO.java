/*
 * Response BO that adds the computed BigDecimal result to the fields inherited from RspBaseBO;
 * equals and hashCode also include the inherited fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncDoCalculateByFormulaRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 计算结果（四位小数） */
    private BigDecimal result;
}
