/*
 * Exposes a POST endpoint that updates a member's information through
 * UmcZhEnterpriseMemInfoUpdateAbilityService. When a memId is given that differs from memIdIn, it
 * first looks that member up with UmcQryMemByManagerOrgAndMemAbilityService. Unless the member's
 * memClassify is "00", it then clears regAccount so the update cannot change it. The request is
 * next converted by a fastjson round trip, given its memId and orgId, and sent. A "0000" reply is
 * converted back and returned; any other reply, or a failed lookup, becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateUserRspBO;
import com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umc.common.UmcMemberInfoBO;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改用户信息
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateUserService")
public class CnncEstoreUpdateUserServiceImpl implements CnncEstoreUpdateUserService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateUserServiceImpl.class);

    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;

    @PostMapping("updateUser")
    public CnncEstoreUpdateUserRspBO updateUser(@RequestBody CnncEstoreUpdateUserReqBO reqBO){
        //修改其他账号时，判断被修改账号是否为主账号，若不为主账号，不允许更新用户名（登录账号）
        if (null != reqBO.getMemId() && !reqBO.getMemId().equals(reqBO.getMemIdIn())){
            // The lookup asks about exactly one member, the one in memId, scoped to a list of
            // managing organisation ids.
            UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();
            List<Long> checkMemIds = new ArrayList<>();
            checkMemIds.add(reqBO.getMemId());
            umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);
            // When memIdIn equals 1 the scope is the fixed list [1]; otherwise the caller-supplied
            // mgOrgIdsExt is passed on as is.
            if (reqBO.getMemIdIn().equals(1L)){
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            }else{
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }
            UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);
            // A failed lookup stops the whole update; on success only the first returned member is
            // inspected.
            if (!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
            }else if (!"00".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcMemberInfoBOS().get(0).getMemClassify())){
                //若不为主账号，将不允许用户名更新
                reqBO.setRegAccount(null);
            }
        }
        // regAccount must be cleared before this serialisation. WriteMapNullValue then writes it
        // as null, so the update request carries no value for it.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // With no memId, the member to update is memIdIn; for example, memId null and memIdIn 42
        // sends memId 42.
        if (null == reqBO.getMemId()){
            umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemId(reqBO.getMemIdIn());
        }
        // orgId is always taken from orgIdWeb, replacing any orgId the JSON copy produced.
        umcZhEnterpriseMemInfoUpdateAbilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);
        // Only a "0000" reply is converted and returned; anything else falls through to the throw
        // with its respDesc.
        if (umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncEstoreUpdateUserRspBO.class);
        }
        throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
    }
}
