/*
 * Validates a contract template update request, copies it into the template service's
 * configuration request, and returns the remote reply. A null request or a missing template id
 * returns code "8888" with a message, without calling the remote service.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.service.UpdateContractTemplateService;
import com.zenronix.pesapp.contract.ability.BmUpdateContractTemplateAllService;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service

public class BmUpdateContractTemplateAllServiceImpl implements BmUpdateContractTemplateAllService {

    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractTemplateAllServiceImpl.class);

    /**
     * Remote proxy injected by the HSF consumer annotation for version 1.0.0 in this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractTemplateService updateContractTemplateService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmUpdateTemplateAllRspBO updateTemplateListAll(BmUpdateTemplateAllReqBO bmReqBO) {

        BmUpdateTemplateAllRspBO rspBO = new BmUpdateTemplateAllRspBO();

        if (null == bmReqBO) {
            rspBO.setCode("8888");
            rspBO.setMessage("入参不能为空");
            return rspBO;
        }
        // Only the missing id case also sets a remark, which names the required field.
        if (null == bmReqBO.getContractTemplateId()) {
            rspBO.setCode("8888");
            rspBO.setMessage("请先选择一条合同模版！");
            rspBO.setRemark("合同模版id[contractTemplateId]入参不能为空");
            return rspBO;
        }

        ContractTemplateConfigReqBO reqBO = new ContractTemplateConfigReqBO();

        // Properties are copied by matching name and compatible type, so the template id and any
        // other shared fields reach the service request.
        BeanUtils.copyProperties(bmReqBO, reqBO);

        RspBaseBO rspBaseBO = updateContractTemplateService.update(reqBO);

        // The reply's matching properties, such as code and message, are copied onto the response
        // object.
        BeanUtils.copyProperties(rspBaseBO, rspBO);

        return rspBO;
    }
}
