/*
 * Offers POST endpoints to look up and add merchant records through the downstream
 * BusiMerchantInfoService. A downstream respCode of "0000" is treated as success. Any other code,
 * including a null one, is turned into a ZTBusinessException carrying the downstream description.
 * Neither method catches exceptions, so errors thrown downstream propagate unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.FscQryMerchantInfoService;
import com.zenronix.pesapp.estore.ability.bo.FscMerchantInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscMerchantInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiMerchantInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiMerchantInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiMerchantInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQryMerchantInfoService")
public class FscQryMerchantInfoServiceImpl implements FscQryMerchantInfoService {

    @Autowired
    private BusiMerchantInfoService busiQueryMerchantInfoService;

    @PostMapping("queryMerchantInfo")
    @Override
    public FscMerchantInfoRspBO queryMerchantInfo(@RequestBody FscMerchantInfoReqBO reqBO) {
        FscMerchantInfoRspBO rspBO = new FscMerchantInfoRspBO();

        BusiMerchantInfoReqBO merchantInfoReqBO = new BusiMerchantInfoReqBO();
        BeanUtils.copyProperties(reqBO, merchantInfoReqBO);
        BusiMerchantInfoRspBO merchantInfoRspBO = busiQueryMerchantInfoService.queryMerchantInfo(merchantInfoReqBO);
        // The constant-first equals treats a null respCode as failure instead of throwing.
        if ("0000".equals(merchantInfoRspBO.getRespCode())) {
            rspBO.setSuccessOrFail("1");
            // On success without a merchant ID, the downstream description is passed back instead,
            // while successOrFail stays "1".
            if (merchantInfoRspBO.getMerchantId() != null) {
                rspBO.setMerchantId(merchantInfoRspBO.getMerchantId().toString());
            } else {
                rspBO.setRspDesc(merchantInfoRspBO.getRespDesc());
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(merchantInfoRspBO.getRespDesc());
        }
    }

    @PostMapping("addMerchantInfo")
    @Override
    public FscMerchantInfoRspBO addMerchantInfo(@RequestBody FscMerchantInfoReqBO reqBO) {
        FscMerchantInfoRspBO rspBO = new FscMerchantInfoRspBO();

        BusiMerchantInfoReqBO merchantInfoReqBO = new BusiMerchantInfoReqBO();
        BeanUtils.copyProperties(reqBO, merchantInfoReqBO);
        // merchantId is set explicitly after the bulk copy so the downstream request carries it as
        // a Long; a missing value, or one that can't be read as a number, makes this line throw
        // before the downstream call.
        merchantInfoReqBO.setMerchantId(Long.valueOf(reqBO.getMerchantId()));
        BusiMerchantInfoRspBO merchantInfoRspBO = busiQueryMerchantInfoService.addMerchantInfo(merchantInfoReqBO);
        if ("0000".equals(merchantInfoRspBO.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException(merchantInfoRspBO.getRespDesc());
        }
    }


}
