/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;
import lombok.Data;

@Data
public class SscQryProjectTempResultAndQuPrDelListAbilityRspBO extends RspPage<SscProjectTempResultAndQuPrDelBO> {
    private static final long serialVersionUID = 30439579367831L;
}
