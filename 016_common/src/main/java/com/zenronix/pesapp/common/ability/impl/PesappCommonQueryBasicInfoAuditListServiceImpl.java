/*
 * Lists supplier basic-information records for audit by forwarding the caller's fields to the
 * remote supplier-list service. Before the call, it adds query type 2 and the audit-update
 * statuses 3, 4 and 5. Conversion in both directions is a fastjson round trip matched by property
 * name. Any response code other than 0000 is raised as a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryBasicInfoAuditListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商基本信息审核清单ServiceImpl
 */
@Service
public class PesappCommonQueryBasicInfoAuditListServiceImpl implements PesappCommonQueryBasicInfoAuditListService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryBasicInfoAuditListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditList(PesappCommonQueryBasicInfoAuditListReqBO reqBO) {
        // Null fields are written too, so every caller property whose name exists on the remote
        // request is carried across, including paging fields.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListAbilityReqBO.class);
        // The query type and the status list are both set after the JSON copy, so they replace
        // whatever the caller sent for those properties.
        umcReqBo.setQryType(2);
        // A new list is built on each call, so no status list is shared between requests.
        List<Integer> updateStatus = new ArrayList<>();
        updateStatus.add(3);
        updateStatus.add(4);
        updateStatus.add(5);
        umcReqBo.setAuditStatusUpdates(updateStatus);
        UmcQrySupplierInfoListAbilityRspBO umcRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);

            // The remote response, including its rows and status fields, is mapped by property
            // name onto the local list response.
            PesappCommonQueryBasicInfoAuditListRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQueryBasicInfoAuditListRspBO.class);
            return rspBO;
        } else {
            // A non-success code stops the method here with the remote description as the message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
