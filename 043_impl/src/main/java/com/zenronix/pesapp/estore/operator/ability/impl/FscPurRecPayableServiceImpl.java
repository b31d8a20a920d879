/*
 * Queries a page of payable detail rows from the remote PayableService, adapting the request and
 * the response between this module's types and the remote ones. The request is copied by a
 * fastjson round trip: it is serialized and then parsed into the remote class. Fixed filter values
 * are then forced onto the copy, and the paged response comes back into OperatorFscPageRspBO the
 * same way. Fields carry over only where JSON property names match; any others are dropped without
 * error.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscPurRecPayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FscPurRecPayableServiceImpl implements FscPurRecPayableService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscPurRecPayableServiceImpl.class);

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private PayableService payableService;

    @Override
    public OperatorFscPageRspBO<FscPayableDetailBO> queryPurRecPayableListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // payable types 13 and 23
        List<Integer> payableTypes = new ArrayList<>();
        payableTypes.add(13);
        payableTypes.add(23);
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out of
        // the JSON.
        String jsonStr = JSONObject.toJSONString(fscQuerypayableDetailReqBO, SerializerFeature.WriteMapNullValue);
        QueryPayableDetailReqBO queryPayableDetailReqBO = JSON.parseObject(jsonStr, QueryPayableDetailReqBO.class);
        // Set after parsing, so it replaces any payable types the caller supplied.
        queryPayableDetailReqBO.setPayableTypes(payableTypes);
        // Likewise forced to false, whatever the caller passed.
        queryPayableDetailReqBO.setIsQryPurchareOrder(false);
        PfscExtRspPageBaseBO<PayableDetailBO> payableDetailBOPfscExtRspPageBaseBO = payableService.queryPayableListPage(queryPayableDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(payableDetailBOPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so each row parses as
        // FscPayableDetailBO rather than as a plain JSONObject.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscPayableDetailBO>>(){});
    }
}
