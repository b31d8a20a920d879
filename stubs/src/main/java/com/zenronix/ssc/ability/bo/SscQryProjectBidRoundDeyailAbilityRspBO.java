/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProjectBidRoundBO;
import lombok.Data;

@Data
public class SscQryProjectBidRoundDeyailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 30503119752922L;

    private SscProjectBidRoundBO sscProjectBidRoundBO;
}
