/*
 * Maps POST updateZqSku under the commodity publish path. It checks the inherited authorize()
 * first and, only when it passes, forwards the request body to BmcUpdateZqSkuService, returning
 * its result directly.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcUpdateZqSkuService;
import com.zenronix.pesapp.zone.ability.bo.UpdateZqSkuReqDto;
import com.zenronix.pesapp.zone.ability.bo.UpdateZqSkuRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class UpdateZqSkuServiceCommodityCommodityController extends BaseCommodityCommodityController {

    /**
     * Spring injects this update service, and the endpoint's only work is delegated to it.
     */
    @Autowired
    private BmcUpdateZqSkuService apcsUpdateZqSkuService;

    /**
     * 修改商品服务
     * Servicecode：updateZqSku
     */
    @RequestMapping(value = "/updateZqSku", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public UpdateZqSkuRspDto updateZqSku(@RequestBody UpdateZqSkuReqDto updateZqSkuReqDto) {

        // Here authorize() comes from BaseCommodityCommodityController, not BaseController. A
        // refusal returns null without calling the service.
        if (!authorize()) {
            return null;
        }
        // The request goes through unchanged, with no current-user data added to it.
        return apcsUpdateZqSkuService.updateZqSku(updateZqSkuReqDto);

    }


}
