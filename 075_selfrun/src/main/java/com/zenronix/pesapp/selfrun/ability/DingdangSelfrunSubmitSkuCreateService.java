/*
 * Service contract with one operation, submitSkuCreate, from DingdangSelfrunSubmitSkuCreateReqBO
 * to DingdangSelfrunSubmitSkuCreateRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuCreateRspBO;

public interface DingdangSelfrunSubmitSkuCreateService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunSubmitSkuCreateRspBO submitSkuCreate(DingdangSelfrunSubmitSkuCreateReqBO dingdangSelfrunSubmitSkuCreateReqBO);
}
