/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdListAbilityRspBO extends RspPage<UocPebUpperOrderAbilityBO> {
    private static final long serialVersionUID = 1L;
}
