package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.uccext.service.UccQryRelPoolLabelAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST facade that forwards a label-list query to the pool label service and maps its answer back
 * into this module's response type.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedLabelListService")
public class CnncEstoreQueryCpRelatedLabelListServiceImpl implements CnncEstoreQueryCpRelatedLabelListService {

    @Autowired
    private UccQryRelPoolLabelAbilityService uccQryRelPoolLabelAbilityService;

    @PostMapping("queryCpRelatedLabelList")
    public CnncEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(@RequestBody CnncEstoreQueryCpRelatedLabelListReqBO cnncEstoreQueryCpRelatedLabelListReqBO) {
        // Round-tripping through JSON copies fields by name across unrelated bean types;
        // WriteMapNullValue keeps null fields in the text, so they arrive as nulls rather than
        // being dropped.
        String jsonStr = JSONObject.toJSONString(cnncEstoreQueryCpRelatedLabelListReqBO, SerializerFeature.WriteMapNullValue);
        UccQryRelPoolLableAbilityReqBO uccQryRelPoolLabelReqBO = JSON.parseObject(jsonStr, UccQryRelPoolLableAbilityReqBO.class);
        uccQryRelPoolLabelReqBO.setSearchType(1);
        // The request names its time range createTimeBegin/createTimeEnd while the target uses
        // beginCreateTime/endCreateTime, so these fields are not matched by the JSON copy and must
        // be set by hand.
        uccQryRelPoolLabelReqBO.setBeginCreateTime(cnncEstoreQueryCpRelatedLabelListReqBO.getCreateTimeBegin());
        uccQryRelPoolLabelReqBO.setEndCreateTime(cnncEstoreQueryCpRelatedLabelListReqBO.getCreateTimeEnd());
        UccQryRelPoolLabelAbilityRspBO rspBO = uccQryRelPoolLabelAbilityService.queryRelList(uccQryRelPoolLabelReqBO);
        CnncEstoreQueryCpRelatedLabelListRspBO cnncEstoreQueryCpRelatedLabelListRspBO = new CnncEstoreQueryCpRelatedLabelListRspBO();
        // A null result yields an empty response object rather than an error; no response code is
        // checked here.
        if(rspBO != null){
            BeanUtils.copyProperties(rspBO, cnncEstoreQueryCpRelatedLabelListRspBO);
        }
        return cnncEstoreQueryCpRelatedLabelListRspBO;
    }

}
