/*
 * Exposes a POST endpoint that passes an order-history export request to the order service's
 * orderidByfileUrl operation and returns its result. The request is converted to the order
 * service's type through a fastjson round trip. The response is copied back with Spring's
 * BeanUtils, so the two directions use different mapping rules: JSON property names on the way in,
 * and bean property names with assignable types on the way out.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.order.PebExtExportOrderHistoryAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryRspBo;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtExportOrderHistoryAbilityServer;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportOrderHistoryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportOrderHistoryRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtExportOrderHistoryAbilityServer")
public class CceEstorePebExtExportOrderHistoryAbilityServerImpl implements CceEstorePebExtExportOrderHistoryAbilityServer {
    @Autowired
    private PebExtExportOrderHistoryAbilityServer pebExtExportOrderHistoryAbilityServer;

    @Override
    @PostMapping("orderidByfileUrl")
    public CceEstorePebExtExportOrderHistoryRspBo orderidByfileUrl(@RequestBody CceEstorePebExtExportOrderHistoryReqBo cceEstorePebExtExportOrderHistoryReqBo) {
        String jsonStr = JSONObject.toJSONString(cceEstorePebExtExportOrderHistoryReqBo, SerializerFeature.WriteMapNullValue);
        // fastjson matches fields by JSON property name, and WriteMapNullValue writes null fields
        // explicitly so they parse back as nulls on the target.
        PebExtExportOrderHistoryReqBo fscReqBo = JSON.parseObject(jsonStr, PebExtExportOrderHistoryReqBo.class);
        //service
        PebExtExportOrderHistoryRspBo historyRspBo = pebExtExportOrderHistoryAbilityServer.orderidByfileUrl(fscReqBo);
        //处理返回JSON类型
        CceEstorePebExtExportOrderHistoryRspBo cceEstorePebExtExportOrderHistoryRspBo = new CceEstorePebExtExportOrderHistoryRspBo();
        // BeanUtils makes a shallow copy of only those properties whose names match and whose
        // types are assignable, and it throws IllegalArgumentException if the service returns
        // null.
        BeanUtils.copyProperties(historyRspBo,cceEstorePebExtExportOrderHistoryRspBo);
        return cceEstorePebExtExportOrderHistoryRspBo;


    }
}
