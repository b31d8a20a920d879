/*
 * Handles /mall/usc/shoppingcart/exportGoods by passing the JSON body to the export service and
 * returning its response object. Unlike the template download, this handler writes no file itself.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsExportAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品导出
 */
@RestController
@RequestMapping("/mall/usc/shoppingcart")
public class MallUscGoodsExportAbilityServiceController {

    @Autowired
    private MallUscGoodsExportAbilityService mallUscGoodsExportAbilityService;

    /**
     * 购物车商品导出
     */
    @RequestMapping("/exportGoods")
    @JsonBusiResponseBody
    public MallUscGoodsExportAbilityRspAbilityBO getItemExcel(@RequestBody MallUscGoodsExportAbilityReqBO reqBO) {
        // The mapping names no HTTP method, so any method reaches this handler, but binding the
        // required body fails for requests that carry none.
        return mallUscGoodsExportAbilityService.exportGoods(reqBO);
    }

}
