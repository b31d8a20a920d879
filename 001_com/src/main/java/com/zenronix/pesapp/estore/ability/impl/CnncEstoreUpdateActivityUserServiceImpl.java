/*
 * Updates the members of an activity in two steps behind one POST endpoint. First it sets activity
 * points for the listed members in the member wallet service; only if that succeeds does it update
 * the activity's member range in the activity centre. Each step must return "0000", or the method
 * throws with that step's description. Because the wallet step runs first, a failure in the
 * member-range step leaves the wallet change in place, and nothing in this method reverses it.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActUpdateActiveMemRangeAbilityService;
import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUpdateActiveMemRangeAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateActivityUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateActivityUserRspBO;
import com.zenronix.umcext.ability.wallet.UmcWalletBatchSetAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateActivityUserService")
public class CnncEstoreUpdateActivityUserServiceImpl implements CnncEstoreUpdateActivityUserService {

    @Autowired
    private ActUpdateActiveMemRangeAbilityService actUpdateActiveMemRangeAbilityService;

    @Autowired
    private UmcWalletBatchSetAbilityService umcWalletBatchSetAbilityService;

    @PostMapping(value = "updateActivityUser")
    public CnncEstoreUpdateActivityUserRspBO updateActivityUser(@RequestBody CnncEstoreUpdateActivityUserReqBO reqBO){

        UmcWalletBatchSetAbilityReqBO umcWalletBatchSetAbilityReqBO = new UmcWalletBatchSetAbilityReqBO();
        umcWalletBatchSetAbilityReqBO.setMemIds(reqBO.getMemParamInsCodeList());
        // A null company id, integral or activity id throws here, before the wallet service is
        // called.
        umcWalletBatchSetAbilityReqBO.setOrgId(Long.valueOf(reqBO.getCompanyId()));
        umcWalletBatchSetAbilityReqBO.setActivityIntegral(reqBO.getIntegral().toString());
        umcWalletBatchSetAbilityReqBO.setActivityCode(reqBO.getActiveId().toString());
        // Only the first member-range entry supplies the remark. An empty or null list leaves the
        // remark unset.
        if(!CollectionUtils.isEmpty(reqBO.getActMemRangeBOList())){
            umcWalletBatchSetAbilityReqBO.setRemark(reqBO.getActMemRangeBOList().get(0).getMemRangeExtField5());
        }
        UmcWalletBatchSetAbilityRspBO umcWalletBatchSetAbilityRspBO = umcWalletBatchSetAbilityService.walletBatchSet(umcWalletBatchSetAbilityReqBO);
        if (!umcWalletBatchSetAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcWalletBatchSetAbilityRspBO.getRespDesc());
        }

        // The member-range request is built from the whole estore request by a JSON copy, so its
        // fields are matched by name.
        ActUpdateActiveMemRangeAbilityReqBO actUpdateActiveMemRangeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActUpdateActiveMemRangeAbilityReqBO.class);
        // The marketing type is fixed to "10" for every call, overriding any value the JSON copy
        // brought over from the request.
        actUpdateActiveMemRangeAbilityReqBO.setMarketingType("10");
        actUpdateActiveMemRangeAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        actUpdateActiveMemRangeAbilityReqBO.setUserName(reqBO.getName());
        ActUpdateActiveMemRangeAbilityRspBO abilityRspBO = actUpdateActiveMemRangeAbilityService.updateActiveMemRange(actUpdateActiveMemRangeAbilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreUpdateActivityUserRspBO.class);
    }
}
