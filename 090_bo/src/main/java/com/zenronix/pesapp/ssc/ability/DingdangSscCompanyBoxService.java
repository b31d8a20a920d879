/*
 * Contract with one method, companyBox, which takes a DingdangSscCompanyBoxReqBO and returns a
 * DingdangSscCompanyBoxRspBO to the caller.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCompanyBoxReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCompanyBoxRspBO;

public interface DingdangSscCompanyBoxService {
    DingdangSscCompanyBoxRspBO companyBox(DingdangSscCompanyBoxReqBO reqBO);
}
