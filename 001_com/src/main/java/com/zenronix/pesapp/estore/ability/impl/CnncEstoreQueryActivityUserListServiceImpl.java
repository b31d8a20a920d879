/*
 * Serves a POST endpoint that lists the members in scope of an activity, along with the points
 * each has used. The request is copied into a member-range query, and that query's rows are copied
 * into the response. The numeric paramInsCode of each row is then sent as a member ID to a
 * wallet-balance query for the same activity. The used amounts it returns are written back onto
 * the matching response rows.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveMemRangeListAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveMemRangeListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveMemRangeListAbilityRspBO;
import com.zenronix.active.app.common.bo.ActMemRangeBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityUserListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityUserInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityUserListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityUserListRspBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivityUserListService")
public class CnncEstoreQueryActivityUserListServiceImpl implements CnncEstoreQueryActivityUserListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryActivityUserListServiceImpl.class);

    @Autowired
    private ActQryActiveMemRangeListAbilityService actQryActiveMemRangeListAbilityService;
    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    @PostMapping("queryActivityUserList")
    public CnncEstoreQueryActivityUserListRspBO queryActivityUserList(@RequestBody CnncEstoreQueryActivityUserListReqBO reqBO) {
        // Copies every same-named field of the request into the member-range query through a JSON
        // round trip; the fields set next override what was copied.
        ActQryActiveMemRangeListAbilityReqBO actQryActiveMemRangeListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQryActiveMemRangeListAbilityReqBO.class);
        //查询会员权益
        actQryActiveMemRangeListAbilityReqBO.setMarketingType("10");
        // Any value other than the string "0", null included, narrows the range query to the
        // caller's company; "0" clears the organisation filter so no company limit is sent.
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            actQryActiveMemRangeListAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());
        } else {
            actQryActiveMemRangeListAbilityReqBO.setOrgIdIn(null);
        }
        ActQryActiveMemRangeListAbilityRspBO abilityRspBO = actQryActiveMemRangeListAbilityService.qryActiveMemRangeList(actQryActiveMemRangeListAbilityReqBO);
        // Only "0000" counts as success; any other code stops the request before the wallet is
        // queried.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is built by another JSON round trip, so its rows are
        // CnncEstoreActivityUserInfoBO copies of the range rows and still carry paramInsCode,
        // which the matching loop below uses as the key.
        CnncEstoreQueryActivityUserListRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreQueryActivityUserListRspBO.class);

        try {
            UmcQryWalletBalanceAbilityReqBO umcReqBo = new UmcQryWalletBalanceAbilityReqBO();
            List<Long> memIds = new ArrayList<>();
            // With no range rows, the wallet is not called and the converted response is returned
            // unchanged.
            if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
                for (ActMemRangeBO actMemRangeBO : abilityRspBO.getRows()) {
                    if (StringUtils.isNotBlank(actMemRangeBO.getParamInsCode())) {
                        // Blank codes are skipped; a code that is not a plain number makes
                        // Long.valueOf throw, which the catch below turns into a
                        // ZTBusinessException.
                        memIds.add(Long.valueOf(actMemRangeBO.getParamInsCode()));
                    }
                }
                umcReqBo.setMemId(null);
                umcReqBo.setMgOrgIdsExt(null);
                umcReqBo.setActivityCode(reqBO.getActiveId().toString());
                umcReqBo.setMemIds(memIds);
                log.info("查询会员使用积分入参:{}", JSON.toJSONString(umcReqBo));
                UmcQryWalletBalanceAbilityRspBO umcQryWalletBalanceAbilityRspBO = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);
                log.info("查询会员使用积分出参:{}", JSON.toJSONString(umcQryWalletBalanceAbilityRspBO));

                // This exception is thrown inside the try, so it also reaches the catch and is
                // rethrown with the catch's message prefix.
                if (!umcQryWalletBalanceAbilityRspBO.getRespCode().equals("0000")) {
                    throw new ZTBusinessException(umcQryWalletBalanceAbilityRspBO.getRespDesc());
                }

                // When the wallet returns no rows, no response row gets integralUsed, not even
                // rows with a blank code.
                if (!CollectionUtils.isEmpty(umcQryWalletBalanceAbilityRspBO.getRows())) {
                    // 将list集合转成Map
                    Map<Long, UmcWalletBalanceRspBO> integralUseRecordListInfoBOMap = umcQryWalletBalanceAbilityRspBO.getRows().stream().
                            collect(Collectors.toMap(UmcWalletBalanceRspBO::getMemId, Function.identity(), (key1, key2) -> key2));
                    // The map keeps the later row when two wallet rows share a memId; for example,
                    // memId 7 with 10 and then memId 7 with 4 maps 7 to 4. Each response row then
                    // looks up its own code in that map.
                    for (CnncEstoreActivityUserInfoBO cnncEstoreActivityUserInfoBO : rspBO.getRows()) {
                        if (!StringUtils.isBlank(cnncEstoreActivityUserInfoBO.getParamInsCode())) {
                            // A member missing from the wallet result gives null here and keeps
                            // no integralUsed value.
                            UmcWalletBalanceRspBO umcWalletBalanceRspBO = integralUseRecordListInfoBOMap.get(Long.valueOf(cnncEstoreActivityUserInfoBO.getParamInsCode()));
                            if (umcWalletBalanceRspBO != null) {
                                cnncEstoreActivityUserInfoBO.setIntegralUsed(umcWalletBalanceRspBO.getUsedAmount());
                            }
                        } else {
                            // Rows without a member code get an explicit zero used amount.
                            cnncEstoreActivityUserInfoBO.setIntegralUsed(new BigDecimal("0"));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in the block, from number parsing to the wallet call or its error code,
            // is printed and rethrown as one ZTBusinessException whose message prefixes the
            // original exception's text.
            e.printStackTrace();
            throw new ZTBusinessException("查询会员已用积分失败:" + e.toString());
        }

        return rspBO;
    }
}
