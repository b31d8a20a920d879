/*
 * Declares submitSelectedMaterialClassify, a single operation that maps a selected
 * material-classify submit request BO to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSelectedMaterialClassifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSelectedMaterialClassifyRspBO;

public interface DingdangSscSubmitSelectedMaterialClassifyService {
    DingdangSscSubmitSelectedMaterialClassifyRspBO submitSelectedMaterialClassify(DingdangSscSubmitSelectedMaterialClassifyReqBO reqBO);
}
