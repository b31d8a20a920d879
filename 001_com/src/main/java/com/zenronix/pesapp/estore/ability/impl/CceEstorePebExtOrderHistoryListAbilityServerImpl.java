/*
 * Exposes a POST endpoint that queries the order service for historical orders and returns them as
 * estore list items plus a total record count. The request is converted to the order service's
 * type with a fastjson round trip. A response code of "8888" becomes a business exception carrying
 * the service's description; otherwise each returned order is copied into a new estore item.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.PebExtOrderHistoryListAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListAbilityServer;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 历史订单列表实现类
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListAbilityServer")
public class CceEstorePebExtOrderHistoryListAbilityServerImpl implements CceEstorePebExtOrderHistoryListAbilityServer {

    @Autowired
    private PebExtOrderHistoryListAbilityServer pebExtOrderHistoryListAbilityServer;

    @Override
    @PostMapping("dealQryOrderHistoryList")
    public CceEstorePebExtOrderHistoryListRspBo dealQryOrderHistoryList(@RequestBody CceEstorePebExtOrderHistoryListReqBo cceEstorePebExtOrderHistoryListReqBo) {
        String jsonStr = JSONObject.toJSONString(cceEstorePebExtOrderHistoryListReqBo, SerializerFeature.WriteMapNullValue);
        CceEstorePebExtOrderHistoryListRspBo rspBo = new CceEstorePebExtOrderHistoryListRspBo();
        List<CceEstorePebExtOrderHistoryListBo> listRspBO = new ArrayList<>();

        // Parsing the JSON into PebExtOrderHistoryListReqBo moves fields by matching name; null
        // fields written by WriteMapNullValue arrive as nulls, and fields the target lacks are
        // dropped.
        PebExtOrderHistoryListReqBo fscReqBo = JSON.parseObject(jsonStr, PebExtOrderHistoryListReqBo.class);

        //service
        PebExtOrderHistoryListRspBo pebExtOrderHistoryListRspBo = pebExtOrderHistoryListAbilityServer.dealQryOrderHistoryList(fscReqBo);
        // The returned code must be non-null because equals is called on it; any code other than
        // "8888" falls through to the copy.
        if (pebExtOrderHistoryListRspBo.getRespCode().equals("8888")){
            throw new ZTBusinessException(pebExtOrderHistoryListRspBo.getRespDesc());
        }
        for (PebExtOrderHistoryListBo resbo:pebExtOrderHistoryListRspBo.getHistoryListBo()){
            CceEstorePebExtOrderHistoryListBo ListBo = new CceEstorePebExtOrderHistoryListBo();
            // BeanUtils copies only same-named properties of assignable type, and the copy is
            // shallow, so nested objects are shared with the service's response; one item is added
            // per source order, in the same order.
            BeanUtils.copyProperties(resbo,ListBo);
            listRspBO.add(ListBo);
        }

        rspBo.setHistoryListBo(listRspBO);
        // The total is taken from the service response as is, whatever number of items the loop
        // copied.
        rspBo.setRecordsTotal(pebExtOrderHistoryListRspBo.getRecordsTotal());
        return rspBo;

    }
}
