/*
 * Receives a list query in a POST body and forwards it unchanged to the injected query service,
 * whose response object becomes the reply.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialManageQryListService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialManageQryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialManageQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物资管理查询
 */
@RestController
@RequestMapping(value = {"/dingdang/estore/ppc"})
public class DingDangPpcMaterialManageQryListController {

    // The injection is required, so if Spring finds no bean of this service type the application
    // context fails to start, and requests never reach the endpoint.
    @Autowired
    private DingDangPpcMaterialManageQryListService dingDangPpcMaterialManageQryListService;

    // Clients call /dingdang/estore/ppc/materialManageQryList, and the Java method name
    // queryMaterialInfo plays no part in routing. Renaming the method leaves the URL as it is.
    @PostMapping("/materialManageQryList")
    @BusiResponseBody
    public DingDangPpcMaterialManageQryListRspBO queryMaterialInfo(@RequestBody DingDangPpcMaterialManageQryListReqBO dingDangPpcMaterialManageQryListReqBO) {
        // The bound request is passed on as is. A request with no body is rejected by Spring with
        // a 400 before this line runs, because the body parameter is required by default.
        return dingDangPpcMaterialManageQryListService.materialManageQryList(dingDangPpcMaterialManageQryListReqBO);
    }
}
