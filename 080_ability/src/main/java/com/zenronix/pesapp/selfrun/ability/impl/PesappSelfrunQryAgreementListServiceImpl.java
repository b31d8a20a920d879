/*
 * Queries a page of agreements by forwarding the caller's request to the remote agreement paging
 * service. The reply is converted into this module's response type, and only same-named properties
 * cross the JSON conversion in each direction.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementListRspBO;

import org.springframework.stereotype.Service;

/**
 *  商品协议列表查询服务
 */
@Service
public class PesappSelfrunQryAgreementListServiceImpl implements PesappSelfrunQryAgreementListService {

    /**
     * HSF proxy for the agreement paging service, bound to the version and group given here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementByPageAbilityService agrExtQryAgreementByPageAbilityService;

    @Override
    public PesappSelfrunQryAgreementListRspBO qryAgreementList(PesappSelfrunQryAgreementListReqBO reqBO){

        AgrExtQryAgreementByPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrExtQryAgreementByPageAbilityReqBO.class);
        AgrExtQryAgreementByPageAbilityRspBO abilityRspBO = agrExtQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
        // Only "0000" counts as success. For any other code the remote description is raised as a
        // ZTBusinessException, and nothing is returned.
        if("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),PesappSelfrunQryAgreementListRspBO.class);
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
