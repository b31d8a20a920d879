/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDAuditInformationQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDAuditInformationQueryAbilityRspBO;

public interface UccDDAuditInformationQueryAbilityService {
    UccDDAuditInformationQueryAbilityRspBO getUccDDAuditInformationQuery(UccDDAuditInformationQueryAbilityReqBO uccDDAuditInformationQueryAbilityReqBO);
}
