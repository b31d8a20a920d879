/*
 * Declares three update operations that all return PesappCommonUpdateBasicInfoRspBO, each with its
 * own request type. YDUpdateBasicInfoNoAudit takes the YD no-audit request, updateBasicInfo takes
 * the plain request and updateBasicInfoNoAudit takes the no-audit request. Changing the response
 * type affects all three.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonUpdateBasicInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoRspBO YDUpdateBasicInfoNoAudit(com.zenronix.pesapp.common.ability.bo.PesappCommonYDUpdateBasicInfoNoAuditReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoRspBO updateBasicInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoNoAuditReqBO reqBO);
}
