/*
 * Serves a POST endpoint that returns goods categories by delegating to the commodity center's
 * catalog reader. The request is copied with BeanUtils and readRedisCatalog is called. A "0000"
 * response is mapped to this module's response by a JSON round-trip; any other code raises a
 * business exception with the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsCategoryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsCategoryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**查询商品分类服务
*/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryGoodsCategoryService")
public class PesappMallQueryGoodsCategoryServiceImpl implements PesappMallQueryGoodsCategoryService {


    @Autowired
    private UccReadRedisCatalogAbilityService uccReadRedisCatalogAbilityService;


    @Override
    @PostMapping(value = "queryGoodsCategory")
    public PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO reqBO) {
        UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO = new UccReadRdisCategoryQryReqBO();
        // Only properties with matching names and types are copied, so filters the category
        // request holds under other names stay unset.
        BeanUtils.copyProperties(reqBO, uccReadRdisCategoryQryReqBO);
        UccReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = uccReadRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);
        // A null response code fails this check and ends in the exception, not in success.
        if ("0000".equals(uccReadRdisCategoryQryRspBO.getRespCode())) {
            // Primitive fields at their default are left out of the JSON, so the matching response
            // fields keep their own initial values.
            String resultJson = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO,new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(resultJson, PesappMallQueryGoodsCategoryRspBO.class);
        } else {
            //组装异常
            throw new ZTBusinessException(uccReadRdisCategoryQryRspBO.getRespDesc());
        }
    }


}
