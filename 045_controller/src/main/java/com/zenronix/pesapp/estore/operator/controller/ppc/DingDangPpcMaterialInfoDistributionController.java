/*
 * Serves the POST endpoint /dingdang/estore/ppc/distributionMaterialInfo. It binds the JSON body
 * and passes it to the service's addDistribution method. The result is returned unchanged, and the
 * controller holds no state.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoDistributionService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoDistributionAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcMaterialInfoDistributionController {

    /**
     * Spring injects this by type. One matching bean must exist.
     */
    @Autowired
    private DingDangPpcMaterialInfoDistributionService dingDangPpcMaterialInfoDistributionService;

    @PostMapping(value = "/distributionMaterialInfo")
    @BusiResponseBody
    public DingDangPpcMaterialInfoDistributionAbilityRspBO distributionMaterialInfo(@RequestBody DingDangPpcMaterialInfoDistributionAbilityReqBO dingDangPpcMaterialInfoDistributionAbilityReqBO){
        // This endpoint adds a distribution, while the cancelMaterialDistribution controller goes
        // through its own separate service. No checks are made in this class.
        return dingDangPpcMaterialInfoDistributionService.addDistribution(dingDangPpcMaterialInfoDistributionAbilityReqBO);
    }

}
