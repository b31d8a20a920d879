/*
 * Looks up a commodity's channel information by turning the request into the UCC extension type
 * through JSON, calling the remote channel service and turning its response back the same way.
 * Success and failure go through the same conversion, so callers must read the response code
 * themselves instead of catching an exception. No local state is kept between calls.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.mall.ability.PesappMallComdWithChannelAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallComdWithChannelReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallComdWithChannelRspBO;
import com.zenronix.uccmallext.bo.UccComdWithChannelAbilityReqBo;
import com.zenronix.uccmallext.bo.UccComdWithChannelAbilityRspBo;
import com.zenronix.uccmallext.serivce.UccComdWithChannelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappMallComdWithChannelAbilityServiceImpl implements PesappMallComdWithChannelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallComdWithChannelAbilityServiceImpl.class);

    /**
     * Remote HSF proxy for the channel query, used only by queryChanneldepend.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_GROUP_DEV")
    private UccComdWithChannelAbilityService uccComdWithChannelAbilityService;

    /**
     * 查询商品渠道信息
     */
    @Override
    public PesappMallComdWithChannelRspBO queryChanneldepend(PesappMallComdWithChannelReqBO reqBO) {
        // The UCC response code and description are returned when UCC answers with a non-"0000"
        // code. This method never throws on a failed call.
        PesappMallComdWithChannelRspBO rspBO = new PesappMallComdWithChannelRspBO();

        //入参转换  PesappMallComdWithChannelReqBO（渠道）转换为 UccComdWithChannelAbilityReqBo（渠道）
        String reqJson = JSONObject.toJSONString(reqBO);
        // The JSON round trip maps fields by name: a field that exists only in the source type is
        // dropped, and one that exists only in the target type stays null.
        UccComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo = JSONObject.parseObject(reqJson, UccComdWithChannelAbilityReqBo.class);

        //调用uccMall接口
        UccComdWithChannelAbilityRspBo uccComdWithChannelAbilityRspBo = uccComdWithChannelAbilityService.qryChannel(uccComdWithChannelAbilityReqBo);
        // Only the exact code "0000" counts as success. Any other code, including null, takes the
        // else branch, which runs the same conversion and so keeps the remote code and description
        // in the result.
        if ("0000".equals(uccComdWithChannelAbilityRspBo.getRespCode())) {
            //返回处理
            String rspJson = JSONObject.toJSONString(uccComdWithChannelAbilityRspBo);
            rspBO = JSONObject.parseObject(rspJson, PesappMallComdWithChannelRspBO.class);
        } else {
            //失败时带回应答码和描述
            String failJson = JSONObject.toJSONString(uccComdWithChannelAbilityRspBo);
            rspBO = JSONObject.parseObject(failJson, PesappMallComdWithChannelRspBO.class);
        }
        return rspBO;
    }
}
