/*
 * Relays a Zm bill-apply info query from the operator-facing Dubbo service to the FSC-side query
 * service, then returns the result as the operator response type. The request is copied by
 * property name and the reply is converted through a fastjson round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeueryZmBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.zm.QueryZmBillApplyInfoService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 查询Zm开票申请信息
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = OpeueryZmBillApplyInfoService.class)
public class OpeueryZmBillApplyInfoServiceImpl implements OpeueryZmBillApplyInfoService {

    /**
     * Bound to the provider with version 1.0.0 in group FSC_GROUP_DEV, which differs from the
     * group this class is exported under.
     */
    @Reference(interfaceClass = QueryZmBillApplyInfoService.class , version = "1.0.0", group = "FSC_GROUP_DEV" )
    private QueryZmBillApplyInfoService queryZmBillApplyInfoService;

    @Override
    public OpeQueryBillApplyInfoRspBO query(OpeQueryBillApplyInfoReqBO reqBO) {
        BusiQueryBillApplyInfoReqBO busiQueryBillApplyInfoReqBO = new BusiQueryBillApplyInfoReqBO();
        // Properties are matched by name and type; unmatched ones stay unset on the busi request.
        BeanUtils.copyProperties( reqBO,busiQueryBillApplyInfoReqBO);
        BusiQueryBillApplyInfoRspBO infoRspBO = queryZmBillApplyInfoService.query(busiQueryBillApplyInfoReqBO);
        // Null fields are written explicitly, then parsed into the operator type by field name,
        // including nested objects.
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        OpeQueryBillApplyInfoRspBO opeQueryBillApplyInfoRspBO = JSON.parseObject(jsonStr2, OpeQueryBillApplyInfoRspBO.class);
        return opeQueryBillApplyInfoRspBO;
    }
}
