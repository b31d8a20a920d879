/*
 * Exposes an HTTP POST endpoint that submits an offline payment. It copies the request into the
 * downstream PayOfflineSubmitServiceReqBO, calls dealPaySubmitOffline and copies the resulting
 * PayReturnInfoRspBO back into this layer's response. Copies use Spring's
 * BeanUtils.copyProperties, so only properties with matching names and compatible types are
 * transferred.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.zenronix.pesapp.estore.ability.trade.FscPayOfflineSubmitService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayOfflineSubmitServiceReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayOfflineSubmitServiceRspBO;
import com.zenronix.pfscext.api.pay.PayOfflineSubmitService;
import com.zenronix.pfscext.api.pay.bo.PayOfflineSubmitServiceReqBO;
import com.zenronix.pfscext.api.pay.bo.PayReturnInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 提交付款（线下）
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscPayOfflineSubmitService")
public class FscPayOfflineSubmitServiceImpl implements FscPayOfflineSubmitService {

    private static final Logger log = LoggerFactory.getLogger(FscPayOfflineSubmitServiceImpl.class);

    @Autowired
    private PayOfflineSubmitService payOfflineSubmitService;

    /**
     * Unlike the overdue-penalty endpoints, this method does not catch exceptions from the
     * downstream call, so they reach the caller unchanged.
     */
    @PostMapping("dealOfflineSubmit")
    public FscPayOfflineSubmitServiceRspBO dealOfflineSubmit(@RequestBody FscPayOfflineSubmitServiceReqBO reqBO) {
        // Created up front so there is always a non-null object to return.
        FscPayOfflineSubmitServiceRspBO fscPayOfflineSubmitServiceRspBO = new FscPayOfflineSubmitServiceRspBO();
        PayOfflineSubmitServiceReqBO payOfflineSubmitServiceReqBO = new PayOfflineSubmitServiceReqBO();
        BeanUtils.copyProperties(reqBO, payOfflineSubmitServiceReqBO);
        PayReturnInfoRspBO payReturnInfoRspBO = payOfflineSubmitService.dealPaySubmitOffline(payOfflineSubmitServiceReqBO);
        // A null downstream result yields an empty response object instead of null.
        if (payReturnInfoRspBO != null) {
            BeanUtils.copyProperties(payReturnInfoRspBO, fscPayOfflineSubmitServiceRspBO);
        }
        return fscPayOfflineSubmitServiceRspBO;
    }
}
