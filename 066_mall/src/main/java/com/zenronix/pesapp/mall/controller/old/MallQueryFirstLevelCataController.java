/*
 * Serves the first level of the guide catalog. A POST binds the JSON body to a request object and
 * returns whatever the catalog service's qryFirstUccGuideCatalog produces, with no logic in
 * between.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询商品标准目录对外接口
 */
@RestController
@RequestMapping(value = "/mall/ucc/noauth/ability")
public class MallQueryFirstLevelCataController {

    @Autowired
    private MallQryUccFirstGuideCatalogAbilityService mallQryUccFirstGuideCatalogAbilityService;

    /**
     * Clients reach this through the combined path
     * /mall/ucc/noauth/ability/qryFirstUccGuideCatalog. The Java method name testDemo plays no
     * part in routing, so renaming it leaves callers unaffected.
     */
    @RequestMapping(value = "/qryFirstUccGuideCatalog", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUccFirstGuideCatalogAbilityRspBO testDemo(@RequestBody MallUccFirstGuideCatalogAbilityReqBO reqBO) {
        return mallQryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(reqBO);

    }

}
