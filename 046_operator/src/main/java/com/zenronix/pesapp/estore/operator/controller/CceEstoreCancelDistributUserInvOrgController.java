/*
 * Exposes the remote cancelDistributUserInvOrg operation as POST
 * /cce/estore/cancelDistributUserInvOrg. Spring binds the body to the request BO, the Dubbo proxy
 * carries it to the provider, and the provider's response BO is returned as-is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributUserInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserInvOrgRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreCancelDistributUserInvOrgController {

    @Reference(interfaceClass = CceEstoreCancelDistributUserInvOrgService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreCancelDistributUserInvOrgService cceEstoreCancelDistributUserInvOrgService;

    @PostMapping("cancelDistributUserInvOrg")
    @BusiResponseBody
    @BussinessLog(module = "用户资源分配", operat = "取消分配库存组织")
    public CceEstoreCancelDistributUserInvOrgRspBO cancelDistributUserInvOrg(@RequestBody CceEstoreCancelDistributUserInvOrgReqBO reqBO) {
        // Exceptions from the remote call are not caught in this method.
        return cceEstoreCancelDistributUserInvOrgService.cancelDistributUserInvOrg(reqBO);
    }
}
