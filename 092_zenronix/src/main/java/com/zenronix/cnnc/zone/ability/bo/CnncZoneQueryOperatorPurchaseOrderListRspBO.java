/*
 * Paged response that fixes RspPage's element type to PebExtUpperOrderAbilityBO and declares no
 * fields of its own.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorPurchaseOrderListRspBO extends RspPage<PebExtUpperOrderAbilityBO> {
    private static final long serialVersionUID = 1L;
}
