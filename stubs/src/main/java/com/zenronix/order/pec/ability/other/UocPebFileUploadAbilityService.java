/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

public interface UocPebFileUploadAbilityService {
    UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO uocCoreFileUploadReqBO);
}
