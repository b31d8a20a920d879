/*
 * Serves the POST endpoint /dingdang/estore/ppc/queryMaterialCatalogInfo. It binds the JSON body
 * and forwards it to the service's qryMaterialCatalogInfo method. The response is marked with
 * BusiResponseBody, from a different package than the JsonBusiResponseBody used by the
 * purchase-plan controllers here.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialCatalogInfoQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcMaterialCatalogInfoQryController {

    /**
     * Injected by type. The single handler below uses it.
     */
    @Autowired
    private DingDangPpcMaterialCatalogInfoQryAbilityService dingDangPpcMaterialCatalogInfoQryAbilityService;

    /**
     * The URL uses queryMaterialCatalogInfo while the service method is qryMaterialCatalogInfo.
     * Renaming either one does not affect the other.
     */
    @PostMapping(value = "/queryMaterialCatalogInfo")
    @BusiResponseBody
    public DingDangPpcMaterialCatalogInfoQryAbilityRspBO queryMaterialCatalogInfo(@RequestBody DingDangPpcMaterialCatalogInfoQryAbilityReqBO dingDangPpcMaterialCatalogInfoQryAbilityReqBO) {
        // Forwarded unchanged. There are no checks or error handling in this class.
        return dingDangPpcMaterialCatalogInfoQryAbilityService.qryMaterialCatalogInfo(dingDangPpcMaterialCatalogInfoQryAbilityReqBO);
    }

}
