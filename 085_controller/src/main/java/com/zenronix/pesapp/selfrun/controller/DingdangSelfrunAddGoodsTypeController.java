/*
 * Exposes one POST endpoint, /dingdang/selfrun/addGoodsType. It hands the JSON body, bound to a
 * request BO, unchanged to the goods-type service and returns that service's response BO for
 * BusiResponseBody to process.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunAddGoodsTypeController {

    @Autowired
    private DingdangSelfrunAddGoodsTypeService dingdangSelfrunQueryGoodsDetailsService;

    /**
     * Clients reach this handler by the route value addGoodsType. The Java method name addChannel
     * plays no part in routing, and neither does the field name it calls through.
     */
    @PostMapping("addGoodsType")
    @BusiResponseBody
    public DingdangSelfrunAddGoodsTypeRspBO addChannel(@RequestBody DingdangSelfrunAddGoodsTypeReqBO reqBO) {

        return dingdangSelfrunQueryGoodsDetailsService.addGoodsType(reqBO);
    }
}
