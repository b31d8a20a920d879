/*
 * Forwards an invoice application to the remote settlement service and returns its answer in the
 * local response type. The request and the response are both converted by fastjson round trips:
 * each object is serialised with null fields written out and parsed into the other side's type,
 * and fields are matched by JSON name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreMakeInvoiceApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreMakeInvoiceApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreMakeInvoiceApplyRspBO;
import com.zenronix.pfscext.api.busi.FscPayApplyOrderMakeInvoiceApplyService;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderMakeInvoiceApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderMakeInvoiceApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * 电商租户内申请电票能力ServiceImpl
 *
 */
@Service
public class DingdangEstoreMakeInvoiceApplyServiceImpl implements DingdangEstoreMakeInvoiceApplyService {

    /**
     * Remote consumer bound to service version 1.0.0 and the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscPayApplyOrderMakeInvoiceApplyService fscPayApplyOrderMakeInvoiceApplyService;

    @Override
    public DingdangEstoreMakeInvoiceApplyRspBO makeInvoiceApply(DingdangEstoreMakeInvoiceApplyReqBO reqBo) {
        //请求参数转换 电子结算add 电子结算中心
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscPayApplyOrderMakeInvoiceApplyReqBO makeInvoiceConfirmReqBO = JSON.parseObject(jsonStr, FscPayApplyOrderMakeInvoiceApplyReqBO.class);
        //调用电子结算中心服务
        FscPayApplyOrderMakeInvoiceApplyRspBO fscPayApplyOrderMakeInvoiceApplyRspBO = fscPayApplyOrderMakeInvoiceApplyService.makeInvoceApply(makeInvoiceConfirmReqBO);
        //返回参数转换 电子结算 add 电子结算中心
        String jsonStr2 = JSONObject.toJSONString(fscPayApplyOrderMakeInvoiceApplyRspBO, SerializerFeature.WriteMapNullValue);
        // No response code is examined, so a failure from the remote call comes back as a
        // converted response rather than as an exception. Its code and description carry over only
        // if the local type declares matching properties.
        DingdangEstoreMakeInvoiceApplyRspBO dingdangEstoreMakeInvoiceApplyRspBO = JSON.parseObject(jsonStr2, DingdangEstoreMakeInvoiceApplyRspBO.class);
        return dingdangEstoreMakeInvoiceApplyRspBO;
    }

}
