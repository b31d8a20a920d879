/*
 * Maps POST /pesapp/selfrun/addGoodsAttrGroup to its service: the body is bound to the request BO,
 * forwarded without change, and the response BO is returned directly, with the service field as
 * the only state.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddGoodsAttrGroupController {

    @Autowired
    private PesappSelfrunAddGoodsAttrGroupService pesappSelfrunAddGoodsAttrGroupService;

    /**
     * The path shares the addGoodsAttr prefix, but Spring matches whole path segments, so this
     * mapping and addGoodsAttr never catch each other's requests.
     */
    @PostMapping(value = "addGoodsAttrGroup")
    public @JsonBusiResponseBody PesappSelfrunAddGoodsAttrGroupRspBO addGoodsAttrGroup(@RequestBody PesappSelfrunAddGoodsAttrGroupReqBO reqBO) {
        return pesappSelfrunAddGoodsAttrGroupService.addGoodsAttrGroup(reqBO);
    }

}
