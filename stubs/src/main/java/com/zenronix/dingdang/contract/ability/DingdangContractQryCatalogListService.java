/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListRspBO;

public interface DingdangContractQryCatalogListService {

    DingdangContractQryCatalogListRspBO qryCatalogList(DingdangContractQryCatalogListReqBO reqBO);
}
