/*
 * Serves the shop-brand relation query as a REST POST endpoint that forwards to the commodity
 * business service. The mall request is copied by property into the downstream request. The
 * downstream response is turned into the mall response by a fastjson write-then-parse, so the two
 * sides share field names but not classes.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccShopRelBrandQryReqBO;
import com.zenronix.commodity.bo.busi.UccShopRelBrandQryRspBO;
import com.zenronix.commodity.busi.api.UccShopRelBrandQryBusiService;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccShopRelBrandQryBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccShopRelBrandQryBusiService")
public class MallUccShopRelBrandQryBusiServiceImpl implements MallUccShopRelBrandQryBusiService {

    @Autowired
    private UccShopRelBrandQryBusiService uccShopRelBrandQryBusiService;

    @PostMapping("queryChannelImg")
    public  MallUccShopRelBrandQryAbilityRspBO queryChannelImg(@RequestBody MallUccShopRelBrandQryAbilityReqAbilityBO mallUccShopRelBrandQryAbilityReqAbilityBO){
        MallUccShopRelBrandQryAbilityRspBO mallUccShopRelBrandQryAbilityRspBO = new MallUccShopRelBrandQryAbilityRspBO();
        UccShopRelBrandQryReqBO uccShopRelBrandQryReqBO = new UccShopRelBrandQryReqBO();
        // BeanUtils copies only properties with matching names and assignable types, and only
        // shallowly; every other target property stays at its default.
        BeanUtils.copyProperties(mallUccShopRelBrandQryAbilityReqAbilityBO,uccShopRelBrandQryReqBO);
        UccShopRelBrandQryRspBO uccShopRelBrandQryRspBO = uccShopRelBrandQryBusiService.qryShopRelBrand(uccShopRelBrandQryReqBO);
        // Writing to JSON and parsing back maps fields by key name into the mall type, nested
        // objects included, and WriteMapNullValue keeps null fields as explicit keys.
        String rspStr = JSONObject.toJSONString(uccShopRelBrandQryRspBO, SerializerFeature.WriteMapNullValue );
        mallUccShopRelBrandQryAbilityRspBO = JSON.parseObject(rspStr, MallUccShopRelBrandQryAbilityRspBO.class);
        return mallUccShopRelBrandQryAbilityRspBO;

    }
}
