/*
 * Serves the POST endpoint /dingdang/estore/ppc/toCreateMaterialInfo. Spring binds the JSON body
 * to the request object and hands it to the service's createMaterialInfo method. The response is
 * returned unchanged, and nothing is checked here.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoToCreateService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToCreateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoToCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/estore/ppc")
public class DingDangPpcMaterialInfoToCreateController {

    /**
     * Injected by type. This controller needs one bean of this service type.
     */
    @Autowired
    private DingDangPpcMaterialInfoToCreateService dingDangPpcMaterialInfoToCreateService;

    /**
     * The path is toCreateMaterialInfo while the Java method is createMaterialInfo. Only the path
     * matters to callers.
     */
    @PostMapping(value = "/toCreateMaterialInfo")
    @BusiResponseBody
    public DingDangPpcMaterialInfoToCreateAbilityRspBO createMaterialInfo(@RequestBody DingDangPpcMaterialInfoToCreateAbilityReqBO dingDangPpcMaterialInfoToCreateAbilityReqBO){
        // A pure pass-through. Exceptions from the service leave the handler unchanged.
        return dingDangPpcMaterialInfoToCreateService.createMaterialInfo(dingDangPpcMaterialInfoToCreateAbilityReqBO);
    }

}
