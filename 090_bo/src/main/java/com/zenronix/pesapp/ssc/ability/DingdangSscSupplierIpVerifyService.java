/*
 * Declares dealSupplierIpVerify, one operation that maps a supplier IP-verify request BO to its
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierIpVerifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierIpVerifyRspBO;

public interface DingdangSscSupplierIpVerifyService {
    DingdangSscSupplierIpVerifyRspBO dealSupplierIpVerify(DingdangSscSupplierIpVerifyReqBO reqBO);
}
