/*
 * Defines a one-method contract that takes a supplier certification add request BO and returns the
 * matching response BO, with no framework annotations attached.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcExtSupCertificationAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcExtSupCertificationAddAbilityRspBO;

public interface RisunUmcExtSupCertificationAddAbilityService {

    /**
     * 供应商资质证书新增接口
     */
    RisunUmcExtSupCertificationAddAbilityRspBO addSupCertification(RisunUmcExtSupCertificationAddAbilityReqBO reqBO);
}
