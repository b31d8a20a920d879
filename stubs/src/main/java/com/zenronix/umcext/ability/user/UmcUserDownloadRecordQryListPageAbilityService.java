/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;

public interface UmcUserDownloadRecordQryListPageAbilityService {
    UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO);
}
