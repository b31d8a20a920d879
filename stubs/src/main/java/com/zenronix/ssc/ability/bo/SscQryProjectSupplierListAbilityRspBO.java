/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import lombok.Data;

@Data
public class SscQryProjectSupplierListAbilityRspBO extends RspPage<SscSupplierProjectBO> {
    private static final long serialVersionUID = 17936714943438L;
}
