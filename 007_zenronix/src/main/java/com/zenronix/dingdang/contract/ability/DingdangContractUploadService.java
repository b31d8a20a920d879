/*
 * Declares uploadContract, which takes a DingdangContractUploadReqBO and returns a
 * DingdangContractUploadRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadRspBO;

public interface DingdangContractUploadService {

    DingdangContractUploadRspBO uploadContract(DingdangContractUploadReqBO reqBO);
}
