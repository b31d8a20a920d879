/*
 * Serves a POST endpoint that lists members through the management member query, always sending
 * the member user type "3" and reshaping each returned row. The request is copied into the query
 * BO by a fastjson round trip, adjusted, and sent to qryMem. On a "0000" response code, the page
 * properties and the converted rows are copied into this service's own response types. Any other
 * code becomes a ZTBusinessException carrying the downstream description, so a failed query is
 * never returned as a response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterprisePersonageUserListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部企业个人用户列表查询
 *
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterprisePersonageUserListQueryService")
public class CnncEstoreInnerEnterprisePersonageUserListQueryServiceImpl implements CnncEstoreInnerEnterprisePersonageUserListQueryService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterprisePersonageUserListQueryServiceImpl.class);

    /**
     * Downstream query service, called once per request.
     */
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    @Override
    @PostMapping(value = "queryInnerEnterprisePersonageUserList")
    public CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO queryInnerEnterprisePersonageUserList(@RequestBody CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO reqBO) {
        // Serializing with WriteMapNullValue writes null properties as explicit JSON nulls, so
        // parsing maps every request field into the query BO by JSON name, nulls included.
        // Properties the query BO lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr, UmcZhQryMemByManagementAbilityReqBO.class);
        // StringUtils.isEmpty treats null and "" alike, so only a non-empty orgNameWeb replaces
        // the orgName copied from the request; e.g. an orgNameWeb of "" keeps the request's own
        // orgName.
        if(!StringUtils.isEmpty(reqBO.getOrgNameWeb())){
            umcZhQryMemByManagementAbilityReqBO.setOrgName(reqBO.getOrgNameWeb());
        }
        // Set after the JSON mapping, so the query always goes out with memUserType "3" whatever
        // the request held.
        umcZhQryMemByManagementAbilityReqBO.setMemUserType("3");

        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        // Only the exact code "0000" is taken as success; every other code goes to the exception
        // branch.
        if (umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")) {
            CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO = new CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO();
            List<CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO> dataBOList = new ArrayList<>();
            // Each row is copied by matching property names into a new data BO, so the output list
            // keeps the downstream order and length. Properties with no same-named counterpart
            // stay unset.
            for(UmcMemDetailInfoAbilityBO bo : umcZhQryMemByManagementAbilityRspBO.getRows()){
                CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO dataBO = new CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO();
                BeanUtils.copyProperties(bo,dataBO);
                dataBOList.add(dataBO);
            }
            // Copies the downstream page properties onto the response by matching name and type.
            // The rows are set afterwards so the converted list replaces whatever this copy left
            // in the rows property.
            BeanUtils.copyProperties(umcZhQryMemByManagementAbilityRspBO, cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO);
            cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO.setRows(dataBOList);
            return cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO;
        } else {
            // The downstream description becomes the exception message, and nothing partial is
            // returned.
            throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
        }
    }
}
