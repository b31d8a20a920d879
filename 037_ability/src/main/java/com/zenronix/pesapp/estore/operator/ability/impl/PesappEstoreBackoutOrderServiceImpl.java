/*
 * Cancels an order by forwarding the request to the order-center cancel ability. The local request
 * is converted to the remote request by a JSON round trip. A non-success code throws a business
 * exception with the remote description. On success an empty local response is returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBackoutOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBackoutOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBackoutOrderRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreBackoutOrderServiceImpl implements PesappEstoreBackoutOrderService {
    /**
     * Order-center cancel service injected through HSF at version 1.0.0 in group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtDealCancelAbilityService pebExtDealCancelAbilityService;

    @Override
    public PesappEstoreBackoutOrderRspBO backoutOrder(PesappEstoreBackoutOrderReqBO reqBO){
        // WriteMapNullValue keeps unset fields as explicit nulls. Parsing maps the fields into the
        // remote type by JSON name, nested ones included.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtDealCancelReqBO pebExtDealCancelReqBO = JSON.parseObject(jsonReq, PebExtDealCancelReqBO.class);
        PebExtDealCancelRspBO pebExtDealCancelRspBO = pebExtDealCancelAbilityService.dealCancel(pebExtDealCancelReqBO);

        // Any code other than "0000", including null, stops here before a response is built.
        if(!"0000".equals(pebExtDealCancelRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtDealCancelRspBO.getRespDesc());
        }
        // Nothing from the remote reply is passed back. Success is signalled only by returning
        // without an exception.
        return new PesappEstoreBackoutOrderRspBO();
    }
}
