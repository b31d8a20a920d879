package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceRspBO;

public interface CnncEstoreOrgListQueryService {
    CnncEstoreOrgListQueryServiceRspBO queryOrgList(CnncEstoreOrgListQueryServiceReqBO cnncEstoreOrgListQueryServiceReqBO);
}
