/*
 * Checks a supplier sign-in request according to its signType and maps it through a JSON round
 * trip into the platform's sign-in request. It then calls the remote sign-in service and, on
 * response code "0000", maps the result back the same way. Any other code is thrown with the
 * remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSupSignInService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupSignInReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupSignInRspBO;
import com.zenronix.ssc.ability.SscSupplierSignInAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscSupSignInServiceImpl implements DingdangSscSupSignInService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSupplierSignInAbilityService sscSupplierSignInAbilityService;

    @Override
    public DingdangSscSupSignInRspBO supSignIn(DingdangSscSupSignInReqBO reqBO){
        if(null == reqBO.getProjectId()){
            throw new ZTBusinessException("供应商签到【projectId】不能为空");
        }
        if(null == reqBO.getMemIdIn()){
            throw new ZTBusinessException("供应商签到【memId】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getName())){
            throw new ZTBusinessException("供应商签到【memName】不能为空");
        }
        if(null == reqBO.getSignType()){
            throw new ZTBusinessException("供应商签到【signType】不能为空");
        }
        // Type 1 requires supplierId. Type 2 takes supId as the supplier and requires both sign-in
        // address fields. Any other value passes with only the common checks.
        Integer signType = reqBO.getSignType();
        // 签到类型为1时，需要判断供应商ID是否为空
        if(signType == 1){
            if(null == reqBO.getSupplierId()){
                throw new ZTBusinessException("供应商签到【supplierId】不能为空");
            }
        }
        // 签到类型为2时，设置供应商ID入参为supId
        if(signType == 2){
            // This overwrites any supplierId on the caller's own request object, and it must
            // happen before the JSON copy below so that the copy picks it up.
            reqBO.setSupplierId(reqBO.getSupId());
            if(StringUtils.isBlank(reqBO.getSignInAddressId())){
                throw new ZTBusinessException("供应商签到【signInAddressId】不能为空");
            }
            if(StringUtils.isBlank(reqBO.getSignInAddressName())){
                throw new ZTBusinessException("供应商签到【signInAddressName】不能为空");
            }
        }

        // Serialising and parsing copies every field with a matching name. The operator fields
        // have different names, so they are set by hand afterwards.
        SscSupplierSignInAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSupplierSignInAbilityReqBO.class);
        abilityReqBO.setOperId(reqBO.getMemIdIn());
        abilityReqBO.setOperName(reqBO.getName());

        SscSupplierSignInAbilityRspBO abilityRspBO = sscSupplierSignInAbilityService.dealSupplierSignIn(abilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSupSignInRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
