/*
 * Forwards a published-material list query to the commodity centre. The request is copied into the
 * remote request type through a JSON round trip that matches fields by name, and the remote
 * service is called. A response code other than "0000" is raised as a business exception carrying
 * the remote description. Otherwise the remote response is copied back into this module's response
 * type the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMaterialPublishedListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialPublishedListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialPublishedListRspBO;
import com.zenronix.uccext.bo.UccDDMaterialPublishedListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialPublishedListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDMaterialPublishedListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryMaterialPublishedListService：请求按字段名转为商品中心的入参，调用UccDDMaterialPublishedListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryMaterialPublishedListServiceImpl implements DingdangSelfrunQueryMaterialPublishedListService {

    /**
     * HSF injects a remote proxy here, so calls reach only providers registered under this exact
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDMaterialPublishedListQryAbilityService uccDDMaterialPublishedListQryAbilityService;

    /**
     * The result is a new object built by name-matching copy. Output fields whose names have no
     * counterpart on the remote response are left at their defaults.
     */
    @Override
    public DingdangSelfrunQueryMaterialPublishedListRspBO queryMaterialPublishedList(DingdangSelfrunQueryMaterialPublishedListReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls instead of
        // dropping them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name. Keys with no matching field in the remote type are
        // ignored.
        UccDDMaterialPublishedListQryAbilityReqBO uccDDMaterialPublishedListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDMaterialPublishedListQryAbilityReqBO.class);
        UccDDMaterialPublishedListQryAbilityRspBO uccDDMaterialPublishedListQryAbilityRspBO = uccDDMaterialPublishedListQryAbilityService.getUccDDMaterialPublishedListQry(uccDDMaterialPublishedListQryAbilityReqBO);
        // The literal comes first, so a null response code counts as a failure rather than
        // throwing NullPointerException.
        if (!"0000".equals(uccDDMaterialPublishedListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDMaterialPublishedListQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDMaterialPublishedListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryMaterialPublishedListRspBO.class);
    }
}
