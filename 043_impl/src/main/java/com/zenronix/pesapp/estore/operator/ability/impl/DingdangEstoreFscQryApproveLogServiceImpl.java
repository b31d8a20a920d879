/*
 * Queries approval log records from the remote settlement service. The local request is converted
 * to the remote type by a fastjson round trip with null fields written out, and then the query
 * runs. On code "0000" the remote response is converted back to the local type the same way. Any
 * other code, including null, throws a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreFscQryApproveLogService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscQryApproveLogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscQryApproveLogRspBO;
import com.zenronix.pfscext.api.busi.FscQryApproveLogService;
import com.zenronix.pfscext.api.busi.bo.FscQryApproveLogReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQryApproveLogRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscQryApproveLogServiceImpl implements DingdangEstoreFscQryApproveLogService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscQryApproveLogService fscQryApproveLogService;
    @Override
    public DingdangFscQryApproveLogRspBO qryLog(DingdangFscQryApproveLogReqBO reqBO) {
        //对象转换
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscQryApproveLogReqBO fscQryApproveLogReqBO = JSONObject.parseObject(jsonString, FscQryApproveLogReqBO.class);
        FscQryApproveLogRspBO rspBO = fscQryApproveLogService.qryLog(fscQryApproveLogReqBO);
        if("0000".equals(rspBO.getRespCode())){
            String jsonString1 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            // Properties survive the conversion only where the local response type has a property
            // of the same JSON name; the rest of the remote data is dropped.
            return JSONObject.parseObject(jsonString1, DingdangFscQryApproveLogRspBO.class);
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
