/*
 * Maps POST /pesapp/selfrun/addGoodsAttr to the add-goods-attribute service; the JSON body becomes
 * the request BO, and the service's response BO is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddGoodsAttrController {

    @Autowired
    private PesappSelfrunAddGoodsAttrService pesappSelfrunAddGoodsAttrService;

    /**
     * Any check on the attribute fields belongs to the service, since this method forwards the
     * bound BO with no validation or conversion of its own.
     */
    @PostMapping(value = "addGoodsAttr")
    public @JsonBusiResponseBody PesappSelfrunAddGoodsAttrRspBO addGoodsAttr(@RequestBody PesappSelfrunAddGoodsAttrReqBO reqBO) {
        return pesappSelfrunAddGoodsAttrService.addGoodsAttr(reqBO);
    }

}
