/*
 * Single-method service contract: submitSkuModify maps a DingdangSelfrunSubmitSkuModifyReqBO to a
 * DingdangSelfrunSubmitSkuModifyRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitSkuModifyRspBO;

public interface DingdangSelfrunSubmitSkuModifyService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunSubmitSkuModifyRspBO submitSkuModify(DingdangSelfrunSubmitSkuModifyReqBO dingdangSelfrunSubmitSkuModifyReqBO);
}
