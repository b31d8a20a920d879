/*
 * Serves a POST endpoint that lists the goods a member has collected. It builds a query request
 * for the member-center collection service and calls it. On success it turns that service's
 * response into this module's response by a JSON round-trip; any other code becomes a business
 * exception carrying the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryCollectGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryCollectGoodsRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**智慧商城-调用ability层接口查询会员收藏的商品信息
*/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryCollectGoodsService")
public class PesappMallQueryCollectGoodsServiceImpl implements PesappMallQueryCollectGoodsService {


    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;


    /**
     * 调用ability层接口查询会员收藏的商品信息
     */
    @Override
    @PostMapping(value = "queryCollectGoods")
    public PesappMallQueryCollectGoodsRspBO queryCollectGoods(@RequestBody PesappMallQueryCollectGoodsReqBO reqBO) {
        // 组装入参
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // goodsCollecAbility takes the operation as a request field, so the query code must be
        // set. Only the member id is copied from the incoming request; its other fields are not
        // forwarded.
        umcGoodsCollecAbilityReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_QUERY_INT);
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        // Only "0000" counts as success; a null code fails equals and falls through to the
        // exception.
        if ("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
            // Serializing and reparsing copies fields by JSON name between two unrelated types.
            // NotWriteDefaultValue leaves out primitives at their default, so an int of 0 is not
            // written and a same-named wrapper field in the target stays null.
            String result = JSONObject.toJSONString(umcGoodsCollecAbilityRspBO,new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(result, PesappMallQueryCollectGoodsRspBO.class);
        } else {
            throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
        }
    }


}
