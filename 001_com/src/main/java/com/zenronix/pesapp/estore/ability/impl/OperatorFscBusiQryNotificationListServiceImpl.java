/*
 * Exposes one POST endpoint that runs a paged notification-list query through the injected
 * BusiQryNotificationListService and returns the page in this layer's page type. The request and
 * the page are each converted by writing them to JSON, with null properties kept, and parsing that
 * text into the matching type on the other side.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiQryNotificationListService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQryNotificationListService")
public class OperatorFscBusiQryNotificationListServiceImpl implements OperatorFscBusiQryNotificationListService {

    @Autowired
    private BusiQryNotificationListService busiQryNotificationListService;

    @PostMapping(value = "qryNotifyList")
    @Override
    public OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(@RequestBody OperatorBusiQryNotificationListReqBO reqBo) {

        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        BusiQryNotificationListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr, BusiQryNotificationListReqBO.class);

        // The back-end returns a generic page whose elements are BillNotificationInfoVO; it is not
        // handed back as is but converted below.
        PfscExtRspPageBaseBO<BillNotificationInfoVO> fscPageRspBo = busiQryNotificationListService.qryNotifyList(busiQryNotificationListReqBO);

        String jsonStr2 = JSONObject.toJSONString(fscPageRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference carries the full generic type past erasure, so page elements
        // are built as OperatorBillNotificationInfoVO objects. Parsing with
        // OperatorRspPageBO.class alone would leave them as generic JSON objects.
        OperatorRspPageBO<OperatorBillNotificationInfoVO> rspPageBO =JSON.parseObject(jsonStr2, new TypeReference<OperatorRspPageBO<OperatorBillNotificationInfoVO>>() {});

        return rspPageBO;

    }

}
