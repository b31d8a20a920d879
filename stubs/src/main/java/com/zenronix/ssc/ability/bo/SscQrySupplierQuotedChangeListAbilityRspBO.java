/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class SscQrySupplierQuotedChangeListAbilityRspBO extends RspPage<SscSupplierQuotedChangeBO> {
    private static final long serialVersionUID = 8815037487028L;
}
