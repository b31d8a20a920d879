/*
 * Forwards an order-bill upload to a remote combined service. The local request is copied into the
 * remote type, and the remote reply back into the local response, through fastjson serialization
 * and parsing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscBillUploadService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillUploadReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillUploadRspBo;
import com.zenronix.pfscext.api.busi.bo.FscOrderBillUploadReqBO;
import com.zenronix.pfscext.api.busi.bo.FscOrderBillUploadRspBO;
import com.zenronix.pfscext.api.comb.FscOrderBillUploadCombService;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscBillUploadServiceImpl implements DingdangEstoreFscBillUploadService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscOrderBillUploadCombService fscOrderBillUploadCombService;

    @Override
    public DingdangEstoreFscBillUploadRspBo uploadOrderBill(DingdangEstoreFscBillUploadReqBo reqBO) {
        // Only properties with matching names survive the copy. Properties that are null in the
        // request are left out of the JSON, so the remote type's defaults stay.
        FscOrderBillUploadReqBO fscOrderBillUploadReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderBillUploadReqBO.class);
        FscOrderBillUploadRspBO rspBO = fscOrderBillUploadCombService.uploadOrderBill(fscOrderBillUploadReqBO);
        // If the remote call returns null, this parse also yields null.
        DingdangEstoreFscBillUploadRspBo rspBo = JSON.parseObject(JSON.toJSONString(rspBO), DingdangEstoreFscBillUploadRspBo.class);
        return rspBo;
    }
}
