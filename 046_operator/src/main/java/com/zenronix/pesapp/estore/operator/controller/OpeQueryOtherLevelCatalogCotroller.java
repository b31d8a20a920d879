/*
 * Returns the catalog levels below a given shopping guide catalog through a single POST endpoint
 * that forwards the request to the remote selectOtherCatalog method. It shares its base path with
 * the first-level catalog controller, and each of the two calls its own Dubbo service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>描述：查询指定导购目录下的其他级别目录</P>
  */
@RestController
@RequestMapping("/estore/ucc/noauth/ability")
public class OpeQueryOtherLevelCatalogCotroller {

    @Reference(interfaceClass = OpeQryUccOthLevelGuideCatalogAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private OpeQryUccOthLevelGuideCatalogAbilityService opeQryUccOthLevelGuideCatalogAbilityService;

    @RequestMapping(value = "/qryOthLevelGuideCatalog",method = RequestMethod.POST)
    @BusiResponseBody
    public OpeUccOthLevelGuideCatalogAbilityRspBO testDemo(@RequestBody OpeUccOthLevelGuideCatalogAbilityReqBO reqBO){
        // The service reads from the request which catalog to expand, and an unknown or empty
        // identifier is handled there, not in this method.
        return opeQryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(reqBO);
    }
}
