/*
 * Serves POST /pesapp/selfrun/queryGoodsLabelList. The body is bound to the label list request BO
 * and handed to the injected service, and the service's response object is returned to the caller
 * without change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsLabelListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品池查询商品标签列表接口
 */

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsLabelListController {

    /**
     * A single service reference injected by Spring, shared across all incoming requests.
     */
    @Autowired
    private PesappSelfrunQueryGoodsLabelListService pesappSelfrunQueryGoodsLabelListService;

    /**
     * The full path is /pesapp/selfrun/queryGoodsLabelList, and it accepts only POST requests that
     * carry a body.
     */
    @PostMapping("queryGoodsLabelList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsLabelListRspBO queryGoodsLabelList(@RequestBody PesappSelfrunQueryGoodsLabelListReqBO pesappSelfrunQueryGoodsLabelListReqBO) {
        // This is a thin delegation with no checks, so the service alone shapes the result.
        return pesappSelfrunQueryGoodsLabelListService.queryGoodsLabelList(pesappSelfrunQueryGoodsLabelListReqBO);
    }
}
