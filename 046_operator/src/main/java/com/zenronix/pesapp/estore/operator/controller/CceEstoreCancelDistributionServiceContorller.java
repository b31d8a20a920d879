/*
 * Exposes the remote cancelDistribution operation as POST /cce/estore/cancelDistribution, passing
 * the request BO to the Dubbo service and returning its response BO unchanged. The class keeps no
 * state apart from the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributionService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributionReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributionRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreCancelDistributionServiceContorller {
    @Reference(interfaceClass = CceEstoreCancelDistributionService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreCancelDistributionService cceEstoreCancelDistributionService;

    @PostMapping("cancelDistribution")
    @BusiResponseBody
    public CceEstoreCancelDistributionRspBO cancelDistribution(@RequestBody CceEstoreCancelDistributionReqBO reqBO){
        return cceEstoreCancelDistributionService.cancelDistribution(reqBO);
    }

}
