/*
 * Declares one detail lookup whose request carries only a Long contractId and whose response holds
 * String fields and an accessory list.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsRspBO;

/**
 *
 * @Description: 查询销售合同详细信息bm
 */
public interface BmQueryContractOrderSaleDeatilsService {

    BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(BmQryContractOrderDetailsReqBO bmReqBO);
}
