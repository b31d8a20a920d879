/*
 * Exposes an HTTP POST endpoint that looks up how goods relate to channels through the commodity
 * channel query service. The mall request is turned into the service request by a fastjson
 * serialize-and-parse round trip. Only a "0000" response is mapped back into the mall response.
 * Other codes return an empty response object instead of throwing.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.mall.ability.CnncMallComdWithChannelAbilityService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallComdWithChannelReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallComdWithChannelRspBO;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccext.bo.UccComdWithChannelAbilityRspBo;
import com.zenronix.uccext.service.UccComdWithChannelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallComdWithChannelAbilityService")
public class CnncMallComdWithChannelAbilityServiceImpl implements CnncMallComdWithChannelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncMallComdWithChannelAbilityServiceImpl.class);
    @Autowired
    private UccComdWithChannelAbilityService uccComdWithChannelAbilityService;

    /**
     * 商品跟渠道的查询
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryChanneldepend")
    public CnncMallComdWithChannelRspBO queryChanneldepend(@RequestBody CnncMallComdWithChannelReqBO reqBO) {
        // Stays the blank instance returned when the service reports failure, so callers must
        // detect failure by missing fields rather than an exception.
        CnncMallComdWithChannelRspBO rspBO = new CnncMallComdWithChannelRspBO();
        //拼接服务的入参
        String str = JSONObject.toJSONString(reqBO);
        // Properties are matched by JSON name, and without extra features fields at default values
        // are also sent.
        UccComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo = JSONObject.parseObject(str, UccComdWithChannelAbilityReqBo.class);
        UccComdWithChannelAbilityRspBo uccComdWithChannelAbilityRspBo = uccComdWithChannelAbilityService.qryChannel(uccComdWithChannelAbilityReqBo);
        if("0000".equals(uccComdWithChannelAbilityRspBo.getRespCode())){
            String str1 = JSONObject.toJSONString(uccComdWithChannelAbilityRspBo);
            // Everything the service returned, codes and data, is copied by JSON field name into
            // the mall type.
            rspBO = JSONObject.parseObject(str1, CnncMallComdWithChannelRspBO.class);
        }
        return rspBO;
    }
}
