/*
 * Passes a POST channel query through to the commodity-side qryChannel ability and returns the
 * reply converted to the mall's response class. The request and the response cross the boundary in
 * different ways. The request is moved with a Spring property copy, and the response with a
 * fastjson serialize-then-parse.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccChannelSelectAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccChannelSelectAbilityService")
public class MallUccChannelSelectAbilityServiceImpl implements MallUccChannelSelectAbilityService {


    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @PostMapping("qryChannel")
    public MallUccChannelQryAbilityRspBO qryChannel(@RequestBody MallUccChannelQryAbilityReqBO reqBO) {
        UccChannelQryReqBO uccQryReqBO=new UccChannelQryReqBO();
        // The copy is shallow, so nested objects or lists on the request are shared by reference
        // rather than duplicated.
        BeanUtils.copyProperties(reqBO,uccQryReqBO);
        UccChannelQryRspBO uccQryRspBO=uccChannelSelectAbilityService.qryChannel(uccQryReqBO);
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(uccQryRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // Parsing by field name lets the commodity response fill a mall class of a different type,
        // including its nested values.
        return com.alibaba.fastjson.JSON.parseObject(jsonStr, MallUccChannelQryAbilityRspBO.class);
    }
}
