/*
 * Imports goods through a POST endpoint. The mall request is converted to the goods service's
 * request type, passed to its import, and the result is converted back into the mall response.
 * Each conversion is a fastjson round trip that writes the object to a JSON string, keeping nulls,
 * and parses it into the target class, so only properties with matching JSON names survive.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsImportAbilityService;
import com.zenronix.usc.api.ability.UscGoodsImportAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * USC商品导入
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsImportAbilityService")
public class MallUscGoodsImportAbilityServiceImpl implements MallUscGoodsImportAbilityService {

    /**
     * Goods-side service that carries out the import.
     */
    @Autowired
    private UscGoodsImportAbilityService uscGoodsImportAbilityService;

    /**
     * USC商品导入
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "importGoods")
    public MallUscGoodsImportAbilityRspAbilityBO importGoods(@RequestBody MallUscGoodsImportAbilityReqBO reqBO) {
        UscGoodsImportAbilityReqBO uscGoodsImportAbilityReqBO = new UscGoodsImportAbilityReqBO();
        // WriteMapNullValue writes null properties as explicit nulls rather than omitting them.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uscGoodsImportAbilityReqBO = JSON.parseObject(jsonReqStr,UscGoodsImportAbilityReqBO.class);
        UscGoodsImportAbilityRspBO uscGoodsImportAbilityRspBO = uscGoodsImportAbilityService.importGoods(uscGoodsImportAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(uscGoodsImportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the mall response class matches properties by JSON name and ignores any the
        // class lacks.
        return JSON.parseObject(jsonStr,MallUscGoodsImportAbilityRspAbilityBO.class);
    }

}
