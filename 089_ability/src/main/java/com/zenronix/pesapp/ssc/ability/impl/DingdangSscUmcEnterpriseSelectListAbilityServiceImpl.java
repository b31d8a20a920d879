/*
 * Passes an enterprise list query through to the UMC ability and maps the result back. The request
 * is converted by a fastjson round trip and then a property copy. Returned rows are converted back
 * through fastjson into Dingdang list BOs. A non-"0000" response throws ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscUmcEnterpriseSelectListAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUmcEnterpriseListBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUmcEnterpriseSelectListAbilityRspBO;
import com.zenronix.umcext.ability.ssc.SscUmcEnterpriseSelectListAbilityService;
import com.zenronix.umcext.ability.ssc.bo.SscUmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.umcext.ability.ssc.bo.SscUmcEnterpriseSelectListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscUmcEnterpriseSelectListAbilityServiceImpl implements DingdangSscUmcEnterpriseSelectListAbilityService {

    /**
     * Remote UMC ability that runs the actual enterprise query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SscUmcEnterpriseSelectListAbilityService sscUmcEnterpriseSelectListAbilityService;

    @Override
    public DingdangSscUmcEnterpriseSelectListAbilityRspBO selectEnterpriseList(DingdangSscUmcEnterpriseSelectListAbilityReqBO reqBO) {
        // The JSON round trip matches fields by JSON name, and WriteMapNullValue keeps null fields
        // in the JSON. copyProperties then overwrites any properties whose bean names and types
        // also match.
        String jsonReqString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        SscUmcEnterpriseSelectListAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonReqString,SscUmcEnterpriseSelectListAbilityReqBO.class);
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // enterpriseIds and purchaserId are set explicitly, but only when non-null, so a null from
        // the request never overwrites them.
        if (null != reqBO.getEnterpriseIds()) {
            abilityReqBO.setEnterpriseIds(reqBO.getEnterpriseIds());
        }
        if (null != reqBO.getPurchaserId()) {
            abilityReqBO.setPurchaserId(reqBO.getPurchaserId());
        }
        SscUmcEnterpriseSelectListAbilityRspBO abilityRspBO = sscUmcEnterpriseSelectListAbilityService.selectEnterpriseList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Rows get the same JSON round trip, so each Dingdang BO receives only the fields
            // whose JSON names match.
            String jsonString = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
            List<DingdangSscUmcEnterpriseListBO> enterpriseListBOS = JSONObject.parseArray(jsonString, DingdangSscUmcEnterpriseListBO.class);

            DingdangSscUmcEnterpriseSelectListAbilityRspBO rspBO = new DingdangSscUmcEnterpriseSelectListAbilityRspBO();
            rspBO.setRows(enterpriseListBOS);
            // The flag is read from the converted request. When it is false, only rows, code and
            // message are returned, and the paging fields are left unset.
            if (abilityReqBO.getQueryPageFlag()) {
                rspBO.setPageNo(abilityRspBO.getPageNo());
                rspBO.setTotal(abilityRspBO.getTotal());
                rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
            }
            // Code and message are passed through unchanged from the remote response.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
