/*
 * Exposes a POST endpoint that returns the details of a finished putaway application, fetched
 * through the order-center service order detail query. The estore request becomes a center request
 * by serializing it to JSON with nulls kept and parsing it into the center type, and the center
 * response is mapped back the same way. The mapping depends only on matching property names, so
 * renaming a field on either side silently drops it. A center code other than "0000" stops the
 * call with a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderDetailAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyFinishedDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyFinishedDetailsService")
public class CnncEstoreQueryPutawayApplyFinishedDetailsServiceImpl implements CnncEstoreQueryPutawayApplyFinishedDetailsService {

    @Autowired
    private PebExtQryServOrderDetailAbilityService pebExtQryServOrderDetailAbilityService;

    @PostMapping("queryPutawayApplyFinishedDetails")
    @Override
    public CnncEstoreQueryPutawayApplyFinishedDetailsRspBO queryPutawayApplyFinishedDetails(@RequestBody CnncEstoreQueryPutawayApplyFinishedDetailsReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO , SerializerFeature.WriteMapNullValue);
        PebExtQryServOrderDetailReqBO centerReqBo = JSON.parseObject(jsonReq , PebExtQryServOrderDetailReqBO.class);
        // The center response code decides success; the check below treats a null code as a
        // failure.
        PebExtQryServOrderDetailRspBO centerRetBo = pebExtQryServOrderDetailAbilityService.dealQryServOrderDetail(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(centerRetBo , SerializerFeature.WriteMapNullValue);
        // A new estore object is returned; the center response itself is not passed out.
        return JSON.parseObject(jsonRet , CnncEstoreQueryPutawayApplyFinishedDetailsRspBO.class);
    }

}
