/*
 * Lists enabled marketing channels, optionally filtered by type, through the injected channel
 * service. A fresh downstream request is built with the enabled status always set and the type
 * copied only when the caller gives one. On code "0000" only the downstream rows are converted, by
 * a JSON round-trip, into PesappMallChannelBO entries of a new reply. Any other code becomes a
 * business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccChannelSelectAbilityService;
import com.zenronix.commodity.bo.ability.UccChannelQryReqBO;
import com.zenronix.commodity.bo.ability.UccChannelQryRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQueryChannelService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChannelBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryChannelReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryChannelRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销渠道查询实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryChannelService")
public class PesappMallQueryChannelServiceImpl implements PesappMallQueryChannelService {

    @Autowired
    private UccChannelSelectAbilityService uccChannelSelectAbilityService;

    @PostMapping("queryChannel")
    public PesappMallQueryChannelRspBO queryChannel(@RequestBody PesappMallQueryChannelReqBO reqBO) {
        // The incoming request is not copied as a whole. Only the status below and the optional
        // type reach the downstream query.
        UccChannelQryReqBO uccChannelQryReqBO=new UccChannelQryReqBO();

        //营销渠道启用标记
        uccChannelQryReqBO.setChannelStatus(PesappMallConstant.ChannelStatus.CHANNEL_STATUS_ENABLE);

        // A null type is not passed on, so the downstream type field stays at its initial value.
        if (reqBO.getType()!=null){
            uccChannelQryReqBO.setType(reqBO.getType());
        }

        // The status is set before this call on every path, so each query asks for enabled
        // channels.
        UccChannelQryRspBO uccChannelQryRspBO = uccChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        if ("0000".equals(uccChannelQryRspBO.getRespCode())) {
            PesappMallQueryChannelRspBO rspBO=new PesappMallQueryChannelRspBO();
            // Only the rows are carried over, and no other field of the downstream response is
            // copied into the reply. NotWriteDefaultValue drops fields at 0 or false from each row
            // before mapping.
            String resultListJson = JSONObject.toJSONString(uccChannelQryRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);
            // toJavaList maps each JSON element to PesappMallChannelBO by field name, and row
            // fields without a same-named property are lost.
            List<PesappMallChannelBO> rows = JSONArray.parseArray(resultListJson).toJavaList(PesappMallChannelBO.class);
            rspBO.setRows(rows);
            return rspBO;
        } else {
            // A non-"0000" code, including null, is raised with the downstream description, and no
            // rows are returned.
            throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
        }
    }
}
