/*
 * Lists the business entities not yet assigned to a member within an organization, through the
 * remote UMC user-entity query. The request is copied into the UMC request by bean properties. The
 * member, the organization and a fixed distribute flag of 0 are then set explicitly. On a "0000"
 * reply, the entity rows are converted element by element through JSON, and paging counts are
 * copied across directly. Any other code throws a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiEntityInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityRspBO;
import com.zenronix.umcext.ability.account.UmcUserEntityListQryAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * The only member is one entry point that maps the request, calls the remote entity query and maps
 * the reply back.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryUserUnallocatedBusiEntityService.class)
public class CceEstoreQueryUserUnallocatedBusiEntityServiceImpl implements CceEstoreQueryUserUnallocatedBusiEntityService {
    /**
     * A Dubbo proxy for the remote UMC entity-list service, shared by all calls.
     */
    @Reference(interfaceClass = UmcUserEntityListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;


    /**
     * This distribute flag is sent on every call; being a static final, it is the same for all
     * requests.
     */
    private final static Integer distributeFlag = 0;

    @Override
    public CceEstoreQueryUserUnallocatedBusiEntityRspBO queryUserUnallocatedBusiEntity(CceEstoreQueryUserUnallocatedBusiEntityReqBO reqBO) {
        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = new UmcUserEntityListQryAbilityReqBO();
        // Spring's BeanUtils copies the readable properties whose names match a writable property
        // on the target, so caller paging and similar fields reach the UMC request.
        BeanUtils.copyProperties(reqBO, umcUserEntityListQryAbilityReqBO);
        // These are set after the copy because their names (memIdIn, orgIdIn) do not match the UMC
        // fields. Setting them later also overrides anything that was copied.
        umcUserEntityListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        umcUserEntityListQryAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(distributeFlag);
        // 调用UMC服务接口
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);
        if ("0000".equals(umcUserEntityListQryAbilityRspBO.getRespCode())) {
            CceEstoreQueryUserUnallocatedBusiEntityRspBO rspBO =new CceEstoreQueryUserUnallocatedBusiEntityRspBO();
            // A null or empty rows list is skipped, so rows is left unset on the response rather
            // than set to an empty list.
            if (umcUserEntityListQryAbilityRspBO.getRows() != null && umcUserEntityListQryAbilityRspBO.getRows().size() > 0 ){
                String jsonArray = JSONObject.toJSONString(umcUserEntityListQryAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                // Each row is re-bound by JSON field name into the estore entity type, so fields
                // without a same-named target field are dropped.
                List<CceEstoreBusiEntityInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(CceEstoreBusiEntityInfoBO.class);
                rspBO.setRows(rows);
            }
            // Paging counts are copied as the remote returned them, even when no rows were
            // converted.
            rspBO.setPageNo(umcUserEntityListQryAbilityRspBO.getPageNo());
            rspBO.setTotal(umcUserEntityListQryAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(umcUserEntityListQryAbilityRspBO.getRecordsTotal());
            return rspBO;
        } else {
            // Any code other than "0000" ends here with the remote's description as the message.
            throw new ZTBusinessException(umcUserEntityListQryAbilityRspBO.getRespDesc());
        }
    }
}
