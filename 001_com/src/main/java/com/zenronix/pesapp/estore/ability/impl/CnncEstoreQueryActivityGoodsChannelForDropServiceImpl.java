/*
 * Returns the channel list for the activity goods drop-down. The request is converted into a
 * UccChannelSelectReqBO through a JSON round trip and passed to the injected channel select
 * service. On a "0000" response code its result is converted back the same way; any other code
 * becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;
import com.zenronix.commodity.busi.api.UccChannelSelectBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityGoodsChannelForDropService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityGoodsChannelForDropReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityGoodsChannelForDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityGoodsChannelForDropService")
public class CnncEstoreQueryActivityGoodsChannelForDropServiceImpl implements CnncEstoreQueryActivityGoodsChannelForDropService {

    @Autowired
    private UccChannelSelectBusiService uccChannelSelectBusiService;

    @Override
    @PostMapping("queryActivityGoodsChannelForDrop")
    public CnncEstoreQueryActivityGoodsChannelForDropRspBO queryActivityGoodsChannelForDrop(@RequestBody CnncEstoreQueryActivityGoodsChannelForDropReqBO reqBO) {
        // Request properties reach the channel query only where the JSON names of the two request
        // types agree; null properties are omitted from the text.
        UccChannelSelectRspBO abilityRspBO = uccChannelSelectBusiService.selectChannel(JSON.parseObject(JSON.toJSONString(reqBO),UccChannelSelectReqBO.class));
        // Success is an exact match on "0000"; the response's own code is the receiver, so it must
        // be non-null for the check to complete.
        if (abilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreQueryActivityGoodsChannelForDropRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
