/*
 * Lists operator order payables page by page through the remote PayableService. The caller's
 * request is converted into the remote request class by a JSON round trip, limited to two fixed
 * payable type codes and set to include upstream purchase order data, then sent. The remote page
 * comes back through the same JSON conversion into FscPayableDetailBO rows and is returned without
 * checking its response code.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscSupPayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
// 查询运营订单应付列表
public class FscSupPayableServiceImpl implements FscSupPayableService {
	private static final Logger LOGGER = LoggerFactory.getLogger(FscSupPayableServiceImpl.class);

    /**
     * HSF proxy bound by version 1.0.0 and group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayableService payableService;

    @Override
    public OperatorFscPageRspBO<FscPayableDetailBO> querySupPayableListPage(FscQueryPayableDetailReqBO reqBO) {
        ArrayList<Integer> payableTypes = new ArrayList<Integer>();
        // 查询运营商应付信息的列表
        payableTypes.add(13);
        payableTypes.add(23);

        // WriteMapNullValue writes null fields as explicit nulls; on parsing they stay null in the
        // remote request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryPayableDetailReqBO queryPayableDetailReqBO = JSON.parseObject(jsonStr, QueryPayableDetailReqBO.class);
        // Applied after the parse, replacing any payable types carried over from reqBO.
        queryPayableDetailReqBO.setPayableTypes(payableTypes);
        // Without this flag the rows would not carry upstream purchase order data.
        queryPayableDetailReqBO.setIsQryPurchareOrder(true);//补充查询上游订单数据
        PfscExtRspPageBaseBO<PayableDetailBO> payableDetailBOPfscExtRspPageBaseBO = payableService.queryPayableListPage(queryPayableDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(payableDetailBOPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);

        // The TypeReference keeps the generic row type, so rows come back as FscPayableDetailBO
        // rather than untyped JSON objects.
        OperatorFscPageRspBO<FscPayableDetailBO> fscPayableDetailBOOperatorFscPageRspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscPayableDetailBO>>(){});
        return fscPayableDetailBOOperatorFscPageRspBO;
	}
}
