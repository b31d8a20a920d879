/*
 * Serves goods-collection maintenance as a REST POST endpoint over the member-center collection
 * ability. The request is copied by property into the downstream request. The downstream response
 * is rebuilt as the mall response by a fastjson write-then-parse. Both the input and the output
 * are logged at debug level when that level was on as the class loaded.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcGoodsCollecAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcGoodsCollecAbilityService")
public class MallUmcGoodsCollecAbilityServiceImpl implements MallUmcGoodsCollecAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(MallUmcGoodsCollecAbilityServiceImpl.class);
    /**
     * Evaluated once when the class is initialised, so the guard follows the logger level of that
     * moment and not later changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("vfCodeMaintain")
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        if (IS_DEBUG_ENABLED){
            // The guard skips building the concatenated message, and the toString call on the
            // request, when debug output is off.
            LOGGER.debug("商品收藏维护能力服务Rest入参为："+umcGoodsCollecAbilityReqBO.toString());
        }
        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        MallUmcGoodsCollecAbilityRspBO mallUmcGoodsCollecAbilityRspBO = JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspBO.class);
        return mallUmcGoodsCollecAbilityRspBO;
    }
}
