/*
 * Serves the POST endpoint /dingdang/estore/ppc/materialConfigQryList. It binds the JSON body and
 * passes it to the service's materialConfigQryList method. The response is returned without
 * change, and the controller holds no state.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialConfigQryListService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialConfigQryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialConfigQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/estore/ppc")
public class DingDangPpcMaterialConfigQryListController {

    /**
     * Injected by type. One matching bean must be present.
     */
    @Autowired
    private DingDangPpcMaterialConfigQryListService dingDangPpcMaterialConfigQryListService;

    /**
     * Clients reach this through the materialConfigQryList path. The Java method name
     * queryMaterialInfo plays no part in routing.
     */
    @PostMapping(value = "/materialConfigQryList")
    @BusiResponseBody
    public DingDangPpcMaterialConfigQryListRspBO queryMaterialInfo(@RequestBody DingDangPpcMaterialConfigQryListReqBO dingDangPpcMaterialConfigQryListReqBO) {
        // A pass-through. Service exceptions are not caught here.
        return dingDangPpcMaterialConfigQryListService.materialConfigQryList(dingDangPpcMaterialConfigQryListReqBO);
    }

}
