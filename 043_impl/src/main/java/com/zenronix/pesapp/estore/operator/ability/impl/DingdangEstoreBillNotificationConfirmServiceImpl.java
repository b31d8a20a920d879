/*
 * Confirms a bill notification through the remote settlement service and converts objects in both
 * directions by a fastjson round trip. The local request is serialised with null fields written
 * out and parsed into the remote request type, and then the remote confirm runs. On code "0000"
 * the remote response is converted back the same way. Any other code raises a business exception
 * carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreBillNotificationConfirmService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillNotificationConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillNotificationConfirmRspBO;
import com.zenronix.pfscext.api.busi.FscBillNotificationConfirmService;
import com.zenronix.pfscext.api.busi.bo.FscBillNotificationConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillNotificationConfirmRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreBillNotificationConfirmServiceImpl implements DingdangEstoreBillNotificationConfirmService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscBillNotificationConfirmService fscBillNotificationConfirmService;

    @Override
    public DingdangEstoreBillNotificationConfirmRspBO makeBillNoticeConfirm(DingdangEstoreBillNotificationConfirmReqBO reqBO) {
        //请求参数转换 电子结算add 电子结算中心
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name: properties the target type lacks are dropped, and
        // target properties the source lacks stay at their defaults.
        FscBillNotificationConfirmReqBO fscBillNotificationConfirmReqBO = JSON.parseObject(jsonStr, FscBillNotificationConfirmReqBO.class);
        //调用电子结算中心服务
        FscBillNotificationConfirmRspBO fscBillNotificationConfirmRspBO = fscBillNotificationConfirmService.makeBillNoticeConfirm(fscBillNotificationConfirmReqBO);
        //返回参数转换 电子结算 add 电子结算中心
        if("0000".equals(fscBillNotificationConfirmRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(fscBillNotificationConfirmRspBO, SerializerFeature.WriteMapNullValue);
            // The local response receives every field whose JSON name it shares with the remote
            // response, including the code and description if it declares them.
            DingdangEstoreBillNotificationConfirmRspBO dingdangEstoreBillNotificationConfirmRspBO = JSON.parseObject(jsonStr2, DingdangEstoreBillNotificationConfirmRspBO.class);
            return dingdangEstoreBillNotificationConfirmRspBO;
        }else{
            throw new ZTBusinessException(fscBillNotificationConfirmRspBO.getRespDesc());
        }
    }
}
