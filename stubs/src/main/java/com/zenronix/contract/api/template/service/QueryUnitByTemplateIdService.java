/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.template.bo.QueryUnitByTemplateIdBO;
import com.zenronix.contract.api.template.bo.QueryUnitByTemplateIdReqBO;

public interface QueryUnitByTemplateIdService {

    RspPage<QueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(QueryUnitByTemplateIdReqBO queryUnitByTemplateIdReqBO);
}
