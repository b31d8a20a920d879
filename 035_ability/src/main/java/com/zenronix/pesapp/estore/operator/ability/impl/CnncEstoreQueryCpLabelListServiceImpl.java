/*
 * Lists labels by forwarding the query to the remote label-list service. The request is mapped to
 * the remote type by a fastjson round trip. A non-null reply is copied onto a fresh response with
 * BeanUtils, and a null reply yields an empty response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelListRspBO;
import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityRspBO;
import com.zenronix.uccext.service.UccQryLableInfoListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询商品池信息列表实现类
 */
@Service
public class CnncEstoreQueryCpLabelListServiceImpl implements CnncEstoreQueryCpLabelListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryLableInfoListAbilityService uccQryLableInfoListAbilityService;

    @Override
    public CnncEstoreQueryCpLabelListRspBO queryCpLabelList(CnncEstoreQueryCpLabelListReqBO reqBO) {

        CnncEstoreQueryCpLabelListRspBO cnncEstoreQueryCpLabelListRspBO = new CnncEstoreQueryCpLabelListRspBO();
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccQryLabelInfoListAbilityReqBO uccQryLabelInfoListAbilityReqBO=JSON.parseObject(jsonStr,UccQryLabelInfoListAbilityReqBO.class);
        // The JSON round trip matches by property name, so the creation-time range is copied
        // across by hand under the remote names beginCreateTime and endCreateTime. Setting it
        // after parsing makes these values override anything the round trip mapped.
        uccQryLabelInfoListAbilityReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
        uccQryLabelInfoListAbilityReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());

        UccQryLabelInfoListAbilityRspBO rspBO = uccQryLableInfoListAbilityService.queryList(uccQryLabelInfoListAbilityReqBO);
        if (rspBO != null) {
            // Code and description are not set separately here. They reach the caller only if this
            // property copy picks them up.
            BeanUtils.copyProperties(rspBO, cnncEstoreQueryCpLabelListRspBO);
        }
        return cnncEstoreQueryCpLabelListRspBO;
    }
}
