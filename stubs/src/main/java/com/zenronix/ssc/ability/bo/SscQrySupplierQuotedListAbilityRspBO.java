/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class SscQrySupplierQuotedListAbilityRspBO extends RspPage<Object> {
    private static final long serialVersionUID = 17157145238226L;
}
