/*
 * Offers a POST endpoint that returns the first level of the shopping guide catalog by forwarding
 * the request to a remote Dubbo service. Its base path is shared with the other-level catalog
 * controller, whose handler is also named testDemo. This works because each method sits in its own
 * class and maps a different sub-path.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQryUccFirstGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：查询一级导购目录</P>
 */
@RestController
@RequestMapping("/estore/ucc/noauth/ability")
public class OpeQueryFirstLevelCataController {

    @Reference(interfaceClass = OpeQryUccFirstGuideCatalogAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeQryUccFirstGuideCatalogAbilityService opeQryUccFirstGuideCatalogAbilityService;

    @RequestMapping(value = "/qryFirstUccGuideCatalog",method = RequestMethod.POST)
    @BusiResponseBody
    public OpeUccFirstGuideCatalogRspBO testDemo(@RequestBody OpeUccFirstGuideCatalogReqBO reqBO){
        // No filtering or reshaping of the returned catalog happens here; the service response is
        // passed through.
        return opeQryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(reqBO);
    }

}
