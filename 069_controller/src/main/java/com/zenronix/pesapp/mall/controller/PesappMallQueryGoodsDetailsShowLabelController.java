/*
 * Exposes a POST endpoint that asks the label service whether product details should show a label,
 * and wraps the service's result in an ObjectRspBO envelope.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryGoodsDetailsShowLabelService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsDetailsShowLabelRspBO;
import com.zenronix.pesapp.mall.ability.bo.ObjectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询商品详情是否展示标签
 */
@RestController
@RequestMapping("/cnnc/mall")
public class PesappMallQueryGoodsDetailsShowLabelController {
    @Autowired
    private CnncMallQueryGoodsDetailsShowLabelService cnncMallQueryGoodsDetailsShowLabelService;
    @PostMapping("/queryGoodsDetailsShowLabel")
    @JsonBusiResponseBody
    public Object CnncMallQueryGoodsDetailsShowLabelRspBO(@RequestBody CnncMallQueryGoodsDetailsShowLabelReqBO reqBo){
        ObjectRspBO objectRspBO = new ObjectRspBO();
        CnncMallQueryGoodsDetailsShowLabelRspBO rspBO = cnncMallQueryGoodsDetailsShowLabelService.queryGoodsDetailsShowLabel(reqBo);
        objectRspBO.setData(rspBO);
        // Code and message are set to fixed success values without inspecting rspBO, so callers
        // see the same envelope status whatever the service returns.
        objectRspBO.setCode("0000");
        objectRspBO.setMessage("成功");
        return objectRspBO;
    }
}
