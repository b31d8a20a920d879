/*
 * Forwards a project-supplier update to a remote service after requiring only updateInfoType.
 * Properties are copied with Spring BeanUtils, and supplierId is set from supId because the names
 * differ. After a "0000" response code (ignoring case), the downstream response is mapped back
 * into the caller's response type; any other code throws a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProjectSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectSupplierRspBO;
import com.zenronix.ssc.ability.SscUpdateProjectSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscUpdateProjectSupplierServiceImpl implements DingdangSscUpdateProjectSupplierService {
    @HSFConsumer(
            serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST"
    )
    private SscUpdateProjectSupplierAbilityService sscUpdateProjectSupplierAbilityService;

    public DingdangSscUpdateProjectSupplierRspBO updateProjectSupplier(DingdangSscUpdateProjectSupplierReqBO reqBO) {
        if (reqBO.getUpdateInfoType() == null) {
            throw new ZTBusinessException("项目供应商信息修改 【updateInfoType】 不能为空");
        }
        SscUpdateProjectSupplierAbilityReqBO sscUpdateProjectSupplierAbilityReqBO = new SscUpdateProjectSupplierAbilityReqBO();
        // Only properties with matching names and assignable types are copied, which is why
        // supplierId is set separately on the next line.
        BeanUtils.copyProperties(reqBO, sscUpdateProjectSupplierAbilityReqBO);
        sscUpdateProjectSupplierAbilityReqBO.setSupplierId(reqBO.getSupId());
        SscUpdateProjectSupplierAbilityRspBO sscUpdateProjectSupplierAbilityRspBO = sscUpdateProjectSupplierAbilityService.updateProjectSupplier(sscUpdateProjectSupplierAbilityReqBO);
        if (!"0000".equalsIgnoreCase(sscUpdateProjectSupplierAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscUpdateProjectSupplierAbilityRspBO.getRespDesc());
        }
        // Unlike a fixed empty result, the downstream response fields are returned here, mapped by
        // JSON name with null fields kept via WriteMapNullValue.
        return JSON.parseObject(JSONObject.toJSONString(sscUpdateProjectSupplierAbilityRspBO, SerializerFeature.WriteMapNullValue), DingdangSscUpdateProjectSupplierRspBO.class);
    }
}
