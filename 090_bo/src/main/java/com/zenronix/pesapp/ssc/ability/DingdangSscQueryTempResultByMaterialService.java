/*
 * Declares queryTempResultByMaterial, a single operation that turns a by-material TempResult
 * request BO into its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTempResultByMaterialReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTempResultByMaterialRspBO;

public interface DingdangSscQueryTempResultByMaterialService {
    DingdangSscQueryTempResultByMaterialRspBO queryTempResultByMaterial(DingdangSscQueryTempResultByMaterialReqBO reqBO);
}
