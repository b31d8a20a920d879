/*
 * Implements dealTimingSupUnfreeze and holds an HSF proxy to the UMC
 * UmcSupTimingUnfreezeAbilityService. As written, the method uses neither the proxy nor the
 * request and returns null to every caller.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupTimingUnfreezeAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupTimingUnfreezeAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupTimingUnfreezeAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupTimingUnfreezeAbilityService;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupTimingUnfreezeAbilityServiceImpl implements RisunUmcSupTimingUnfreezeAbilityService {

    /**
     * Bound by HSF to version 1.0.0 in group UMC_GROUP_DEV, the same binding the other adapters
     * here use.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupTimingUnfreezeAbilityService umcSupTimingUnfreezeAbilityService;

    @Override
    public RisunUmcSupTimingUnfreezeAbilityRspBO dealTimingSupUnfreeze(RisunUmcSupTimingUnfreezeAbilityReqBO reqBO) {
        // Callers receive null for every request, so they must not dereference the result.
        return null;
    }
}
