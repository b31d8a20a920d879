/*
 * Serves a POST endpoint that returns one member's details. When the requested member differs from
 * the caller, it first checks that the member falls under an allowed managing organization. The
 * request is copied by property name through JSON into the member-detail query. The detail part of
 * that query's response is copied back the same way, and the user type is then set under its own
 * name. A failed organization check is returned as a response with code "1", while a failed detail
 * query is thrown as a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDetailsRspBO;
import com.zenronix.umc.ability.UmcQryMemByManagerOrgAndMemAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户详细信息查询API服务类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserDetailsService")
public class CnncEstoreQueryUserDetailsServiceImpl implements CnncEstoreQueryUserDetailsService {

    /**
     * Performs the member detail lookup whose result becomes this endpoint's response.
     */
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    /**
     * Checks whether the target member lies under the given managing organizations before any
     * details are released.
     */
    @Autowired
    private UmcQryMemByManagerOrgAndMemAbilityService umcQryMemByManagerOrgAndMemAbilityService;

    /**
     * 查询用户详细信息服务
     *
     * @param queryUserDetailsReqBO
     * @return
     */
    @Override
    @PostMapping("queryUserDetails")
    public CnncEstoreQueryUserDetailsRspBO queryUserDetails(@RequestBody CnncEstoreQueryUserDetailsReqBO queryUserDetailsReqBO) {

        // The check runs only when memId is present and differs in value from memIdIn. A caller
        // asking about itself, or a request without memId, goes straight to the detail query;
        // Long.equals compares values, so 5 and 5 skip the check.
        if (null != queryUserDetailsReqBO.getMemId()
                && !queryUserDetailsReqBO.getMemId().equals(queryUserDetailsReqBO.getMemIdIn())) {
            UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO =
                    new UmcQryMemByManagerOrgAndMemAbilityReqBO();
            // The check is asked about exactly one member, the requested memId.
            List<Long> checkMemIds = new ArrayList<Long>();
            checkMemIds.add(queryUserDetailsReqBO.getMemId());
            umcQryMemByManagerOrgAndMemAbilityReqBO.setMemIds(checkMemIds);
            // When memIdIn is 1, the organization list is replaced by the single org id 1. Any
            // other caller is checked against the mgOrgIdsExt sent in its own request.
            if(queryUserDetailsReqBO.getMemIdIn().equals(Long.parseLong("1"))){ //商城管理员
                List<Long> mgOrgIds = new ArrayList<Long>();
                mgOrgIds.add(1L);
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
                //管理单位
            } else {
                umcQryMemByManagerOrgAndMemAbilityReqBO.setMgOrgIdsExt(queryUserDetailsReqBO.getMgOrgIdsExt());
            }
            UmcQryMemByManagerOrgAndMemAbilityRspBO umcQryMemByManagerOrgAndMemAbilityRspBO =
                    umcQryMemByManagerOrgAndMemAbilityService.qryMemByManagerOrgAndMem(umcQryMemByManagerOrgAndMemAbilityReqBO);
            // Any response code other than "0000" ends the request here, and the detail query is
            // never called.
            if (!"0000".equals(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode())) {
                //管理单位校验不通过
                CnncEstoreQueryUserDetailsRspBO cnncEstoreQueryUserDetailsRspBO = new CnncEstoreQueryUserDetailsRspBO();
                // The failure is returned rather than thrown: code "1", the downstream description
                // in both message fields, and the downstream response code kept.
                cnncEstoreQueryUserDetailsRspBO.setCode("1");
                cnncEstoreQueryUserDetailsRspBO.setMessage(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                cnncEstoreQueryUserDetailsRspBO.setRespDesc(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespDesc());
                cnncEstoreQueryUserDetailsRspBO.setRespCode(umcQryMemByManagerOrgAndMemAbilityRspBO.getRespCode());
                return cnncEstoreQueryUserDetailsRspBO;
            }
        }

        // WriteMapNullValue keeps null fields in the JSON, so same-named properties of the detail
        // request are filled from the request, nulls included.
        String jsonStr = JSONObject.toJSONString(queryUserDetailsReqBO, SerializerFeature.WriteMapNullValue);
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO =
                JSON.parseObject(jsonStr, UmcZhMemDetailQueryAbilityReqBO.class);

        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO =
                umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);

        // Only "0000" counts as success. Any other code is thrown with the downstream description,
        // unlike the organization check above, which returns its failure.
        if (umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            // Only the nested detail object is mapped, so top-level fields of the downstream
            // response do not reach this response.
            String jsonStr2 = JSONObject.toJSONString(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO(), SerializerFeature.WriteMapNullValue);
            CnncEstoreQueryUserDetailsRspBO cnncEstoreQueryUserDetailsRspBO =
                    JSON.parseObject(jsonStr2, CnncEstoreQueryUserDetailsRspBO.class);
            // The user type is set explicitly as memUserType because the JSON copy fills only
            // properties whose names match.
            if (null != umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()) {
                cnncEstoreQueryUserDetailsRspBO.setMemUserType(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserType());
            }
            return cnncEstoreQueryUserDetailsRspBO;
        } else {
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
    }

}
