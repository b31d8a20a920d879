/*
 * Grants activity points to a batch of members in two steps through two injected remote services.
 * The single endpoint first copies the request into an activity member-range update and sends it,
 * then builds a wallet batch-set request from the same input. Each step checks its response code
 * and throws ZTBusinessException with the service's description unless it is "0000". The second
 * call runs only after the first has returned "0000".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActUpdateActiveMemRangeBatchAbilityService;
import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeBatchAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeBatchAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreBatchSetActivityUserIntegralService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchSetActivityUserIntegralReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBatchSetActivityUserIntegralRspBO;
import com.zenronix.umcext.ability.wallet.UmcWalletBatchSetAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 功能描述: 活动积分发放能力
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBatchSetActivityUserIntegralService")
public class CnncEstoreBatchSetActivityUserIntegralServiceImpl implements CnncEstoreBatchSetActivityUserIntegralService {

    /**
     * Takes the member-range update that runs first in batchSetActivityUserIntegral.
     */
    @Autowired
    private ActUpdateActiveMemRangeBatchAbilityService actUpdateActiveMemRangeBatchAbilityService;

    /**
     * Takes the wallet batch-set that runs second, only after the member-range update returned
     * "0000".
     */
    @Autowired
    private UmcWalletBatchSetAbilityService umcWalletBatchSetAbilityService;

    @Override
    @PostMapping("batchSetActivityUserIntegral")
    public CnncEstoreBatchSetActivityUserIntegralRspBO batchSetActivityUserIntegral(@RequestBody CnncEstoreBatchSetActivityUserIntegralReqBO reqBO) {
        // Nothing in this method sets a field on this response, so on success the caller gets it
        // exactly as constructed.
        CnncEstoreBatchSetActivityUserIntegralRspBO rspBO=new CnncEstoreBatchSetActivityUserIntegralRspBO();
        // Copying by JSON round-trip carries over each field whose name matches in both classes;
        // fields with no match keep their defaults.
        ActUpdateActiveMemRangeBatchAbilityReqBO actUpdateActiveMemRangeBatchAbilityReqBO=JSON.parseObject(
                JSON.toJSONString(reqBO),ActUpdateActiveMemRangeBatchAbilityReqBO.class);
        actUpdateActiveMemRangeBatchAbilityReqBO.setMarketingType("10");//营销类型10
        // The company id is passed as the organisation filter; the wallet step below reuses the
        // same id as a Long.
        actUpdateActiveMemRangeBatchAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        ActUpdateActiveMemRangeBatchAbilityRspBO abilityRspBO= actUpdateActiveMemRangeBatchAbilityService.updateActiveMemRangeBatch(actUpdateActiveMemRangeBatchAbilityReqBO);
        // Any code other than "0000" stops the method here, before the wallet call is built.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Built by hand rather than by JSON copy, because the wallet request uses different field
        // names and string types.
        UmcWalletBatchSetAbilityReqBO umcWalletBatchSetAbilityReqBO= new UmcWalletBatchSetAbilityReqBO();
        umcWalletBatchSetAbilityReqBO.setMemIds(reqBO.getMemParamInsCodeList());
        // Long.valueOf throws NumberFormatException for a non-numeric company id, and by then the
        // member-range update has already been sent.
        umcWalletBatchSetAbilityReqBO.setOrgId(Long.valueOf(reqBO.getCompanyId()));
        // The points and activity id are sent as their toString forms, for example an integral of
        // 100 becomes "100".
        umcWalletBatchSetAbilityReqBO.setActivityIntegral(reqBO.getIntegral().toString());
        umcWalletBatchSetAbilityReqBO.setActivityCode(reqBO.getActiveId().toString());
        UmcWalletBatchSetAbilityRspBO umcWalletBatchSetAbilityRspBO= umcWalletBatchSetAbilityService.walletBatchSet(umcWalletBatchSetAbilityReqBO);
        // Same check as for the first call; nothing here reverses the member-range update when
        // this step fails.
        if(!umcWalletBatchSetAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(umcWalletBatchSetAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
