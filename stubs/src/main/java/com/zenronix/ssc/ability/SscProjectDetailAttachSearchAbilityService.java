/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchReqBO;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchRspBO;

public interface SscProjectDetailAttachSearchAbilityService {
    SscProjectDetailAttachSearchRspBO queryProjectDetailAttach(SscProjectDetailAttachSearchReqBO reqBO);
}
