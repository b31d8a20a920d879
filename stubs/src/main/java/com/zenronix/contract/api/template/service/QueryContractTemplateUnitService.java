/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.template.bo.QueryContractTemplateAndUnitReqBO;
import com.zenronix.contract.api.template.bo.QueryContractTemplateAndUnitRspBO;
import com.zenronix.contract.api.template.bo.QueryContractTemplateUnitReqBO;
import com.zenronix.contract.api.template.bo.QueryContractTemplateUnitRspBO;

public interface QueryContractTemplateUnitService {

    RspPage<QueryContractTemplateUnitRspBO> queryContractTemplateUnit(QueryContractTemplateUnitReqBO queryContractTemplateUnitReqBO);

    QueryContractTemplateAndUnitRspBO queryContractTemplateConfigList(QueryContractTemplateAndUnitReqBO queryContractTemplateAndUnitReqBO);
}
