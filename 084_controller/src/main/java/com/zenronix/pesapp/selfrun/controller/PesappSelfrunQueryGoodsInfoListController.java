/*
 * Exposes POST /pesapp/selfrun/queryGoodsInfoList. Spring binds the JSON body to the goods info
 * request BO, the handler delegates it to the injected service, and the service's response object
 * is sent back as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品查询商品基本信息接口
 */

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsInfoListController {

    /**
     * Injected once by Spring and shared by all requests to this singleton controller.
     */
    @Autowired
    private PesappSelfrunQueryGoodsInfoListService pesappSelfrunQueryGoodsInfoListService;

    @PostMapping("queryGoodsInfoList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsInfoListRspBO queryGoodsInfoList(@RequestBody PesappSelfrunQueryGoodsInfoListReqBO pesappSelfrunQueryGoodsInfoListReqBO) {
        // The handler adds no logic, so the service decides every result and error.
        return pesappSelfrunQueryGoodsInfoListService.queryGoodsInfoList(pesappSelfrunQueryGoodsInfoListReqBO);
    }
}
