/*
 * Serves the POST endpoint /dingdang/estore/ppc/deleteMaterialInfo. Spring binds the JSON body and
 * passes it to the service's delMaterialInfo method. The service's response is returned unchanged,
 * and the controller keeps no state and adds no checks.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoToDelAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcMaterialInfoToDelController {

    /**
     * Spring fills this by type. One matching bean must be in the context.
     */
    @Autowired
    private DingDangPpcMaterialInfoToDelAbilityService dingDangPpcMaterialInfoToDelAbilityService;

    /**
     * The request arrives as JSON, and which records it selects is decided entirely by the
     * service.
     */
    @PostMapping(value = "/deleteMaterialInfo")
    @BusiResponseBody
    public DingDangPpcMaterialInfoToDelAbilityRspBO deleteMaterialInfo(@RequestBody DingDangPpcMaterialInfoToDelAbilityReqBO dingDangPpcMaterialInfoToDelAbilityReqBO){
        // Forwarded unchanged. There is no error handling in this class.
        return dingDangPpcMaterialInfoToDelAbilityService.delMaterialInfo(dingDangPpcMaterialInfoToDelAbilityReqBO);
    }
}
