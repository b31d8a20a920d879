/*
 * Exposes one POST endpoint that cancels an invoice application by forwarding the operator's
 * request to the service-fee cancellation service. The request is copied into the downstream BO
 * through JSON, keeping null properties. The downstream reply is copied back the same way only
 * when its code is 0000; any other code is raised as a ZTBusinessException carrying the downstream
 * description. No state is kept besides the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.OperatorFscCancelBillApplyService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscCancelBillApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelBillApplyInfoForDealServiceFeeReqBO;
import com.zenronix.pfscext.api.deal.BusiCancelBillApplyInfoForDealServiceFeeService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消开票申请服务接口实现
 *
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscCancelBillApplyService")
public class OperatorFscCancelBillApplyServiceImpl implements OperatorFscCancelBillApplyService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscCancelBillApplyServiceImpl.class);
    /**
     * Its update method does the cancellation; this class only converts the request and checks the
     * reply.
     */
    @Autowired
    private BusiCancelBillApplyInfoForDealServiceFeeService busiCancelBillApplyInfoForDealServiceFeeService;

    @PostMapping("cancelBillApply")
    public OperatorFscBaseRspBO cancelBillApply(@RequestBody OperatorFscCancelBillApplyReqBO reqBo){
        // 通过JSON转换为业务构件ReqBO（保留空值字段）
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiCancelBillApplyInfoForDealServiceFeeReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelBillApplyInfoForDealServiceFeeReqBO.class);
        PfscExtRspBaseBO fscRspBo = busiCancelBillApplyInfoForDealServiceFeeService.update(fscReqBo);
        // A failure never reaches the caller as a response object: the downstream respDesc becomes
        // the exception message, and its respCode is not passed on.
        if ("0000".equals(fscRspBo.getRespCode())) {
            // 通过JSON转换为出参BO（保留空值字段）
            String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
            OperatorFscBaseRspBO rspBO = JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }

    }
}
