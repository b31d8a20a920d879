/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityRspBO;

public interface SscDealContractWaitAddInfoFailRecordAbilityService {
    SscDealContractWaitAddInfoFailRecordAbilityRspBO updateFailRecord(SscDealContractWaitAddInfoFailRecordAbilityReqBO reqBO);
}
