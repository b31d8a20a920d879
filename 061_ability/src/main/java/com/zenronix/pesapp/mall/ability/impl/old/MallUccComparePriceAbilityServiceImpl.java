/*
 * Provides a POST compare endpoint that relays a price-comparison request to the commodity-side
 * compare ability and returns the outcome as the mall's response class. The request is moved with
 * a BeanUtils copy. The response is moved with a fastjson round trip that keeps null fields.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.ability.api.UccComparePriceAbilityService;
import com.zenronix.commodity.bo.ability.ComparePriceReqBo;
import com.zenronix.commodity.bo.ability.ComparePriceRspBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUccComparePriceAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccComparePriceAbilityService")
public class MallUccComparePriceAbilityServiceImpl implements MallUccComparePriceAbilityService {

    /**
     * All comparison logic lives behind this injected commodity service; this class only converts
     * between the two sets of types.
     */
    @Autowired
    private UccComparePriceAbilityService uccComparePriceAbilityService;

    @PostMapping("compare")
    public MallComparePriceAbilityRspAbilityBO compare(@RequestBody MallComparePriceAbilityReqBO reqBo) {
        ComparePriceReqBo comparePriceReqBo = new ComparePriceReqBo();
        BeanUtils.copyProperties(reqBo, comparePriceReqBo);
        ComparePriceRspBo comparePriceRspBo = uccComparePriceAbilityService.compare(comparePriceReqBo);
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(comparePriceRspBo, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // Parsing the JSON text gives the caller new objects of the mall types, detached from the
        // commodity response, with nested values matched by field name.
        return com.alibaba.fastjson.JSON.parseObject(jsonStr, MallComparePriceAbilityRspAbilityBO.class);
    }
}
