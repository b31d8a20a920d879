/*
 * Relays a POST catalog read to the commodity-side readRedisCatalog ability and returns the reply
 * as the mall's response type. The request is built in two steps: a BeanUtils copy, then one field
 * set by hand because its name differs between the two request types. The response is converted
 * through fastjson with null fields kept.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccReadRedisCatalogAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccReadRedisCatalogAbilityService")
public class MallUccReadRedisCatalogAbilityServiceImpl implements MallUccReadRedisCatalogAbilityService {

    @Autowired
    private UccReadRedisCatalogAbilityService uccReadRedisCatalogAbilityService;

    @PostMapping("readRedisCatalog")
    public MallUccReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody MallUccReadRdisCategoryQryReqBO reqBO) {
         UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO=new UccReadRdisCategoryQryReqBO();
        BeanUtils.copyProperties(reqBO,uccReadRdisCategoryQryReqBO);
        // BeanUtils pairs properties only by identical name, so isIndex on the mall request is
        // moved into index by hand. Doing this after the copy makes this value the one that is
        // sent.
        uccReadRdisCategoryQryReqBO.setIndex(reqBO.getIsIndex());

        UccReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = uccReadRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);

        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr, MallUccReadRdisCategoryQryRspBO.class);
    }
}
