/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.QryJDAfterServiceTrackInfoReqBO;
import com.zenronix.order.pec.bo.afterservice.QryJDAfterServiceTrackInfoRspBO;

public interface PebIntfQryJDAfterServiceTrackInfoAbilityService {
    QryJDAfterServiceTrackInfoRspBO qryJDAfterServiceTrackInfo(QryJDAfterServiceTrackInfoReqBO qryJDAfterServiceTrackInfoReqBO);
}
