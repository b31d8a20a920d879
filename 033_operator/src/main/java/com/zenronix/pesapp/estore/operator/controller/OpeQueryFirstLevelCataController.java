/*
 * Returns the first-level guide catalog through a POST route under the noauth ability path,
 * forwarding the request body to the first-guide-catalog service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQryUccFirstGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/noauth/ability")
public class OpeQueryFirstLevelCataController {

    @Autowired
    private OpeQryUccFirstGuideCatalogAbilityService opeQryUccFirstGuideCatalogAbilityService;

    /**
     * The full route is POST /estore/ucc/noauth/ability/qryFirstUccGuideCatalog and comes only
     * from the mappings, not from the method name. The service response goes back unchanged.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryFirstUccGuideCatalog", method = RequestMethod.POST)
    public OpeUccFirstGuideCatalogRspBO testDemo(@RequestBody OpeUccFirstGuideCatalogReqBO reqBO){
        return opeQryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(reqBO);
    }
}
