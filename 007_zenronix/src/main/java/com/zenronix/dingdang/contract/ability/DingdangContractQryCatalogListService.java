/*
 * Single-method contract: qryCatalogList accepts a DingdangContractQryCatalogListReqBO and returns
 * a DingdangContractQryCatalogListRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListRspBO;

public interface DingdangContractQryCatalogListService {

    DingdangContractQryCatalogListRspBO qryCatalogList(DingdangContractQryCatalogListReqBO reqBO);
}
