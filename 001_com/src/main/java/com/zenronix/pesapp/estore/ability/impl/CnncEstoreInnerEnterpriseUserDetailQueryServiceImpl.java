/*
 * Serves a POST endpoint that returns one member's detail, in some cases after a preliminary check
 * call keyed on management organizations. When memId is present and differs from memIdIn,
 * qryMemByManagerOrgAndMem runs first, and a non-"0000" result ends the request with an error
 * response rather than an exception. Otherwise, or after a passing check, the request is mapped by
 * a fastjson round trip into a detail query. On a "0000" response, the nested detail BO is copied
 * into the result. A failing detail query is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserDetailQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO;
import com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部企业详情查询(经办人)
 *
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserDetailQueryService")
public class CnncEstoreInnerEnterpriseUserDetailQueryServiceImpl implements CnncEstoreInnerEnterpriseUserDetailQueryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseUserDetailQueryServiceImpl.class);

    /**
     * Fetches the member detail for every request that gets past the check.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    /**
     * Used only for the preliminary check when memId differs from memIdIn.
     */
    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;
    @Override
    @PostMapping(value = "queryInnerEnterpriseUserDetail")
    public CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO queryInnerEnterpriseUserDetail(@RequestBody CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO reqBO) {
        // The check is skipped when memId is null or equals memIdIn; e.g. memId 7 with memIdIn 7
        // goes straight to the detail query, while memId 7 with memIdIn 3 is checked first.
        if(null != reqBO.getMemId() && !reqBO.getMemId().equals(reqBO.getMemIdIn())){
            UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO = new UmcQryMemByManagerOrgAndMemAbilityReqBO();
            // The check is always made for this single member id.
            List<Long> checkMemIds = new ArrayList<>();
            checkMemIds.add(reqBO.getMemId());
            umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);
            // A memIdIn of exactly 1 sends the fixed organization list [1], and any other value
            // forwards the caller's mgOrgIdsExt unchanged; e.g. memIdIn 3 with mgOrgIdsExt [10,
            // 11] checks against [10, 11].
            if(reqBO.getMemIdIn().equals(Long.valueOf(1))){
                List<Long> mgOrgIds = new ArrayList<>();
                mgOrgIds.add(1L);
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            } else {
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }

            UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO = umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);
            // Because the constant comes first in equals, a null respCode counts as a failed check
            // instead of throwing.
            if(!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())){
                // A failed check is returned, not thrown. It carries code "1", the downstream
                // code, and the downstream description in both message and respDesc, so callers
                // must inspect the response.
                CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO cnncEstoreQueryUserDetailsRspBO = new CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO();
                cnncEstoreQueryUserDetailsRspBO.setCode("1");
                cnncEstoreQueryUserDetailsRspBO.setMessage(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                cnncEstoreQueryUserDetailsRspBO.setRespDesc(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                cnncEstoreQueryUserDetailsRspBO.setRespCode(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode());
                return cnncEstoreQueryUserDetailsRspBO;
            }
        }

        // Reached with no check or after a passing one; the whole request, nulls included, is
        // mapped by JSON name into the detail query BO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = JSON.parseObject(jsonStr, UmcZhMemDetailQueryAbilityReqBO.class);
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        if (umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO cnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO = new CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO();
            // Only the nested detail BO is copied, so the outer response's own properties are not
            // part of this copy.
            BeanUtils.copyProperties(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO(),cnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO);
            // Maps userType onto memUserType, which the name-based copy does not do since the
            // names differ. It runs after the copy so it wins over any memUserType the copy set.
            cnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO.setMemUserType(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserType());
            return cnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO;
        } else {
            // The detail query's description becomes the exception message.
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
    }
}
