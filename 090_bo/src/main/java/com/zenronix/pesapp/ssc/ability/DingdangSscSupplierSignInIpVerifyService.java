/*
 * Declares dealSupplierSingInIpVerify, which takes a DingdangSscSupplierSignInIpVerifyReqBO and
 * returns the matching response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierSignInIpVerifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierSignInIpVerifyRspBO;

public interface DingdangSscSupplierSignInIpVerifyService {
    DingdangSscSupplierSignInIpVerifyRspBO dealSupplierSingInIpVerify(DingdangSscSupplierSignInIpVerifyReqBO reqBO);
}
