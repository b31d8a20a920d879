/*
 * Serves the POST endpoint /dingdang/estore/ppc/queryMaterialCatalogTree. Spring binds the JSON
 * body to the request object and passes it to the service's qryTreeNode method. The result is
 * returned as it is. The controller adds nothing else.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialCatalogInfoQryTreeAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcMaterialCatalogInfoQryTreeController {

    /**
     * Spring fills this by type. The context needs one bean of this service type.
     */
    @Autowired
    private DingDangPpcMaterialCatalogInfoQryTreeAbilityService dingDangPpcMaterialCatalogInfoQryTreeAbilityService;

    /**
     * The response is marked with BusiResponseBody, the same annotation the other material
     * controllers in this package use.
     */
    @PostMapping(value = "/queryMaterialCatalogTree")
    @BusiResponseBody
    public DingDangPpcMaterialCatalogInfoQryTreeAbilityRspBO queryMaterialCatalogTree(@RequestBody DingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO dingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO) {
        // The tree endpoint maps to qryTreeNode. The service alone decides which nodes the request
        // selects.
        return dingDangPpcMaterialCatalogInfoQryTreeAbilityService.qryTreeNode(dingDangPpcMaterialCatalogInfoQryTreeAbilityReqBO);
    }
}
