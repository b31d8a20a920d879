/*
 * Publishes the paged notification list query as an HSF service and forwards each query to the
 * finance-side list service. The operator request becomes the finance request through JSON. The
 * finance page result is then re-parsed into the operator page type, and each row is rebuilt as
 * the operator info VO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 付款申请单查询接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiQryNotificationListService.class)
public class OperatorFscBusiQryNotificationListServiceImpl implements OperatorFscBusiQryNotificationListService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQryNotificationListServiceImpl.class);

    /**
     * HSF-injected proxy to the finance list service, version 1.0.0, group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQryNotificationListService busiQryNotificationListService;

    @Override
    public OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(OperatorBusiQryNotificationListReqBO reqBo) {
        // Paging and filter properties are copied by name, and null properties are written
        // explicitly.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr,BusiQryNotificationListReqBO.class);
        // The remote call is not guarded, so its exceptions reach the caller.
        PfscExtRspPageBaseBO<BillNotificationInfoVO> fscPageRspBo = busiQryNotificationListService.qryNotifyList(busiQryNotificationListReqBO);
        String jsonStr2 = JSONObject.toJSONString(fscPageRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the full generic type at runtime, so the page
        // rows are built as OperatorBillNotificationInfoVO. A plain class literal would lose the
        // element type to erasure, and the rows would stay generic JSON objects.
        return JSON.parseObject(jsonStr2,new TypeReference<OperatorRspPageBO<OperatorBillNotificationInfoVO>>(){});
    }
}
