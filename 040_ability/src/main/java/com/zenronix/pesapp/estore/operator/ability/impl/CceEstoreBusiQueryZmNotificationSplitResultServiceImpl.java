/*
 * Forwards a notification split-result query to the remote finance service and returns its
 * split-group answer in this layer's response type. Both directions go through a JSON round trip,
 * so only properties whose names match between the paired types carry over. The remote call is the
 * only work done.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiQueryZmNotificationSplitResultService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationSplitGroupRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryZmNotificationSplitResultService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationExReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationSplitGroupRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreBusiQueryZmNotificationSplitResultService.class)
public class CceEstoreBusiQueryZmNotificationSplitResultServiceImpl implements CceEstoreBusiQueryZmNotificationSplitResultService {
    /**
     * Dubbo injects a proxy for the provider registered with this interface, version 1.0.0 and
     * group FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiQueryZmNotificationSplitResultService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BusiQueryZmNotificationSplitResultService busiQueryZmNotificationSplitResultServic;

    @Override
    public CceEstoreBusiNotificationSplitGroupRspBO querySplitResult(CceEstoreBusiNotificationExReqBO cceEstoreBusiNotificationExReqBO) {
        // 调用fsc中心接口
        String jsonStr = JSONObject.toJSONString(cceEstoreBusiNotificationExReqBO, SerializerFeature.WriteMapNullValue);
        // Because conversion goes by name, the two request types may differ: properties present on
        // only one side are skipped, and a value whose JSON cannot be read as the target
        // property's type makes parsing fail.
        BusiNotificationExReqBO fscReqBo = JSON.parseObject(jsonStr, BusiNotificationExReqBO .class);
        BusiNotificationSplitGroupRspBO fscRspBo = busiQueryZmNotificationSplitResultServic.querySplitResult(fscReqBo);
        // 数据返回转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // A null reply from the remote service serializes to the JSON literal null, which parses
        // back to null, so callers can receive null here.
        return JSON.parseObject(jsonStr2, CceEstoreBusiNotificationSplitGroupRspBO.class);
    }
}
