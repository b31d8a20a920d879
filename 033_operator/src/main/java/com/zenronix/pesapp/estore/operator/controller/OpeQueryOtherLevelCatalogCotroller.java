/*
 * Fetches other-level guide catalog data by passing the POST body to selectOtherCatalog on the
 * catalog ability service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/noauth/ability")
public class OpeQueryOtherLevelCatalogCotroller {

    @Autowired
    private OpeQryUccOthLevelGuideCatalogAbilityService opeQryUccOthLevelGuideCatalogAbilityService;

    /**
     * The full route is POST /estore/ucc/noauth/ability/qryOthLevelGuideCatalog, which shares its
     * base path with the first-level catalog controller. The two handler names can match because
     * they belong to different classes.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryOthLevelGuideCatalog", method = RequestMethod.POST)
    public OpeUccOthLevelGuideCatalogAbilityRspBO testDemo(@RequestBody OpeUccOthLevelGuideCatalogAbilityReqBO reqBO){
        return opeQryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(reqBO);
    }
}
