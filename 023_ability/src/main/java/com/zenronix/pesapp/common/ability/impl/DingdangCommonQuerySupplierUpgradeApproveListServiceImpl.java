/*
 * Queries the enterprise grade audit list, which backs the supplier upgrade approval list, through
 * the umc enterprise query service. The request is copied into the umc request type by a JSON
 * round trip, and the remote call is made once. A response code other than "0000" becomes a
 * ZTBusinessException that carries the remote description; otherwise the response is copied back
 * to the local type the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierUpgradeApproveListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierUpgradeApproveListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierUpgradeApproveListRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseQryListAbilityServiceAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单交易运营-商品营销供应商升级审批列表查询功能Impl
 *
 */
@Service
public class DingdangCommonQuerySupplierUpgradeApproveListServiceImpl implements DingdangCommonQuerySupplierUpgradeApproveListService {

    /**
     * Remote umc proxy, injected as an HSF consumer for service version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseQryListAbilityServiceAbilityService umcEnterpriseQryListAbilityServiceAbilityService;

    /**
     * The JSON round trip copies only fields whose names match in both types. fastjson leaves null
     * fields out of the text by default, so the target keeps its own defaults for them.
     */
    @Override
    public DingdangCommonQuerySupplierUpgradeApproveListRspBO querySupplierReupgradeApproveList(DingdangCommonQuerySupplierUpgradeApproveListReqBO reqBO) {


        //复制入参属性到调用的入参bo中
        UmcEnterpriseQryListAbilityReqBO umcEnterpriseQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseQryListAbilityReqBO.class);
        //调用umc查询接口
        UmcEnterpriseQryListAbilityRspBO umcEnterpriseQryListAbilityRspBO= umcEnterpriseQryListAbilityServiceAbilityService.qryEnterpriseGradeAuditList(umcEnterpriseQryListAbilityReqBO);

        // Only "0000" counts as success. Any other code ends the call with the remote description
        // as its message, so callers only ever receive responses that succeeded.
        if(!umcEnterpriseQryListAbilityRspBO.getRespCode().equals("0000")){
            //返回信息
            throw new  ZTBusinessException(umcEnterpriseQryListAbilityRspBO.getRespDesc());
        }else{
            //复制umc接口返回值到结果中
            return JSON.parseObject(JSON.toJSONString(umcEnterpriseQryListAbilityRspBO),DingdangCommonQuerySupplierUpgradeApproveListRspBO.class) ;
        }

    }
}
