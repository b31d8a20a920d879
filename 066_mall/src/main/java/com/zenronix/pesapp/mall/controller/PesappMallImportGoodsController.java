/*
 * Handles POST pesapp/mall/importGoods by passing the bound PesappMallImportGoodsReqBO to the
 * import service and returning its response. Parsing, validation and storage of the goods happen
 * in the service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallImportGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallImportGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallImportGoodsController {
    /**
     * Spring injects this at startup, and the controller keeps it as its only state.
     */
    @Autowired
    private PesappMallImportGoodsService pesappMallImportGoodsService;

    @PostMapping("importGoods")
    @JsonBusiResponseBody
    public PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO pesappMallImportGoodsReqBO) {
        return pesappMallImportGoodsService.importGoods(pesappMallImportGoodsReqBO);
    }

}
