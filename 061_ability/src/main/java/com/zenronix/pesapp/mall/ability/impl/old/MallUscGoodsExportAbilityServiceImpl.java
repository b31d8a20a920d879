/*
 * Runs a goods export through a POST endpoint by handing the mall request to the goods service's
 * export and returning its result as the mall response. Both the request and the result are
 * converted between the two type families by serializing to JSON with fastjson and parsing the
 * string into the other class. That conversion copies only properties whose JSON names match.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsExportAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * USC商品导出
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsExportAbilityService")
public class MallUscGoodsExportAbilityServiceImpl implements MallUscGoodsExportAbilityService {

    /**
     * Goods-side service that performs the export.
     */
    @Autowired
    private UscGoodsExportAbilityService uscGoodsExportAbilityService;

    /**
     * USC商品导出
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "exportGoods")
    public MallUscGoodsExportAbilityRspAbilityBO exportGoods(@RequestBody MallUscGoodsExportAbilityReqBO reqBO) {
        UscGoodsExportAbilityReqBO uscGoodsExportAbilityReqBO = new UscGoodsExportAbilityReqBO();
        // WriteMapNullValue keeps null properties as explicit nulls in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uscGoodsExportAbilityReqBO = JSON.parseObject(jsonStr,UscGoodsExportAbilityReqBO.class);
        UscGoodsExportAbilityRspBO uscGoodsExportAbilityRspBO = uscGoodsExportAbilityService.exportGoods(uscGoodsExportAbilityReqBO);
        String jsonRspStr = JSONObject.toJSONString(uscGoodsExportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Properties absent from the mall response class are dropped during parsing; the
        // delegate's values otherwise pass through unchanged.
        return JSON.parseObject(jsonRspStr,MallUscGoodsExportAbilityRspAbilityBO.class);
    }

}
