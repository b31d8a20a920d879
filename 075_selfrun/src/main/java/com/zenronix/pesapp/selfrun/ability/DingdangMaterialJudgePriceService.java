/*
 * Declares judgeMaterialPrice, which takes a DingdangMaterialJudgePriceReqBO and returns a
 * DingdangMaterialJudgePriceRspBO; the interface holds only this signature.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialJudgePriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialJudgePriceRspBO;

public interface DingdangMaterialJudgePriceService {
    DingdangMaterialJudgePriceRspBO judgeMaterialPrice(DingdangMaterialJudgePriceReqBO dingdangMaterialJudgePriceReqBO);
}
