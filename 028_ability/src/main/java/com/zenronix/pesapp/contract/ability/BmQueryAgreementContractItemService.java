/*
 * Declares one paged item query that reuses the detail request type
 * BmQueryAgreementContractDetailReqBO, so one request object type serves both the detail call and
 * the item call.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractItemRspBO;

public interface BmQueryAgreementContractItemService {

    RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(BmQueryAgreementContractDetailReqBO bmQueryAgreementContractDetailReqBO);

}
