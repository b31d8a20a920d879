/*
 * Maps an incoming query onto the order-center request by field name through a JSON round trip,
 * calls the remote detail service, and maps its answer back to this module's response the same
 * way. A response code other than "0000" ends the call with a ZTBusinessException carrying the
 * remote description, so callers get either a mapped success response or an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderDetailAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPutawayApplyUnfinishedDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * 上架申请未完成详情查询
 */
@Service
public class CnncEstoreQueryPutawayApplyUnfinishedDetailsServiceImpl implements CnncEstoreQueryPutawayApplyUnfinishedDetailsService {

    /**
     * Remote HSF proxy, injected by version and group, and the only collaborator this class calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQryServOrderDetailAbilityService pebExtQryServOrderDetailAbilityService;
    @Override
    public CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO queryPutawayApplyUnfinishedDetails(CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO reqBo) {
        //入参按字段名通过JSON转换为中心入参
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // fastjson fills only the target properties whose names match JSON keys and drops keys
        // with no matching property; WriteMapNullValue above writes null fields out as explicit
        // nulls.
        PebExtQryServOrderDetailReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtQryServOrderDetailReqBO.class);
        PebExtQryServOrderDetailRspBO cnterRetBo = pebExtQryServOrderDetailAbilityService.dealQryServOrderDetail(centerReqBo);
        if (!"0000".equals(cnterRetBo.getRespCode())) {
            throw new ZTBusinessException(cnterRetBo.getRespDesc());
        }
        //取cnterRetBo反射到ret里
        String jsonRet = JSONObject.toJSONString(cnterRetBo, SerializerFeature.WriteMapNullValue);
        // The same name-based mapping runs in reverse, so reply fields with no counterpart in the
        // response type are lost.
        CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO ret = JSON.parseObject(jsonRet, CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO.class);
        return ret;
    }
}
