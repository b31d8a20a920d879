/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityRspBO;

public interface UmcUserDownloadRecordAddAbilityService {
    UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(UmcUserDownloadRecodrAddAbilityReqBO umcUserDownloadRecodrAddAbilityReqBO);
}
