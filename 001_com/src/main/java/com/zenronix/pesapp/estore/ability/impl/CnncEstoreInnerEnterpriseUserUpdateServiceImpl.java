/*
 * Updates an enterprise member's information through the member-center update ability. When the
 * target memId differs from memIdIn, the target is first looked up within a manager-org scope. A
 * failed lookup is returned as a response with code "1" instead of an exception. If the target's
 * member classify is not "00", RegAccount is cleared. The request is then mapped by a fastjson
 * round trip, a blank memUserType is defaulted to "4", and the update result is either mapped back
 * or turned into a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserUpdateServiceRspBO;
import com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部-企业用户修改
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserUpdateService")
public class CnncEstoreInnerEnterpriseUserUpdateServiceImpl implements CnncEstoreInnerEnterpriseUserUpdateService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseUserUpdateServiceImpl.class);
    /**
     * The ability that performs the member update.
     */
    @Autowired
    private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;
    /**
     * Looks up the target member within a manager-org scope before another member is edited.
     */
    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;

    @PostMapping("updateInnerEnterpriseUser")
    public CnncEstoreInnerEnterpriseUserUpdateServiceRspBO updateInnerEnterpriseUser(@RequestBody CnncEstoreInnerEnterpriseUserUpdateServiceReqBO reqBO) {
        //修改他人时，被修改用户的会员分类不为00则不修改 RegAccount
        if(null!=reqBO.getMemId() && !(reqBO.getMemId().equals(reqBO.getMemIdIn()))){
            // This block is reached only when memId is non-null and not equal to memIdIn. A null
            // memId skips the lookup, and RegAccount is passed through as sent. The lookup asks
            // for only the target member.
            UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();
            List<Long> checkMemIds = new ArrayList<>();
            checkMemIds.add(reqBO.getMemId());
            umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);

            // When memIdIn equals 1, the scope is fixed to manager org id 1. Otherwise the
            // caller-supplied mgOrgIdsExt is used unchanged.
            if(reqBO.getMemIdIn().equals(1L)){
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            }else{
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }

            UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO
                    = umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);

            // A failed lookup stops the update. Unlike a failed update below, which throws, it is
            // reported in the response body with code "1" plus the lookup's own code and
            // description.
            if (!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())){
                CnncEstoreInnerEnterpriseUserUpdateServiceRspBO cnncEstoreQueryUserDetailsRspBO = new CnncEstoreInnerEnterpriseUserUpdateServiceRspBO();
                cnncEstoreQueryUserDetailsRspBO.setCode("1");
                cnncEstoreQueryUserDetailsRspBO.setMessage(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                cnncEstoreQueryUserDetailsRspBO.setRespDesc(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                cnncEstoreQueryUserDetailsRspBO.setRespCode(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode());
                return cnncEstoreQueryUserDetailsRspBO;
            }

            // Only the first returned member is inspected. For example, a classify of "01" sets
            // RegAccount to null on the incoming request.
            if(!"00".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getUmcMemberInfoBOS().get(0).getMemClassify())){
                reqBO.setRegAccount(null);
            }
        }

        // Mapping happens after the check, so a cleared RegAccount is carried into the update
        // request. WriteMapNullValue keeps that null explicit in the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcZhEnterpriseMemInfoUpdateAbilityReqBO.class);
        // The check reads the original request but writes the default onto the mapped request. A
        // value of "" or "  " counts as blank and is replaced by "4".
        if(StringUtils.isBlank(reqBO.getMemUserType())){
            umcZhEnterpriseMemInfoUpdateAbilityReqBO.setMemUserType("4");
        }
        UmcZhMemInfoUpdateAbilityRspBO umcZhMemInfoUpdateAbilityRspBO = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcZhEnterpriseMemInfoUpdateAbilityReqBO);

        // "0000" is the only code treated as success.
        if (umcZhMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            // The update response is mapped onto this endpoint's response by field name, with
            // nulls written explicitly.
            String jsonStr2 = JSONObject.toJSONString(umcZhMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreInnerEnterpriseUserUpdateServiceRspBO cnncEstoreInnerEnterpriseUserUpdateServiceRspBO = JSON.parseObject(jsonStr2, CnncEstoreInnerEnterpriseUserUpdateServiceRspBO.class);
            return cnncEstoreInnerEnterpriseUserUpdateServiceRspBO;
        }else {
            // Update failures are thrown rather than returned, unlike the lookup failure above.
            throw new ZTBusinessException(umcZhMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
