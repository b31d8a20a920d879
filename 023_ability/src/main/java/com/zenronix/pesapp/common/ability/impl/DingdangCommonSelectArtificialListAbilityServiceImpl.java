/*
 * Fetches a list of rows from a remote HSF service and adapts the result to the local list
 * response, whose rows are DingdangCommonArtificialBO. The request is property-copied, autoStatus
 * is reapplied when present, and the remote selectArtificialList is called once. Only a respCode
 * of "0000" yields a response, built from a property copy, a JSON conversion of the rows, and
 * explicit code and message fields. Any other code throws ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSelectArtificialListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonArtificialBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectArtificialListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectArtificialListAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseSelectArtificialListAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSelectArtificialListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSelectArtificialListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DingdangCommonSelectArtificialListAbilityService")
public class DingdangCommonSelectArtificialListAbilityServiceImpl implements DingdangCommonSelectArtificialListAbilityService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseSelectArtificialListAbilityService umcEnterpriseSelectArtificialListAbilityService;

    @Override
    public DingdangCommonSelectArtificialListAbilityRspBO selectArtificialList(DingdangCommonSelectArtificialListAbilityReqBO reqBO) {
        UmcEnterpriseSelectArtificialListAbilityReqBO umcEnterpriseSelectArtificialListAbilityReqBO = new UmcEnterpriseSelectArtificialListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcEnterpriseSelectArtificialListAbilityReqBO);
        // A non-null autoStatus is set directly on the remote request after the copy, while a null
        // one leaves whatever the copy wrote.
        if (null != reqBO.getAutoStatus()){
            umcEnterpriseSelectArtificialListAbilityReqBO.setAutoStatus(reqBO.getAutoStatus());
        }
        UmcEnterpriseSelectArtificialListAbilityRspBO umcEnterpriseSelectArtificialListAbilityRspBO = umcEnterpriseSelectArtificialListAbilityService.selectArtificialList(umcEnterpriseSelectArtificialListAbilityReqBO);
        DingdangCommonSelectArtificialListAbilityRspBO rspBO = new DingdangCommonSelectArtificialListAbilityRspBO();

        if ("0000".equals(umcEnterpriseSelectArtificialListAbilityRspBO.getRespCode())){

            // The copy runs first so that the rows conversion and the code and message setters
            // below overwrite any same-named values it wrote.
            BeanUtils.copyProperties(umcEnterpriseSelectArtificialListAbilityRspBO,rspBO);

            // Null or empty rows skip conversion, so rows stay as the property copy left them.
            if (!CollectionUtils.isEmpty(umcEnterpriseSelectArtificialListAbilityRspBO.getRows())){
                String JsonString = JSONObject.toJSONString(umcEnterpriseSelectArtificialListAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                // Each remote row becomes a DingdangCommonArtificialBO by matching JSON keys to
                // its properties; for example, three remote rows give a three-element list in the
                // same order.
                List<DingdangCommonArtificialBO> dingdangCommonArtificialBOS = JSONObject.parseArray(JsonString, DingdangCommonArtificialBO.class);
                rspBO.setRows(dingdangCommonArtificialBOS);
            }
            // The local response reports through code and message, which the name-based copy
            // cannot fill from respCode and respDesc.
            rspBO.setCode(umcEnterpriseSelectArtificialListAbilityRspBO.getRespCode());
            rspBO.setMessage(umcEnterpriseSelectArtificialListAbilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(umcEnterpriseSelectArtificialListAbilityRspBO.getRespDesc());
    }
}
