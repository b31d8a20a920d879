/*
 * Single-endpoint controller for POST /pesapp/selfrun/modifyGoodsLabel. It forwards the
 * deserialized request object to the label service and returns whatever response object that
 * service produces.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsLabelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsLabelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunModifyGoodsLabel)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsLabelController {

    /**
     * Spring resolves this from the context by its interface type. If two beans implement that
     * type and neither is qualified or primary, injection fails at startup.
     */
    @Autowired
    private PesappSelfrunModifyGoodsLabelService pesappSelfrunModifyGoodsLabelService;

    /**
     * 修改商品标签
     * @param req
     * @return
     */
    @PostMapping(value = "modifyGoodsLabel")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsLabelRspBO modifyGoodsLabel(@RequestBody PesappSelfrunModifyGoodsLabelReqBO req){
        // Because @RequestBody is required by default, Spring rejects a request without a body
        // with a client error before this line runs.
        return pesappSelfrunModifyGoodsLabelService.modifyGoodsLabel(req);
    }
}
