/*
 * Looks up second-level back catalog entries. The request is copied through fastjson into the
 * remote catalog query's request type, qryCatalog is called, and the result is copied back into
 * this module's response type. Both copies match fields by property name and keep nulls through
 * WriteMapNullValue.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangBackCatalogSecondQryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBackCatalogSecondQryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBackCatalogSecondQryRspBO;
import com.zenronix.uccext.bo.UccDDBackCatalogSecondQryReqBO;
import com.zenronix.uccext.bo.UccDDBackCatalogSecondQryRspBO;
import com.zenronix.uccext.service.UccDDBackCatalogSecondQryService;

import org.springframework.stereotype.Service;

@Service
public class DingdangBackCatalogSecondQryServiceImpl  implements DingdangBackCatalogSecondQryService {

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDDBackCatalogSecondQryService uccDDBackCatalogSecondQryService;

    @Override
    public DingdangBackCatalogSecondQryRspBO qrySecondCatalog(DingdangBackCatalogSecondQryReqBO reqBO){
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDBackCatalogSecondQryReqBO uccDDBatchsubmitForApprovalAbilityReqBO = JSON.parseObject(jsonStr,UccDDBackCatalogSecondQryReqBO.class);
        UccDDBackCatalogSecondQryRspBO dingdangThebackgroundofcategoryAddAbilityRspBO = uccDDBackCatalogSecondQryService.qryCatalog(uccDDBatchsubmitForApprovalAbilityReqBO);
        // Any response code other than "0000" raises a ZTBusinessException with the remote
        // description instead of returning the reply.
        if(!"0000".equals(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespDesc());
        }
        // Converted only after the success check, so a returned object always comes from a "0000"
        // reply.
        String jsonStr2 = JSONObject.toJSONString(dingdangThebackgroundofcategoryAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return  JSON.parseObject(jsonStr2, DingdangBackCatalogSecondQryRspBO.class);
    }
}
