/*
 * Forwards a service fee bill application to a remote financial service and returns its answer as
 * the local response type. The request and the response each cross between the local and remote
 * classes of the same simple name through a fastjson JSON round-trip. No response code is checked
 * here. Any exception from the conversions or the remote call is logged and rethrown as a business
 * exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceFeeBillApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceFeeBillApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.PesAppMakeFeeBillApplyService;
import com.zenronix.pfscext.api.busi.FscDealServiceFeeBillApplyService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappMakeFeeBillApplyServiceImpl implements PesAppMakeFeeBillApplyService {

    private static final Logger log = LoggerFactory.getLogger(PesappMakeFeeBillApplyServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscDealServiceFeeBillApplyService fscDealServiceFeeBillApplyService;

    @Override
    public FscDealServiceFeeBillApplyRspBO makeServiceFeeBillApply(FscDealServiceFeeBillApplyReqBO fscDealServiceFeeBillApplyReqBO) {
        try {
            String jsonStr = JSONObject.toJSONString(fscDealServiceFeeBillApplyReqBO, SerializerFeature.WriteMapNullValue);
            // Fully qualified names are needed because the local and remote request and response
            // classes share simple names.
            com.zenronix.pfscext.api.busi.bo.FscDealServiceFeeBillApplyReqBO fscDealServiceFeeBillApplyReqBO1 = JSONObject.parseObject(jsonStr, com.zenronix.pfscext.api.busi.bo.FscDealServiceFeeBillApplyReqBO.class);
            com.zenronix.pfscext.api.busi.bo.FscDealServiceFeeBillApplyRspBO fscDealServiceFeeBillApplyRspBO = fscDealServiceFeeBillApplyService.makeServiceFeeBillApply(fscDealServiceFeeBillApplyReqBO1);
            // The remote response is mapped back by field name, so fields that only the remote
            // type has are dropped.
            String resultStr = JSONObject.toJSONString(fscDealServiceFeeBillApplyRspBO, SerializerFeature.WriteMapNullValue);
            FscDealServiceFeeBillApplyRspBO fscDealServiceFeeBillApplyRspBO1 = JSONObject.parseObject(resultStr, FscDealServiceFeeBillApplyRspBO.class);
            return fscDealServiceFeeBillApplyRspBO1;
        } catch (Exception e) {
            log.error("makeServiceFeeBillApply failed", e);
            // A business exception thrown inside the try is also caught and wrapped again, with
            // its message after the fixed prefix.
            throw new ZTBusinessException("服务费开票申请失败:" + e.getMessage());
        }
    }

}
