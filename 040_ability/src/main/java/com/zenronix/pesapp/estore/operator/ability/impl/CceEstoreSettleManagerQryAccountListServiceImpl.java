/*
 * Lists enterprise accounts for a settlement manager through the member-center
 * UmcSettleManagerQryAccountListPageAbilityService. Unlike the JSON-copied requests elsewhere, the
 * remote request is built by hand, so the remote query receives only the organisation id and the
 * managed-org extension. The paged reply is converted to the estore response by a fastjson round
 * trip only when its code is "0000". Any other code raises a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreSettleManagerQryAccountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryAccountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryAccountListRspBO;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreSettleManagerQryAccountListService.class)
public class CceEstoreSettleManagerQryAccountListServiceImpl implements CceEstoreSettleManagerQryAccountListService {


    /**
     * Uses group "service" at version 1.0.0, the same member-center group as the warehouser query.
     */
    @Reference(interfaceClass = UmcSettleManagerQryAccountListPageAbilityService.class, version = "1.0.0", group = "service")
    private UmcSettleManagerQryAccountListPageAbilityService umcSettleManagerQryAccountListPageAbilityService;


    @Override
    public CceEstoreSettleManagerQryAccountListRspBO settleManagerQryAccountList(CceEstoreSettleManagerQryAccountListReqBO reqBO) {

        // Built field by field: any other field on the estore request, paging included, never
        // reaches the remote query.
        UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO = new UmcSettleManagerQryAccountListPageAbilityReqBO();

        // The estore orgId goes into orgIdWeb; the remote request takes it under that name.
        umcSettleManagerQryAccountListPageAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        umcSettleManagerQryAccountListPageAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());

        UmcRspPageBO<UmcEnterpriseAccountBO> umcRspPageBO = umcSettleManagerQryAccountListPageAbilityService.qryAccountList(umcSettleManagerQryAccountListPageAbilityReqBO);

        // Only "0000" returns data. For example, a reply with code "0000" is parsed into the
        // response BO, while any other code throws with getRespDesc as the message.
        if ("0000".equals(umcRspPageBO.getRespCode())) {
            // The page is written with nulls kept and then parsed into the non-generic response
            // class, so page fields are matched by name.
            return JSON.parseObject(JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue), CceEstoreSettleManagerQryAccountListRspBO.class);
        } else {
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
    }
}
