/*
 * Declares two operations, queryBasicInfoList and queryBasicInfoAuditList. One spells its types
 * out in full and the other uses the imports, but both take the same request type and return the
 * same response type. Callers therefore pick one by name alone.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListRspBO;

public interface PesappCommonQueryBasicInfoAuditListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoList(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListReqBO reqBO);

    PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditList(PesappCommonQueryBasicInfoAuditListReqBO pesappCommonQueryBasicInfoAuditListReqBO);
}
