/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQrySupPdfMisNoticeDetailAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQrySupPdfMisNoticeDetailAbilityRspBO;

public interface UmcQrySupPdfMisNoticeDetailAbilityService {
    UmcQrySupPdfMisNoticeDetailAbilityRspBO qrySupMisNoticeDetail(UmcQrySupPdfMisNoticeDetailAbilityReqBO reqBO);
}
