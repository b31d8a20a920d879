/*
 * Paged response holding ComPurchasingUnitBO records; callSuper = false leaves the inherited
 * fields out of equals and hashCode.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class AtourUmcGetOrgPurchasingUnitListAbilityRspBO extends OperatorRspPageBO<ComPurchasingUnitBO> {
    private static final long serialVersionUID = -7259932030182854096L;

}
