/*
 * Handles a POST that disables or enables an organisation: Spring binds the JSON body to the
 * request object and the handler forwards it to a remote Dubbo service, returning whatever that
 * service answers. Besides the response annotation, the handler carries a business-log annotation
 * with an organisation-management module and an enable/disable operation label.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDisableOrEnableOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDisableOrEnableOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDisableOrEnableOrgRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: CceEstoreDisableOrEnableOrgController
 * @Description: 停用或启用机构(cce-estore-operator)
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDisableOrEnableOrgController {
    @Reference(interfaceClass = CceEstoreDisableOrEnableOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreDisableOrEnableOrgService cceEstoreDisableOrEnableOrgService;
    @PostMapping("disableOrEnableOrg")
    @BusiResponseBody
    @BussinessLog(module = "机构管理", operat = "停启用")
    public CceEstoreDisableOrEnableOrgRspBO disableOrEnableOrg(@RequestBody CceEstoreDisableOrEnableOrgReqBO reqBO) {
        // Exceptions from the remote call are not caught here and propagate to Spring's exception
        // handling.
        return cceEstoreDisableOrEnableOrgService.disableOrEnableOrg(reqBO);
    }
}
