/*
 * Relates labels by forwarding the request to the remote addRel operation and returning only its
 * outcome. The request is mapped to the remote type by a fastjson round trip, so only properties
 * whose names exist on the remote type reach it. Unlike the query classes, no other reply data is
 * copied: the caller sees just the response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreRelateCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelRspBO;
import com.zenronix.uccext.bo.UccRelLablePoolAbilityReqBO;
import com.zenronix.uccext.bo.UccRelLablePoolAbilityRspBO;
import com.zenronix.uccext.service.UccRelLablePoolAbilityService;

import org.springframework.stereotype.Service;

/**
 * 关联标签实现类
 */
@Service
public class CnncEstoreRelateCpLabelServiceImpl implements CnncEstoreRelateCpLabelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccRelLablePoolAbilityService uccRelLablePoolAbilityService;

    @Override
    public CnncEstoreRelateCpLabelRspBO relateCpLabel(CnncEstoreRelateCpLabelReqBO reqBO) {
        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccRelLablePoolAbilityReqBO uccRelLablePoolAbilityReqBO=JSON.parseObject(jsonStr,UccRelLablePoolAbilityReqBO.class);
        UccRelLablePoolAbilityRspBO rspBO = uccRelLablePoolAbilityService.addRel(uccRelLablePoolAbilityReqBO);
        CnncEstoreRelateCpLabelRspBO cnncEstoreRelateCpLabelRspBO = new CnncEstoreRelateCpLabelRspBO();
        // The remote code is passed through unchecked. A failure is not turned into an exception
        // here, so callers must inspect respCode.
        cnncEstoreRelateCpLabelRspBO.setRespCode(rspBO.getRespCode());
        cnncEstoreRelateCpLabelRspBO.setRespDesc(rspBO.getRespDesc());
        return cnncEstoreRelateCpLabelRspBO;
    }
}
