/*
 * Exposes the remote addOrg operation as POST /cce/estore/addOrg. It binds the JSON body to the
 * request BO and returns whatever the Dubbo service sends back, with no checks of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreAddOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddOrgRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * All controllers shown here share the /cce/estore/ prefix, so each method path must be unique
 * among them; Spring fails at startup on a duplicate mapping.
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreAddOrgController {

    @Reference(interfaceClass = CceEstoreAddOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreAddOrgService ceEstoreAddOrgService;

    @PostMapping("addOrg")
    @BusiResponseBody
    @BussinessLog(module = "机构管理", operat = "新增")
    public CceEstoreAddOrgRspBO addOrg(@RequestBody CceEstoreAddOrgReqBO reqBO) {
        return ceEstoreAddOrgService.addOrg(reqBO);
    }
}
