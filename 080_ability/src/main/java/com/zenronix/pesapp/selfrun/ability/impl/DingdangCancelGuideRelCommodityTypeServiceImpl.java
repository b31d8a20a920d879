/*
 * Cancels a guide's link to commodity types by passing the request to a remote commodity service
 * and returning its reply. The method first copies the incoming request into the remote request
 * type through a JSON round trip. It then calls the remote service and turns any failure code into
 * a business exception. Finally it copies the remote reply back into this module's response type
 * the same way. The class holds no state beyond the injected remote proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangCancelGuideRelCommodityTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCancelGuideRelCommodityTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCancelGuideRelCommodityTypeRspBO;
import com.zenronix.uccext.bo.UccDDCancelGuideRelCommodityTypeReqBO;
import com.zenronix.uccext.bo.UccDDCancelGuideRelCommodityTypeRspBO;
import com.zenronix.uccext.service.UccDDCancelGuideRelCommodityTypeService;

import org.springframework.stereotype.Service;

/**
 * 取消导购关联的商品服务
 */
@Service
public class DingdangCancelGuideRelCommodityTypeServiceImpl implements DingdangCancelGuideRelCommodityTypeService {

    /**
     * Remote proxy bound through HSF to the provider published with version 1.0.0 in group
     * UCC_TEST; calls reach only a provider registered with that version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCancelGuideRelCommodityTypeService uccDDCancelGuideRelCommodityTypeService;

    /**
     * 取消导购关联的商品服务
     *
     * @param dingdangCancelGuideRelCommodityTypeReqBO
     * @return
     */
    @Override
    public DingdangCancelGuideRelCommodityTypeRspBO cancelRelCommodityType(DingdangCancelGuideRelCommodityTypeReqBO dingdangCancelGuideRelCommodityTypeReqBO) {
        // WriteMapNullValue writes null fields as explicit nulls, so they carry over into the
        // remote request. Fields are matched by their JSON names, and a field the target type
        // lacks is dropped.
        String reqJsonString = JSONObject.toJSONString(dingdangCancelGuideRelCommodityTypeReqBO,SerializerFeature.WriteMapNullValue);
        UccDDCancelGuideRelCommodityTypeReqBO uccLabelReFIndAbilityReqBO = JSON.parseObject(reqJsonString, UccDDCancelGuideRelCommodityTypeReqBO.class);
        UccDDCancelGuideRelCommodityTypeRspBO uccLabelRemoveAbilityRspBO = uccDDCancelGuideRelCommodityTypeService.cancelRelCommodityType(uccLabelReFIndAbilityReqBO);
        // Only the code "0000" counts as success. Any other code, including null, raises an
        // exception carrying the remote description, so callers never get a failed reply back.
        if(!"0000".equals(uccLabelRemoveAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccLabelRemoveAbilityRspBO.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(uccLabelRemoveAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, DingdangCancelGuideRelCommodityTypeRspBO.class);
    }
}
