/*
 * Copies an activity in two ordered steps. First the activity service duplicates the activity
 * described by the request. Then the wallet service is told that the source activity id now maps
 * to the newly created id, under the request's company id. Each step must reply "0000" or the call
 * ends with a ZTBusinessException carrying that step's description. The wallet step runs only
 * after the activity copy has succeeded, and a wallet failure throws without any further call.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActCopyActiveAbilityService;
import com.zenronix.active.app.ability.bo.ActCopyActiveAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCopyActiveAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreCopyActivityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCopyActivityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCopyActivityRspBO;
import com.zenronix.umcext.ability.wallet.UmcWalletActivityDuplicateAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务商复制平台活动服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCopyActivityService")
public class CnncEstoreCopyActivityServiceImpl implements CnncEstoreCopyActivityService {
    @Autowired
    private ActCopyActiveAbilityService copyActiveAbilityService;

    @Autowired
    private UmcWalletActivityDuplicateAbilityService umcWalletActivityDuplicateAbilityService;

    @Override
    @PostMapping("copyActivity")
    public CnncEstoreCopyActivityRspBO copyActivity(@RequestBody CnncEstoreCopyActivityReqBO cnncEstoreCopyActivityReqBO) {
        // The request is mapped by JSON round trip, so only properties whose names match on
        // ActCopyActiveAbilityReqBO are passed to the copy service.
        ActCopyActiveAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstoreCopyActivityReqBO), ActCopyActiveAbilityReqBO.class);
        ActCopyActiveAbilityRspBO abilityRspBO = copyActiveAbilityService.dealCopyActive(abilityReqBO);
        if (abilityRspBO.getRespCode().equals("0000")) {
            // The copy service returns the new id as a String while the request holds the source
            // id as a Long; the source is turned into text below, e.g. 1001 becomes "1001", so
            // both ids reach the wallet request as strings.
            String newActiveId = abilityRspBO.getActiveId();
            Long activeId = cnncEstoreCopyActivityReqBO.getActiveId();

            UmcWalletActivityDuplicateAbilityReqBO umcWalletActivityDuplicateAbilityReqBO = new UmcWalletActivityDuplicateAbilityReqBO();
            // 被复制的原活动ID
            umcWalletActivityDuplicateAbilityReqBO.setActivityCodeSource(activeId.toString());
            // 复制生成的新活动ID
            umcWalletActivityDuplicateAbilityReqBO.setActivityCodeTarget(newActiveId);
            // The request's company id is used as the organisation id for the wallet duplication.
            umcWalletActivityDuplicateAbilityReqBO.setOrgId(cnncEstoreCopyActivityReqBO.getCompanyId());

            UmcWalletActivityDuplicateAbilityRspBO umcWalletActivityDuplicateAbilityRspBO = umcWalletActivityDuplicateAbilityService.walletActivityDuplicate(umcWalletActivityDuplicateAbilityReqBO);
            if (!umcWalletActivityDuplicateAbilityRspBO.getRespCode().equals("0000")) {
                throw new ZTBusinessException(umcWalletActivityDuplicateAbilityRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is built from the activity copy reply, not the wallet reply, so it carries
        // the copy service's fields such as the new activity id.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreCopyActivityRspBO.class);
    }

}
