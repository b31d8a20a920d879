/*
 * Queries SKUs and their parts relations for the calling organization, scoped by its enterprise
 * type. Each public method first fetches the organization's detail from the member service through
 * getOperType, then builds the remote parts request: when the enterprise type is "oper" the vendor
 * ID is cleared, otherwise the organization ID is used as the vendor ID. The request goes to
 * UccQuerySkuNoPartsRelService and its reply is copied into the local response type without a
 * response-code check.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.selfrun.ability.DingDangQuerySkuNoPartsRelService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOtherSpuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsRspBO;
import com.zenronix.uccext.bo.QuerySkuNoPartsReqBO;
import com.zenronix.uccext.bo.QuerySkuNoPartsRspBO;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelReqBo;
import com.zenronix.uccext.service.parts.UccQuerySkuNoPartsRelService;
import com.zenronix.umcext.ability.org.UmcDDEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.stereotype.Service;

@Service
public class DingDangQuerySkuNoPartsRelServiceImpl implements DingDangQuerySkuNoPartsRelService {

    private static final Logger log = LoggerFactory.getLogger(DingDangQuerySkuNoPartsRelServiceImpl.class);

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccQuerySkuNoPartsRelService uccQuerySkuNoPartsRelService;

    /**
     * Member-service proxy from the UMC_GROUP_DEV group, used only by getOperType.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcDDEnterpriseOrgQryDetailAbilityService umcDDEnterpriseOrgQryDetailAbilityService;

    @Override
    public DingDangQuerySkuNoPartsRspBO querySkuNoParts(DingDangQuerySkuNoPartsReqBO reqBO){
        //获取登录日志会员的企业类型
        UmcDDEnterpriseOrgQryDetailAbilityRspBO umcDDEnterpriseOrgQryDetailAbilityBO = getOperType(reqBO.getOrgId());

        // Copied by a JSON round trip without null values, so only non-null local fields reach
        // QuerySkuNoPartsReqBO.
        QuerySkuNoPartsReqBO querySkuNoPartsReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), QuerySkuNoPartsReqBO.class);
        //判断运营类型的企业登录，不传入供应商ID；供应商类型的企业登录，传入供应商ID
        if("oper".equals(umcDDEnterpriseOrgQryDetailAbilityBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getEnterpriseType())){
            querySkuNoPartsReqBO.setVendorId(null);
        }else{
            querySkuNoPartsReqBO.setVendorId(reqBO.getOrgId());
        }
        QuerySkuNoPartsRspBO querySkuNoPartsRspBO = uccQuerySkuNoPartsRelService.querySkuNoParts(querySkuNoPartsReqBO);
        // The reply is mapped by JSON property names and returned whatever its response code.
        return  JSON.parseObject(JSONObject.toJSONString(querySkuNoPartsRspBO), DingDangQuerySkuNoPartsRspBO.class);
    }

    @Override
    public DingDangQuerySkuNoPartsRspBO querySkus(DingDangQuerySkuNoPartsReqBO reqBO) {
        //获取登录日志会员的企业类型
        UmcDDEnterpriseOrgQryDetailAbilityRspBO umcDDEnterpriseOrgQryDetailAbilityBO = getOperType(reqBO.getOrgId());

        QuerySkuNoPartsReqBO querySkuNoPartsReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), QuerySkuNoPartsReqBO.class);

        //判断运营类型的企业登录，不传入供应商ID，否则传入供应商ID
        if("oper".equals(umcDDEnterpriseOrgQryDetailAbilityBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getEnterpriseType())){
            querySkuNoPartsReqBO.setVendorId(null);
        }else{
            querySkuNoPartsReqBO.setVendorId(reqBO.getOrgId());
        }
        QuerySkuNoPartsRspBO querySkuNoPartsRspBO = uccQuerySkuNoPartsRelService.querySkus(querySkuNoPartsReqBO);
        return JSON.parseObject(JSONObject.toJSONString(querySkuNoPartsRspBO), DingDangQuerySkuNoPartsRspBO.class);
    }

    @Override
    public DingDangQuerySkuNoPartsRspBO querySpuSkuParts(DingDangQueryOtherSpuReqBO reqBO) {
        DingDangQuerySkuNoPartsRspBO resBO = new DingDangQuerySkuNoPartsRspBO();
        //获取登录日志会员的企业类型
        UmcDDEnterpriseOrgQryDetailAbilityRspBO umcDDEnterpriseOrgQryDetailAbilityBO = getOperType(reqBO.getOrgId());

        UccQuerySkuPartsRelReqBo uccQuerySkuPartsRelReqBo = new UccQuerySkuPartsRelReqBo();
        // BeanCopier without a converter copies only properties whose names and types match in
        // both classes, leaving the rest unset; the null converter passed to copy is accepted
        // because useConverter is false.
        BeanCopier beanCopier = BeanCopier.create(DingDangQueryOtherSpuReqBO.class, UccQuerySkuPartsRelReqBo.class,false);
        beanCopier.copy(reqBO, uccQuerySkuPartsRelReqBo, null);

        //判断运营类型的企业登录，不传入供应商ID，否则传入供应商ID
        if("oper".equals(umcDDEnterpriseOrgQryDetailAbilityBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getEnterpriseType())){
            uccQuerySkuPartsRelReqBo.setVendorId(null);
        }else{
            uccQuerySkuPartsRelReqBo.setVendorId(reqBO.getOrgId());
        }

        QuerySkuNoPartsRspBO querySkuNoPartsRspBO = uccQuerySkuNoPartsRelService.querySpuSkuParts(uccQuerySkuPartsRelReqBo);
        // Spring BeanUtils copies matching readable and writable properties from the remote reply
        // into the local response created at the start.
        BeanUtils.copyProperties(querySkuNoPartsRspBO,resBO);
        return resBO;
    }

    /**
     * Looks up the enterprise organization detail for the given organization ID, sent as orgIdWeb,
     * logging the request and the reply as JSON at info level. The reply is returned without a
     * response-code check; callers read its enterprise type directly.
     */
    private UmcDDEnterpriseOrgQryDetailAbilityRspBO getOperType(Long OrgId) {
        UmcDDEnterpriseOrgQryDetailAbilityReqBO umcDDEnterpriseOrgQryDetailAbilityReqBO = new UmcDDEnterpriseOrgQryDetailAbilityReqBO();
        umcDDEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(OrgId);
        log.info("会员入参："+JSONObject.toJSONString(umcDDEnterpriseOrgQryDetailAbilityReqBO));
        UmcDDEnterpriseOrgQryDetailAbilityRspBO umcDDEnterpriseOrgQryDetailAbilityRspBO = umcDDEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDDEnterpriseOrgQryDetailAbilityReqBO);
        log.info("会员出参："+JSONObject.toJSONString(umcDDEnterpriseOrgQryDetailAbilityRspBO));
        return umcDDEnterpriseOrgQryDetailAbilityRspBO;
    }

}
