/*
 * Adapts the Dd commodity-type item naming-rules query to the remote
 * CommoditytypeitemnamingrulesQryAbilityService. The local request is copied into the remote
 * request type through a fastjson round trip, the remote service is called, and its reply is
 * copied back into the local response type the same way. A response code other than "0000" is
 * turned into a ZTBusinessException carrying the remote description instead of a result.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DdCommoditytypeitemnamingrulesQryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DdCommoditytypeitemnamingrulesQryAbilityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DdCommoditytypeitemnamingrulesQryAbilityRspBo;
import com.zenronix.uccext.bo.CommoditytypeitemnamingrulesQryAbilityReqBO;
import com.zenronix.uccext.bo.CommoditytypeitemnamingrulesQryAbilityRspBO;
import com.zenronix.uccext.service.CommoditytypeitemnamingrulesQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * 鼎单商品项目列表查询CommoditytypeitemnamingrulesQryAbilityServiceImpl
 *
 */
@Service
public class DdCommoditytypeitemnamingrulesQryAbilityServiceImpl implements DdCommoditytypeitemnamingrulesQryAbilityService {
    /**
     * Remote proxy injected by HSF for the service registered under this group and version.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private CommoditytypeitemnamingrulesQryAbilityService commoditytypeitemnamingrulesQryAbilityService;

    @Override
    public DdCommoditytypeitemnamingrulesQryAbilityRspBo getCommoditytypeitemnamingrulesQry(DdCommoditytypeitemnamingrulesQryAbilityReqBo reqBo) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of omitting
        // them; fields are then matched by property name on parse, so properties the remote type
        // lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        CommoditytypeitemnamingrulesQryAbilityReqBO commoditytypeitemnamingrulesQryAbilityReqBO = JSON.parseObject(jsonStr, CommoditytypeitemnamingrulesQryAbilityReqBO.class);
        CommoditytypeitemnamingrulesQryAbilityRspBO commoditytypeitemnamingrulesQryAbilityRspBO = commoditytypeitemnamingrulesQryAbilityService.getCommoditytypeitemnamingrulesQry(commoditytypeitemnamingrulesQryAbilityReqBO);
        if ("0000".equals(commoditytypeitemnamingrulesQryAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(commoditytypeitemnamingrulesQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DdCommoditytypeitemnamingrulesQryAbilityRspBo.class);
        }
        throw new ZTBusinessException(commoditytypeitemnamingrulesQryAbilityRspBO.getRespDesc());
    }
}
