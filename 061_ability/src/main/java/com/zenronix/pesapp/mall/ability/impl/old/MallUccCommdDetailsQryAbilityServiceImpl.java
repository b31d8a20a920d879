/*
 * Implements the mall's product-detail lookup as a thin POST endpoint over the commodity-side
 * qryCommdDetails ability. The request is copied into the commodity request type and sent once.
 * The detail response is written to JSON with nulls kept, and that JSON is read back as
 * MallUccCommdDetailsQryAbilityRspAbilityBo.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.ability.api.UccCommdDetailsQryAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityReqBo;
import com.zenronix.commodity.bo.ability.UccCommdDetailsQryAbilityRspBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;
import com.zenronix.pesapp.mall.ability.old.MallUccCommdDetailsQryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * excp商品中心--商品详情服务实现类 提供以下功能：1查询商品详细信息。
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccCommdDetailsQryAbilityService")
public class MallUccCommdDetailsQryAbilityServiceImpl implements MallUccCommdDetailsQryAbilityService {
    @Autowired
    private UccCommdDetailsQryAbilityService uccCommdDetailsQryAbilityService;

    /**
     * The endpoint is reached as a POST to the class path followed by queryDetail, with the
     * request body bound from JSON.
     */
    @PostMapping("queryDetail")
    public MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(@RequestBody MallUccCommdDetailsQryAbilityReqBo reqBo) {
        MallUccCommdDetailsQryAbilityRspAbilityBo mallUccCommdDetailsQryAbilityRspAbilityBo = new MallUccCommdDetailsQryAbilityRspAbilityBo();
        UccCommdDetailsQryAbilityReqBo uccCommdDetailsQryAbilityReqBo = new UccCommdDetailsQryAbilityReqBo();
        // Only same-named, type-compatible properties carry over from the mall request to the
        // commodity request.
        BeanUtils.copyProperties(reqBo, uccCommdDetailsQryAbilityReqBo);
        UccCommdDetailsQryAbilityRspBo uccCommdDetailsQryAbilityRspBo = uccCommdDetailsQryAbilityService.qryCommdDetails(uccCommdDetailsQryAbilityReqBo);
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // The returned object is freshly parsed from the JSON text, so it shares no references
        // with the commodity response.
        mallUccCommdDetailsQryAbilityRspAbilityBo = com.alibaba.fastjson.JSON.parseObject(jsonStr, MallUccCommdDetailsQryAbilityRspAbilityBo.class);
        return mallUccCommdDetailsQryAbilityRspAbilityBo;
    }
}
