/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SscQryProjectDetailListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 27845509965287L;

    private Long projectId;
}
