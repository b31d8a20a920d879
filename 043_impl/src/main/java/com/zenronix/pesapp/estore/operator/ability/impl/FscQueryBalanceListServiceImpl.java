/*
 * Returns a page of balance records from the remote QueryBalanceService, with the item-type filter
 * fixed to four codes. The filter is written into the caller's own request object, which is then
 * converted to the remote request by a fastjson round trip. The paged response goes back through
 * JSON into OperatorFscPageRspBO, with rows typed as FscQueryBalanceRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscQueryBalanceListService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.QueryBalanceService;
import com.zenronix.pfscext.api.busi.bo.QueryBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBalanceRspBo;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FscQueryBalanceListServiceImpl implements FscQueryBalanceListService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private QueryBalanceService queryBalanceService;

    @Override
    public OperatorFscPageRspBO<FscQueryBalanceRspBO> queryBalance(FscQueryBalanceReqBO reqBO) {
        // A new list is built on every call, so no two requests share one filter list.
        List<String> itemTypes = new ArrayList<>();
        itemTypes.add("05");
        itemTypes.add("06");
        itemTypes.add("07");
        itemTypes.add("08");
        // Written into the caller's reqBO before serialization, replacing any item types it held;
        // the caller still sees this change after the call returns.
        reqBO.setItemTypes(itemTypes);
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryBalanceReqBO queryBalanceReqBO = JSON.parseObject(jsonStr, QueryBalanceReqBO.class);
        // The remote request is sent as parsed, item types 05 to 08 included.
        PfscExtRspPageBaseBO<QueryBalanceRspBo> rspPageBaseBO = queryBalanceService.queryBalanceList(queryBalanceReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic row type, so rows parse as FscQueryBalanceRspBO and
        // not as JSONObject.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscQueryBalanceRspBO>>(){});
    }
}
