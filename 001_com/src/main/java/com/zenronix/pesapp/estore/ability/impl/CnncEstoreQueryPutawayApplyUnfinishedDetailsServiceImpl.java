/*
 * Exposes a POST endpoint that returns the details of an unfinished shelving application by
 * passing the request on to the order center's service-order detail query. Both directions use a
 * fastjson round trip with null values written, so fields are carried across by matching name. The
 * input gets no checks of its own before the remote call. A reply code other than "0000" is
 * rethrown as a business exception holding the center's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderDetailAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyUnfinishedDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyUnfinishedDetailsService")
public class CnncEstoreQueryPutawayApplyUnfinishedDetailsServiceImpl implements CnncEstoreQueryPutawayApplyUnfinishedDetailsService {

    @Autowired
    private PebExtQryServOrderDetailAbilityService pebExtQryServOrderDetailAbilityService;

    @PostMapping("queryPutawayApplyUnfinishedDetails")
    @Override
    public CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO queryPutawayApplyUnfinishedDetails(@RequestBody CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO reqBo) {

        //入参转换
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Request fields with no same-named field in the center request type are dropped here.
        PebExtQryServOrderDetailReqBO centerReqBo =
                JSON.parseObject(jsonReq, PebExtQryServOrderDetailReqBO.class);

        //调用中心接口
        PebExtQryServOrderDetailRspBO cnterRetBo = pebExtQryServOrderDetailAbilityService.dealQryServOrderDetail(centerReqBo);
        //出参校验
        if (!"0000".equals(cnterRetBo.getRespCode())) {
            // A null response code also fails the check above and ends here, carrying whatever
            // description the center returned.
            throw new ZTBusinessException(cnterRetBo.getRespDesc());
        }

        //出参转换
        String jsonRet = JSONObject.toJSONString(cnterRetBo, SerializerFeature.WriteMapNullValue);

        // The response type comes from the operator bo package rather than the ability bo package
        // used for the request; the mapping is still by field name.
        return JSON.parseObject(jsonRet, CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO.class);
    }
}
