/*
 * Exposes one POST endpoint that binds the HTTP request body to an update request object and
 * passes it straight to the injected service, which produces the response object returned to the
 * caller.
 */
package com.zenronix.pesapp.estore.operator.controller.ppc;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoUpdateService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialInfoUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物资信息编辑
 */
@RestController
@RequestMapping(value = {"/dingdang/estore/ppc"})
public class DingDangPpcMaterialInfoUpdateController {

    // Spring injects this field when it builds the controller, and it is the controller's only
    // state. Concurrent requests therefore all share this one service reference.
    @Autowired
    private DingDangPpcMaterialInfoUpdateService dingDangPpcMaterialInfoUpdateService;

    // Together with the class-level prefix, this serves POST
    // /dingdang/estore/ppc/updateMaterialInfo, and other HTTP methods on that path find no handler
    // in this class.
    @PostMapping("/updateMaterialInfo")
    @BusiResponseBody
    public DingDangPpcMaterialInfoUpdateAbilityRspBO updateMaterialInfo(@RequestBody DingDangPpcMaterialInfoUpdateAbilityReqBO dingDangPpcMaterialInfoUpdateAbilityReqBO) {
        // No checks run here, so any validation belongs to the service. Its return value and any
        // exception it throws go back to the caller unchanged.
        return dingDangPpcMaterialInfoUpdateService.updateMaterialInfo(dingDangPpcMaterialInfoUpdateAbilityReqBO);
    }
}
