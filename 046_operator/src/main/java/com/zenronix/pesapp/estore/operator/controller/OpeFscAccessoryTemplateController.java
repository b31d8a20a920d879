/*
 * Serves a single POST endpoint that looks up an attachment template by its template code. The
 * whole lookup is delegated to a remote Dubbo service and its response object is returned as is.
 * The controller holds no state beyond the injected service proxy and adds no checks on the
 * request body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQryAccessoryTemplateInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：附件模板Controller</P>
  */
@RestController
@RequestMapping("estore/fsc/accessoryTemplate")
public class OpeFscAccessoryTemplateController {

    /**
     * This is a remote proxy bound by interface, version and group, and all three must match the
     * provider's registration.
     */
    @Reference(interfaceClass=OpeQryAccessoryTemplateInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeQryAccessoryTemplateInfoService opeQryAccessoryTemplateInfoService;

    /**
     * 根据模板编码查询模板信息
     * @param reqBO
     * @return
     */
    @PostMapping("/qryAccessoryTemplateByCode")
    @BusiResponseBody
    public OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody OpeQryAccessoryTemplateInfoReqBO reqBO){
        // Any validation of the template code, including an empty or missing one, is left to the
        // remote service.
        return opeQryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(reqBO);
    }

}
