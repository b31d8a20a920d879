/*
 * Declares no fields of its own, so it carries only the inherited base response. Its equality
 * includes the parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库调单信息提交能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscStockAdjustSubmitAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 3746717134336453085L;
}
