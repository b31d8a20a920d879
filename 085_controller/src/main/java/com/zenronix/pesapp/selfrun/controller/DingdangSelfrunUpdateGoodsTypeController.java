/*
 * Accepts POST /dingdang/selfrun/updateGoodsType and relays the JSON-bound goods-type request to
 * the goods-type update service, returning its response BO unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunUpdateGoodsTypeController {

    /**
     * Spring injects by the declared type, the goods-type update service; the field name plays no
     * part unless several beans match.
     */
    @Autowired
    private DingdangSelfrunUpdateGoodsTypeService dingdangSelfrunQueryGoodsDetailsService;

    @PostMapping("updateGoodsType")
    @BusiResponseBody
    public DingdangSelfrunUpdateGoodsTypeRspBO updateGoodsType(@RequestBody DingdangSelfrunUpdateGoodsTypeReqBO reqBO) {
        // The service's result is returned without inspection.
        DingdangSelfrunUpdateGoodsTypeRspBO rspBO = dingdangSelfrunQueryGoodsDetailsService.updateGoodsType(reqBO);
        return rspBO;
    }
}
