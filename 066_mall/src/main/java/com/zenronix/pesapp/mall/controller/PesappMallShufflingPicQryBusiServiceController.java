/*
 * Provides the carousel picture query as a single POST endpoint at
 * /pesapp/mall/noauth/qryShufflingPic. The request body is bound to the query object and passed
 * directly to the picture service, whose response object is returned.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallShufflingPicQryBusiService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShufflingPicQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShufflingPicQryBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 移动商城 轮播图 查询
 */
@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallShufflingPicQryBusiServiceController {

    /**
     * Field injection means the service bean must be present when the controller is built, or the
     * application context fails to start.
     */
    @Autowired
    private PesappMallShufflingPicQryBusiService pesappMallShufflingPicQryBusiService;

    @JsonBusiResponseBody
    @PostMapping("qryShufflingPic")
    public PesappMallShufflingPicQryBusiRspBO qryShufflingPic(@RequestBody PesappMallShufflingPicQryBusiReqBO reqBO) {
        // A request without a body is rejected by Spring before this line runs, since @RequestBody
        // is required by default.
        return pesappMallShufflingPicQryBusiService.qryShufflingPic(reqBO);

    }
}
