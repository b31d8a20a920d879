/*
 * Guards member detail lookups with an access check, then forwards the query to the UMC detail
 * ability. When the requested memId is set and differs from the caller's memIdIn, the
 * manager-organization check service is asked about that member against the caller's managing
 * organizations. Any response code other than "0000" ends the call with a failure response built
 * from the check's code and description. Otherwise the request goes through a JSON round trip to
 * the UMC detail service, and the result comes back the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcMemDetailQueryAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PurUmcMemDetailQueryAbilityServiceImpl implements PurUmcMemDetailQueryAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;
    /**
     * Precondition: when memId is set and differs from memIdIn, memIdIn must be non-null, because
     * its equals call below would otherwise throw NullPointerException. A lookup of oneself, or a
     * request with memId null, skips the check entirely.
     */
    @Override
    public PurchaserUmcMemDetailQueryAbilityRspBO memDetailQuery(PurchaserUmcMemDetailQueryAbilityReqBO reqBO) {
        //根据被查询的人员id(入参中memId字段) 和登陆用户的机构id（会话参数）进行验证，如果不满足，则服务提供方提示，不允许该操作
        if(null != reqBO.getMemId()) {
            if(!reqBO.getMemId().equals(reqBO.getMemIdIn())) {
                UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();
                // The check always covers exactly one member, the one being looked up.
                List<Long> checkMemIds = new ArrayList<>();
                checkMemIds.add(reqBO.getMemId());
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);
                // Example: memId 42 with memIdIn 1 sends mgOrgIdsExt [1], while the same lookup
                // with memIdIn 7 sends the caller's own mgOrgIdsExt instead.
                if(reqBO.getMemIdIn().equals(1L)){
                    List<Long> mgOrgIds = new ArrayList<>();
                    mgOrgIds.add(1L);
                    umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
                }else {
                    umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
                }
                UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);
                // The constant "0000" is on the left, so a null respCode counts as a refusal
                // instead of throwing.
                if(!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())){
                    // Code "1" marks the failure, while respCode and respDesc repeat the check's
                    // own values so the caller receives its reason.
                    PurchaserUmcMemDetailQueryAbilityRspBO purchaserUmcMemDetailQueryAbilityRspBO = new PurchaserUmcMemDetailQueryAbilityRspBO();
                    purchaserUmcMemDetailQueryAbilityRspBO.setCode("1");
                    purchaserUmcMemDetailQueryAbilityRspBO.setMessage(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                    purchaserUmcMemDetailQueryAbilityRspBO.setRespDesc(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                    purchaserUmcMemDetailQueryAbilityRspBO.setRespCode(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode());
                    return purchaserUmcMemDetailQueryAbilityRspBO;
                }
            }
        }

        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = JSON.parseObject(jsonStr1, UmcMemDetailQueryAbilityReqBO.class);
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemDetailQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcMemDetailQueryAbilityRspBO.class);
    }
}
