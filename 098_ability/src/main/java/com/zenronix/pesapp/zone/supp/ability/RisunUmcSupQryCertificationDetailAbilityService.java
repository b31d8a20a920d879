/*
 * One-method contract that accepts the supplier certification detail query request BO and returns
 * its response BO; the interface holds no annotations or logic.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupQryCertificationDetailAbilityServiceReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupQryCertificationDetailAbilityServiceRspBO;

public interface RisunUmcSupQryCertificationDetailAbilityService {

    /**
     * 供应商资质证书详情查询
     */
    RisunUmcSupQryCertificationDetailAbilityServiceRspBO qrySupCertificationDetail(RisunUmcSupQryCertificationDetailAbilityServiceReqBO reqBO);
}
