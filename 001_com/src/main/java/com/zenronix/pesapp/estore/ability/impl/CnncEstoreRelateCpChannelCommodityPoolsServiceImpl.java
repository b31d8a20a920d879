/*
 * Forwards a POST request to the relPool service and reports whether the downstream call
 * succeeded. The caller's request is written to a JSON string and parsed back as the downstream
 * request type. A reply code of "0000" produces a response with a success code and message set
 * locally. Every other code raises a business exception with a fixed message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpChannelCommodityPoolsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.CnncChannelRelPoolAbilityRspBO;
import com.zenronix.uccext.service.CnncChannelRelPoolAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
    "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpChannelCommodityPoolsService"
)
public class CnncEstoreRelateCpChannelCommodityPoolsServiceImpl
    implements CnncEstoreRelateCpChannelCommodityPoolsService {

    @Autowired
    private CnncChannelRelPoolAbilityService cnncChannelRelPoolAbilityService;
    @PostMapping("relateCpChannelCommodityPools")
    @Override
    public CnncEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(
        @RequestBody CnncEstoreRelateCpChannelCommodityPoolsReqBO reqBO) {

        // Converting through JSON copies values only for fields whose names match in both request
        // types; unmatched fields are dropped or keep their defaults.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        CnncChannelRelPoolAbilityReqBO cnncChannelRelPoolAbilityReqBO = JSONObject
            .parseObject(reqJsonString, CnncChannelRelPoolAbilityReqBO.class);
        CnncChannelRelPoolAbilityRspBO cnncChannelRelPoolAbilityRspBO = cnncChannelRelPoolAbilityService
            .relPool(cnncChannelRelPoolAbilityReqBO);
        // The success check compares the reply code to the constant, so a null code counts as
        // failure and does not throw here.
        if ("0000".equals(cnncChannelRelPoolAbilityRspBO.getRespCode())) {
            CnncEstoreRelateCpChannelCommodityPoolsRspBO rspBO = new CnncEstoreRelateCpChannelCommodityPoolsRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // The fixed text replaces any description from the downstream reply.
        throw new ZTBusinessException("关联失败");
    }
}
