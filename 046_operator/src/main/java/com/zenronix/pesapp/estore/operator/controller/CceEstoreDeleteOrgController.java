/*
 * Exposes the remote deleteOrg operation as POST /cce/estore/deleteOrg. It forwards the bound
 * request BO in one Dubbo call and returns the provider's response BO unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeleteOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteOrgRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDeleteOrgController {

    /**
     * The proxy is found by interface, group and version, so a provider published under a
     * different group or version is invisible to it.
     */
    @Reference(interfaceClass = CceEstoreDeleteOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreDeleteOrgService cceEstoreDeleteOrgService;

    @PostMapping("deleteOrg")
    @BusiResponseBody
    @BussinessLog(module = "机构管理", operat = "删除")
    public CceEstoreDeleteOrgRspBO deleteOrg(@RequestBody CceEstoreDeleteOrgReqBO reqBO) {
        // Nothing here checks the reply or catches exceptions.
        return cceEstoreDeleteOrgService.deleteOrg(reqBO);
    }
}
