/*
 * Declares itemImport, which accepts a DingdangContractImportItemReqBO and returns a response that
 * extends RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemRspBO;

public interface DingdangContractImportItemService {

    DingdangContractImportItemRspBO itemImport(DingdangContractImportItemReqBO reqBO);
}
