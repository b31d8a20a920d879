/*
 * Response extending RspPage over PebExtUpperOrderAbilityBO that declares no fields, so
 * callSuper=true leaves equals and hashCode to the inherited page state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryOperatorMyPurchaseOrderListRspBO extends RspPage<PebExtUpperOrderAbilityBO> {
    private static final long serialVersionUID = 1L;
}
