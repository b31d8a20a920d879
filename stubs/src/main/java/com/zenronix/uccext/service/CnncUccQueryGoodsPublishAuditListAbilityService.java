/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryGoodsPublishAuditListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsPublishAuditListAbilityRspBO;

public interface CnncUccQueryGoodsPublishAuditListAbilityService {
    CnncUccQueryGoodsPublishAuditListAbilityRspBO queryGoodsPublishAuditList(CnncUccQueryGoodsPublishAuditListAbilityReqBO cnncUccQueryGoodsPublishAuditListAbilityReqBO);
}
