/*
 * Declares addCatalog, a single call that takes a DingdangContractAddCatalogReqBO and returns a
 * response extending RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogRspBO;

public interface DingdangContractAddCatalogService {

    DingdangContractAddCatalogRspBO addCatalog(DingdangContractAddCatalogReqBO reqBO);
}
