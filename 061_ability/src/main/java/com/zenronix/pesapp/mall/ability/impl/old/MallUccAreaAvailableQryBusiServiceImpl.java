/*
 * Forwards a POST request about area availability to the commodity-side qryUccAreaAvailable
 * business service and returns its result in the mall response type. The request goes across with
 * a shallow BeanUtils property copy. The response goes across as JSON text that is parsed into the
 * mall class, with null fields written out explicitly.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiRspBO;
import com.zenronix.commodity.busi.api.UccAreaAvailableQryBusiService;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccAreaAvailableQryBusiService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccAreaAvailableQryBusiService")
public class MallUccAreaAvailableQryBusiServiceImpl implements MallUccAreaAvailableQryBusiService {

    /**
     * This package-private field is filled by Spring field injection and is the only collaborator
     * this controller uses.
     */
    @Autowired
    UccAreaAvailableQryBusiService uccAreaAvailableQryBusiService;

    @PostMapping("qryUccAreaAvailable")
    public MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable(@RequestBody MallUccAreaAvailableQryBusiReqBO reqBO) {
        UccAreaAvailableQryBusiReqBO uccAreaAvailableQryBusiReqBO=new UccAreaAvailableQryBusiReqBO();
        // Properties are paired by identical name, so a mall field with no same-named,
        // type-compatible property on the commodity request is not sent.
        BeanUtils.copyProperties(reqBO,uccAreaAvailableQryBusiReqBO);


        UccAreaAvailableQryBusiRspBO uccAreaAvailableQryBusiRspBO=uccAreaAvailableQryBusiService.qryUccAreaAvailable(uccAreaAvailableQryBusiReqBO);
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(uccAreaAvailableQryBusiRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        return com.alibaba.fastjson.JSON.parseObject(jsonStr, MallUccAreaAvailableQryBusiRspBO.class);
    }
}
