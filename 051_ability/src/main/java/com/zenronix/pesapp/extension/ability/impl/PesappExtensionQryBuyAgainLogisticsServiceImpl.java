/*
 * Queries logistics tracking information through the order-center buy-again logistics service and
 * returns it in this module's response type. The request is rendered to JSON with null fields
 * kept, parsed into the order-center request class and sent over HSF. Once its respCode equals
 * "0000", the reply is mapped back the same way; any other code becomes a ZTBusinessException with
 * the remote respDesc.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtQryBuyAgainLogisticsAbilityServcie;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQryBuyAgainLogisticsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQryBuyAgainLogisticsRspBO;

import org.springframework.stereotype.Service;

/**
 * 物流跟踪信息查询
 **/
@Service
public class PesappExtensionQryBuyAgainLogisticsServiceImpl implements PesappExtensionQryBuyAgainLogisticsService {

    /**
     * Remote proxy injected by the HSF consumer annotation for the given version and group; it is
     * the only collaborator this class calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQryBuyAgainLogisticsAbilityServcie pebExtQryBuyAgainLogisticsAbilityServcie;

    /**
     * <p/>
     * 物流跟踪信息查询
     * <p/>
     *
     * @param reqBO [{@link PesappExtensionQryBuyAgainLogisticsReqBO}]
     * @return [{@link PesappExtensionQryBuyAgainLogisticsRspBO}]
     **/
    @Override
    public PesappExtensionQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(PesappExtensionQryBuyAgainLogisticsReqBO reqBO){
        String jsonreq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Properties map by name, so a field the order-center class lacks is dropped, and a field
        // only it has stays at its default.
        PebExtQryBuyAgainLogisticsReqBO pebExtQryBuyAgainLogisticsReqBO = JSON.parseObject(jsonreq, PebExtQryBuyAgainLogisticsReqBO.class);
        //订单中心物流跟踪信息查询接口
        PebExtQryBuyAgainLogisticsRspBO rspBO = pebExtQryBuyAgainLogisticsAbilityServcie.qryBuyAgainLogistics(pebExtQryBuyAgainLogisticsReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,PesappExtensionQryBuyAgainLogisticsRspBO.class);
    }
}
