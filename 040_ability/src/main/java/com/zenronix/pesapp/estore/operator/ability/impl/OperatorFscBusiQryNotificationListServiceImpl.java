/*
 * Serves the operator-side notification list query by copying the request into the settlement
 * extension's request type through a JSON round trip, calling the remote notification list service
 * over Dubbo, and copying the paged reply back the same way. No state is kept besides the injected
 * remote reference, so each call stands alone.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQryNotificationListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.BusiQryNotificationListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationListReqBO;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实现将通知单列表出入参转换为运营平台表出入参
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiQryNotificationListService.class)
public class OperatorFscBusiQryNotificationListServiceImpl implements OperatorFscBusiQryNotificationListService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQryNotificationListServiceImpl.class);
    /**
     * Dubbo binds this proxy only to a provider registered with the same interface, version 1.0.0
     * and group FSC_GROUP_DEV; if either side changes one of these, calls find no provider.
     */
    @Reference(interfaceClass = BusiQryNotificationListService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQryNotificationListService busiQryNotificationListService;

    @Override
    public OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(OperatorBusiQryNotificationListReqBO reqBo) {
        // WriteMapNullValue writes null properties as explicit nulls, so every property the two
        // request types share by name is carried across, empty or not. A property with no
        // same-named counterpart is dropped without error.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr, BusiQryNotificationListReqBO.class);
        PfscExtRspPageBaseBO<BillNotificationInfoVO> fscPageRspBo = busiQryNotificationListService.qryNotifyList(busiQryNotificationListReqBO);
        String jsonStr2 = JSONObject.toJSONString(fscPageRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so page entries parse as
        // OperatorBillNotificationInfoVO objects instead of plain JSON objects; a bare class
        // argument would lose the element type.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorRspPageBO<OperatorBillNotificationInfoVO>>() {

        });
    }
}
