/*
 * Accepts a POSTed organization update, forwards it to a remote Dubbo service and returns the
 * result, with the handler carrying a business-log annotation.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreUpdateOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateOrgRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构更新
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreUpdateOrgController {

    /**
     * Dubbo proxy matched on interface, version "1.0.0" and group "Estore_DEV_GROUP".
     */
    @Reference(interfaceClass = CceEstoreUpdateOrgService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private CceEstoreUpdateOrgService cceEstoreUpdateOrgService;

    /**
     * Route is POST /cce/estore/updateOrg; the class mapping without "value =" means the same as
     * with it.
     */
    @BusiResponseBody
    @PostMapping("updateOrg")
    @BussinessLog(operat = "修改",module = "机构管理")
    public CceEstoreUpdateOrgRspBO updateOrg(@RequestBody  CceEstoreUpdateOrgReqBO reqBO){
        // The request body is passed on unchanged and the remote response is returned as received.
        return cceEstoreUpdateOrgService.updateOrg(reqBO);
    }
}
