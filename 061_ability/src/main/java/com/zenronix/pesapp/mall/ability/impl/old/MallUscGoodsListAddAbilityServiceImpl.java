/*
 * Adds goods to a shopping cart over POST after checking who the member is. A request with a blank
 * memberId and a null userId is answered with code 8888 and never reaches the goods service.
 * Otherwise a blank memberId is filled from userId as text. The request is then copied into the
 * goods service's type through a fastjson JSON round trip and passed to its add method, and the
 * result is copied back into the mall response the same way.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListAddAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListAddAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.UscGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 加入购物车API
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsListAddAbilityService")
public class MallUscGoodsListAddAbilityServiceImpl implements MallUscGoodsListAddAbilityService {

    private Logger logger = LoggerFactory.getLogger(this.getClass());
    private boolean isDebugable = logger.isDebugEnabled();
    /**
     * Goods-side service that adds the goods to the cart.
     */
    @Autowired
    private UscGoodsListAddAbilityService uscGoodsListAddAbilityService;
    @Override
    @PostMapping("updateServiceList")
    public Object updateServiceList(@RequestBody MallUscGoodsListAddAbilityReqBO reqBO) {
        logger.debug("加入购物车API开始" + reqBO.toString());
        // Blank covers null, empty and whitespace-only strings, so memberId "" with a null userId
        // yields the 8888 response.
        if(StringUtils.isBlank(reqBO.getMemberId())&&null==reqBO.getUserId()){
            MallUscGoodsListAddAbilityRspBO rsp = new MallUscGoodsListAddAbilityRspBO();
            rsp.setRespCode("8888");
            rsp.setRespDesc("memberId和userId不能同时为空！");
            return rsp;
        }
        if(StringUtils.isBlank(reqBO.getMemberId())){
            // Reached only with a non-null userId, since the previous check returned when both
            // were missing; userId 1001 becomes memberId "1001".
            reqBO.setMemberId(reqBO.getUserId().toString());
        }
        UscGoodsListAddAbilityReqBO uscGoodsListAddAbilityReqBO = new UscGoodsListAddAbilityReqBO();
        // The request, including any memberId filled in above, is serialized with nulls kept as
        // explicit JSON nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uscGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListAddAbilityReqBO.class);
        UscGoodsListAddAbilityRspBO rspBO = uscGoodsListAddAbilityService.addGoodsList(uscGoodsListAddAbilityReqBO);
        logger.debug("加入购物车API结束" + rspBO.toString());
        String jsonRspStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Declared as Object, so the result is either this converted response or the early 8888
        // response.
        return JSON.parseObject(jsonRspStr, MallUscGoodsListAddAbilityRspBO.class);

    }
}
