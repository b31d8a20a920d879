/*
 * Exposes a POST endpoint that fetches the detail records of a historical order from the order
 * service and returns them as estore detail items. The request is converted with a fastjson round
 * trip, and a "8888" response code ends the call with a business exception. Each returned detail
 * record is copied into a new estore item with Spring's BeanUtils. Unlike the history list
 * endpoint, only the detail list is set on the response; no total record count is filled in.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.PebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListDetailBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListDetailRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 历史订单详情列表查询的实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListDetailAbilityServer")
public class CceEstorePebExtOrderHistoryListDetailAbilityServerImpl implements CceEstorePebExtOrderHistoryListDetailAbilityServer {
    @Autowired
    private PebExtOrderHistoryListDetailAbilityServer pebExtOrderHistoryListDetailAbilityServer;

    @Override
    @PostMapping("dealQryOrderHistoryList")
    public CceEstorePebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(@RequestBody CceEstorePebExtOrderHistoryListDetailReqBo cceEstorePebExtOrderHistoryListDetailReqBo) {
        String jsonStr = JSONObject.toJSONString(cceEstorePebExtOrderHistoryListDetailReqBo, SerializerFeature.WriteMapNullValue);
        CceEstorePebExtOrderHistoryListDetailRspBo rspBo = new CceEstorePebExtOrderHistoryListDetailRspBo();
        List<CceEstorePebExtOrderHistoryListDetailBo> listRspBO = new ArrayList<>();

        // Fields are matched by JSON name; WriteMapNullValue writes null fields explicitly so they
        // arrive as nulls, and request fields that the target type lacks are dropped.
        PebExtOrderHistoryListDetailReqBo fscReqBo = JSON.parseObject(jsonStr, PebExtOrderHistoryListDetailReqBo.class);
        //service
        PebExtOrderHistoryListDetailRspBo pebExtOrderHistoryListDetailRspBo =pebExtOrderHistoryListDetailAbilityServer.dealQryOrderHistoryList(fscReqBo);
        // "8888" from the service stops the request with its description, as in the list query.
        if ("8888".equals(pebExtOrderHistoryListDetailRspBo.getRespCode())) {
            // Because the constant is the receiver of equals, a null response code does not throw
            // here and the call simply proceeds to the copy loop.
            throw new ZTBusinessException(pebExtOrderHistoryListDetailRspBo.getRespDesc());
        }

        // A null detail list throws NullPointerException here; an empty list yields an empty result.
        for (PebExtOrderHistoryListDetailBo resbo : pebExtOrderHistoryListDetailRspBo.getHistoryListDetailBo()){
            CceEstorePebExtOrderHistoryListDetailBo ListBo = new CceEstorePebExtOrderHistoryListDetailBo();
            // The copy is shallow and covers only same-named properties of assignable type, so
            // nested objects in a detail record stay shared with the service's response.
            BeanUtils.copyProperties(resbo,ListBo);
            listRspBO.add(ListBo);
        }
        // The list is attached after the loop, so the response holds one item per source record,
        // in the service's order.
        rspBo.setHistoryListDetailBo(listRspBO);

        return rspBo;

    }
}
