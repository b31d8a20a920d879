/*
 * Serves /dingdang/estore/ppc/cancelMaterialDistribution. It binds the JSON body and passes it to
 * the service's cancelDistribution method. The service's response is returned unchanged, and the
 * controller does no checks of its own.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoCancelDistributionService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoCancelDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoCancelDistributionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcMaterialInfoCancelDistributionController {

    /**
     * Injected by type. The single handler depends on it.
     */
    @Autowired
    private DingDangPpcMaterialInfoCancelDistributionService dingDangPpcMaterialInfoCancelDistributionService;

    @RequestMapping(value="/cancelMaterialDistribution")
    @BusiResponseBody
    public DingDangPpcMaterialInfoCancelDistributionAbilityRspBO cancelMaterialDistribution(@RequestBody DingDangPpcMaterialInfoCancelDistributionAbilityReqBO dingDangPpcMaterialInfoCancelDistributionAbilityReqBO){
        // Forwarded as is. Exceptions from the service propagate out of the handler.
        return dingDangPpcMaterialInfoCancelDistributionService.cancelDistribution(dingDangPpcMaterialInfoCancelDistributionAbilityReqBO);
    }
}
