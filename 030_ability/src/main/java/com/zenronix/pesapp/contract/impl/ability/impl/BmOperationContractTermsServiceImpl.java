/*
 * Adds or updates a contract term after local checks, choosing the path by the request's operation
 * value. Both paths first ask the remote query service for a count of conflicting terms and refuse
 * with "8888" when that count is above zero; otherwise they call the add or update service. On
 * success the outcome is built in a plain base response and copied into the returned subclass at
 * the end. Early refusals return the subclass directly.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.AddContractTermsService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.contract.api.template.service.UpdateContractTermsService;
import com.zenronix.pesapp.contract.ability.BmOperationContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsRspBO;
import com.zenronix.pesapp.contract.impl.ability.constant.BmConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 修改/新增合同条款接口
 */
@Service
public class BmOperationContractTermsServiceImpl implements BmOperationContractTermsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private AddContractTermsService addContractTermsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private UpdateContractTermsService updateContractTermsService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;

    /**
     * 修改/新增合同条款信息
     * @param bmReqBO
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmAddContractTermsRspBO operationTerms(BmAddContractTermsReqBO bmReqBO){
        BmAddContractTermsRspBO rspBaseBO = new BmAddContractTermsRspBO();
        // Holds the code and message for the success path. If the operation matches neither
        // constant it stays blank, and the caller gets a response with no code.
        RspBaseBO rspBaseBO2 = new RspBaseBO();

        if (null == bmReqBO) {
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("入参不能为空");
            return rspBaseBO;
        }
        // Null and "" are rejected, but a code made only of spaces passes; the name check below
        // works the same way.
        if (null == bmReqBO.getTermCode() || "".equals(bmReqBO.getTermCode())){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("条款编码不能为空");
            return rspBaseBO;
        }
        if (null == bmReqBO.getTermName() || "".equals(bmReqBO.getTermName())){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("条款名称不能为空");
            return rspBaseBO;
        }
        try {
            int result;
            ContractTermsReqBO reqBO = new ContractTermsReqBO();
            BeanUtils.copyProperties(bmReqBO,reqBO);
            if (BmConstant.TERMS_OPERATION_ADD == bmReqBO.getOperation()){
                result = queryContractTermsService.select(reqBO);
                // Any count above zero blocks the add, while 0 lets it proceed. The update path
                // uses updateCheck in place of select for its count.
                if (result > 0){
                    rspBaseBO.setCode("8888");
                    rspBaseBO.setMessage("条款已存在，请勿重复添加！");
                    return rspBaseBO;
                }

                //新增合同条款
                rspBaseBO2 = addContractTermsService.add(reqBO);
                // Whatever code the add service returned is replaced with "0000" here.
                rspBaseBO2.setCode("0000");
                rspBaseBO2.setMessage("新增条款成功！");
            }else if (BmConstant.TERMS_OPERATION_UPDATE == bmReqBO.getOperation()){

                result = queryContractTermsService.updateCheck(reqBO);
                if (result > 0){
                    rspBaseBO.setCode("8888");
                    rspBaseBO.setMessage("您输入的条款名称或条款编码已存在！");
                    return rspBaseBO;
                }

                //修改合同条款
                updateContractTermsService.update(reqBO);
                rspBaseBO2.setCode("0000");
                rspBaseBO2.setMessage("修改条款成功！");
            }
        }catch (Exception e){
            e.printStackTrace();
            rspBaseBO.setCode("8888");
            rspBaseBO.setMessage("失败");
            return rspBaseBO;
        }
        // Copies the code and message from the base response into the subclass response that goes
        // back to the caller.
        BeanUtils.copyProperties(rspBaseBO2,rspBaseBO);

        return rspBaseBO;
    }
}
