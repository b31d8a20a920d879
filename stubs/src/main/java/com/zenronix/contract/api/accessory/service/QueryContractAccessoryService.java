/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.accessory.service;

import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.contract.api.accessory.bo.QueryContractAccessoryRspBO;

public interface QueryContractAccessoryService {

    QueryContractAccessoryRspBO queryContratAccessoryByContractIdNoUpdateId(QueryContractAccessoryReqBO queryContractAccessoryReqBO);

    QueryContractAccessoryRspBO queryContratAccessoryByUpdateApplyIdNoContractId(QueryContractAccessoryReqBO queryContractAccessoryReqBO);

    QueryContractAccessoryRspBO queryContratAccessoryByContractIdWithUpdateId(QueryContractAccessoryReqBO queryContractAccessoryReqBO);

    QueryContractAccessoryRspBO queryContratAccessoryByUpdateApplyId(QueryContractAccessoryReqBO aReqBO);

    QueryContractAccessoryRspBO queryContratAccessoryByContractId(QueryContractAccessoryReqBO aReqBO);
}
