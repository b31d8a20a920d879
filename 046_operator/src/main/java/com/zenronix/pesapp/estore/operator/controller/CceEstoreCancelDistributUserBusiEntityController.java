/*
 * Exposes the remote cancelDistributUserBusiEntity operation as POST
 * /cce/estore/cancelDistributUserBusiEntity. It is a thin pass-through that binds the JSON body,
 * calls the Dubbo service once and returns its response BO unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserBusiEntityRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreCancelDistributUserBusiEntityController {

    /**
     * Dubbo injects this field, not Spring's own bean wiring. By default Dubbo checks for a
     * provider when the reference is created, so a group or version mismatch can stop startup, not
     * just the call.
     */
    @Reference(interfaceClass = CceEstoreCancelDistributUserBusiEntityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreCancelDistributUserBusiEntityService cceEstoreCancelDistributUserBusiEntityService;

    @PostMapping("cancelDistributUserBusiEntity")
    @BusiResponseBody
    @BussinessLog(module = "用户资源分配", operat = "取消业务实体")
    public CceEstoreCancelDistributUserBusiEntityRspBO cancelDistributUserBusiEntity(@RequestBody CceEstoreCancelDistributUserBusiEntityReqBO reqBO) {
        // Whatever object the service returns, including null, is handed back without inspection.
        return cceEstoreCancelDistributUserBusiEntityService.cancelDistributUserBusiEntity(reqBO);
    }
}
