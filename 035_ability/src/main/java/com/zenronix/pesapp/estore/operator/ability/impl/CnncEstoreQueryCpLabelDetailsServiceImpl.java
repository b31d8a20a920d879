/*
 * Answers a label-detail query by passing it to the remote label-details service and copying the
 * reply back. The request is converted to the remote request type by a fastjson round trip, so
 * fields are matched by JSON property name and not by Java type. A property with no same-named
 * counterpart on the remote side is not carried over. A null reply gives an empty response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpLabelDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpLabelDetailsRspBO;
import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityRspBO;
import com.zenronix.uccext.service.UccQryLabelDetailsInfoAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询商品池信息以及明细详情实现类
 */
@Service
public class CnncEstoreQueryCpLabelDetailsServiceImpl implements CnncEstoreQueryCpLabelDetailsService {

    /**
     * HSF injects a remote proxy here. Every query in this class goes over the network through it,
     * bound to the version and group named in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryLabelDetailsInfoAbilityService uccQryLabelDetailsInfoAbilityService;

    @Override
    public CnncEstoreQueryCpLabelDetailsRspBO queryCpLabelDetails(CnncEstoreQueryCpLabelDetailsReqBO reqBO) {

        CnncEstoreQueryCpLabelDetailsRspBO cnncEstoreQueryCpLabelDetailsRspBO = new CnncEstoreQueryCpLabelDetailsRspBO();
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of leaving them
        // out.
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccQryLabelDetailsInfoAbilityReqBO uccQryLabelDetailsInfoAbilityReqBO=JSON.parseObject(jsonStr,UccQryLabelDetailsInfoAbilityReqBO.class);
        UccQryLabelDetailsInfoAbilityRspBO rspBO = uccQryLabelDetailsInfoAbilityService.queryInfo(uccQryLabelDetailsInfoAbilityReqBO);
        if (rspBO != null) {
            // BeanUtils copies readable properties matched by name and assignable type. Code and
            // description are then set explicitly, so they carry over however the two types
            // declare them.
            BeanUtils.copyProperties(rspBO, cnncEstoreQueryCpLabelDetailsRspBO);
            cnncEstoreQueryCpLabelDetailsRspBO.setRespCode(rspBO.getRespCode());
            cnncEstoreQueryCpLabelDetailsRspBO.setRespDesc(rspBO.getRespDesc());
        }
        return cnncEstoreQueryCpLabelDetailsRspBO;
    }
}
