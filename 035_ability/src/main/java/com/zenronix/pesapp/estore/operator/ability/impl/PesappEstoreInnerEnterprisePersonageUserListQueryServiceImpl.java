/*
 * Queries a page of internal personal users for enterprise purchase management through the remote
 * member service. The request is carried over to the member request by a fastjson round trip that
 * matches properties by name, and a non-empty web organisation name then replaces the organisation
 * filter. When the response code is "0000", each member row is copied into a local data object and
 * the paging fields are copied onto the result. Any other code becomes a business exception that
 * carries the upstream description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterprisePersonageUserListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO;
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
import org.springframework.stereotype.Service;

/**
 * 分页查询内部用户列表(企业购个人用户管理)|PESAPP_ESTORE_INNER_ENTERPRISE_PERSONAGE_USER_LIST_QUERY
 *
 */
@Service
public class PesappEstoreInnerEnterprisePersonageUserListQueryServiceImpl implements PesappEstoreInnerEnterprisePersonageUserListQueryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreInnerEnterprisePersonageUserListQueryServiceImpl.class);
    /**
     * The version and group select which provider registration the HSF calls are routed to.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;


    public PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO queryInnerEnterprisePersonageUserList(PesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO pesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing fills every same-named
        // property of the member request. Renaming a field on either side silently drops that
        // filter.
        String chrJsonString = JSONObject.toJSONString(pesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO, SerializerFeature.WriteMapNullValue);
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = JSON.parseObject(chrJsonString, UmcZhQryMemByManagementAbilityReqBO.class);
        // The web field wins only when it has text; for a null or empty value the orgName copied
        // by the JSON round trip stays in place.
        if (!StringUtils.isEmpty(pesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO.getOrgNameWeb())) {
            umcZhQryMemByManagementAbilityReqBO.setOrgName(pesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO.getOrgNameWeb());
        }
        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        if (umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")) {
            PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO = new PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO();
            List<PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO> dataBOList = new ArrayList<>();
            for (UmcMemDetailInfoAbilityBO bo : umcZhQryMemByManagementAbilityRspBO.getRows()) {
                PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO dataBO = new PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO();
                // Spring copies by matching property name and compatible type, so member
                // properties the data object lacks are dropped.
                BeanUtils.copyProperties(bo, dataBO);
                dataBOList.add(dataBO);
            }
            // Copies totals, paging and response fields from the member response. Rows are set
            // afterwards so the result always holds the converted data objects, whatever the bean
            // copy put in that property.
            BeanUtils.copyProperties(umcZhQryMemByManagementAbilityRspBO, cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO);
            cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO.setRows(dataBOList);
            return cnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO;
        }
        // The upstream description becomes the exception message, so callers see the member
        // service's own error text.
        throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
    }
}
