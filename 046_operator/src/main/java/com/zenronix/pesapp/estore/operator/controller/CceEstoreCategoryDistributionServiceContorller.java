/*
 * Exposes the remote categoryDistribution operation as POST /cce/estore/categoryDistribution. The
 * JSON body is bound to the request BO and sent once through the Dubbo proxy, and the provider's
 * response BO is returned as-is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCategoryDistributionService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCategoryDistributionReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCategoryDistributionRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreCategoryDistributionServiceContorller {

    /**
     * Dubbo resolves this proxy by interface, group and version; the provider must publish the
     * same three or the lookup fails.
     */
    @Reference(interfaceClass = CceEstoreCategoryDistributionService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreCategoryDistributionService ceEstoreCategoryDistributionServicec;

    @PostMapping("categoryDistribution")
    @BusiResponseBody
    public CceEstoreCategoryDistributionRspBO categoryDistribution(@RequestBody CceEstoreCategoryDistributionReqBO reqBO){
        // Exceptions from the remote call are left uncaught.
        return ceEstoreCategoryDistributionServicec.categoryDistribution(reqBO);
    }
}
