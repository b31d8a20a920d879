/*
 * Exposes the entry-list query as a POST endpoint that forwards to BusiQryEntryInfoListService.
 * Request values reach the Busi request by property copy. The Busi response reaches the returned
 * Oper response by a fastjson serialize-and-parse, so nothing but matching property names links
 * each pair of classes.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryEntryInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryEntryInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询入库单列表 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryEntryInfoListService")
public class OperQryEntryInfoListServiceImpl implements OperQryEntryInfoListService {

    @Autowired
    private BusiQryEntryInfoListService busiQryEntryInfoListService;

    /**
     * Spring path matching is case-sensitive by default, so clients must send the segment exactly
     * as written, i.e. .../OperQryEntryInfoListService/qryEntryINfoList.
     */
    @PostMapping("qryEntryINfoList")
    public OperQryEntryInfoListRspBO qryEntryINfoList(@RequestBody OperQryEntryInfoListReqBO reqBO) {
        BusiQryEntryInfoListReqBO operReqBO = new BusiQryEntryInfoListReqBO();
        BeanUtils.copyProperties(reqBO,operReqBO);
        // Any exception thrown by the downstream service is not caught here and leaves the handler
        // unchanged.
        BusiQryEntryInfoListRspBO busiRspBO = busiQryEntryInfoListService.qryEntryINfoList(operReqBO);
        String data = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // A property whose name appears only in the Busi response is ignored by the parse and
        // leaves nothing in rspBO.
        OperQryEntryInfoListRspBO rspBO = JSON.parseObject(data, OperQryEntryInfoListRspBO.class);
        return rspBO;

    }
}
