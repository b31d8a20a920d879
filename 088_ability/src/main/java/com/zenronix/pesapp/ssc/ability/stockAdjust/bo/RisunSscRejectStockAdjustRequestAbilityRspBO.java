/*
 * Carries only the inherited base response and declares nothing more. Its equality includes the
 * parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存调整申请驳回能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscRejectStockAdjustRequestAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -4543463449192220876L;
}
