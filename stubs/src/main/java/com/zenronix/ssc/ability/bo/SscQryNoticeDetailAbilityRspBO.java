/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProjectNoticeBO;
import lombok.Data;

@Data
public class SscQryNoticeDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 17577760341632L;

    private SscProjectNoticeBO sscProjectNoticeBO;
}
