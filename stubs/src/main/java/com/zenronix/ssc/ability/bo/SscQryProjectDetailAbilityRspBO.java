/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProjectBO;
import lombok.Data;

@Data
public class SscQryProjectDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7228986281627L;

    private SscProjectBO sscProjectBO;
}
