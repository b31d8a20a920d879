/*
 * Serves catalog levels below the first through one POST handler that binds the JSON body and
 * returns the result of the service's selectOtherCatalog unchanged. It shares the base path
 * /mall/ucc/noauth/ability with the first-level catalog controller, so the two handlers need
 * distinct method paths; otherwise Spring reports an ambiguous mapping at startup.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/mall/ucc/noauth/ability")
public class MallQueryOtherLevelCatalogCotroller {

    @Autowired
    private MallQryUccOthLevelGuideCatalogAbilityService mallqryUccOthLevelGuideCatalogAbilityService;

    /**
     * The full path is /mall/ucc/noauth/ability/qryOthLevelGuideCatalog.
     */
    @RequestMapping(value = "/qryOthLevelGuideCatalog",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUccOthLevelGuideCatalogAbilityRspAbilityBO testDemo(@RequestBody MallUccOthLevelGuideCatalogAbilityReqAbilityBO reqBO){
        return mallqryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(reqBO);
    }
}
