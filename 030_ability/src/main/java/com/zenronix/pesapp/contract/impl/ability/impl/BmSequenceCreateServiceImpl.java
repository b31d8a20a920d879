/*
 * Issues a contract code for one of four request types by calling the contract sequence service
 * once. Types 1 to 3 each pick their own sequence name with sequence type 3 and rule "C". Type 4
 * builds a terms-contract rule from today's date and the organization type of a looked-up
 * purchasing organization, then uses "SEQ_CONTRACT_TERMS" with sequence type 2. The reply carries
 * the sequence string, the rule when one was set, and an isInput flag. Any other request type
 * still calls the sequence service, with a null name and type 0.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.SequenceContractReq;
import com.zenronix.contract.api.order.service.SequenceContractService;
import com.zenronix.pesapp.contract.ability.BmSequenceCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateRspBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.springframework.stereotype.Service;

@Service
public class BmSequenceCreateServiceImpl implements BmSequenceCreateService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private SequenceContractService sequenceContractService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;


    @Override
    public BmSequenceCreateRspBO sequenceCreate(BmSequenceCreateReqBO bmSequenceCreateReqBO) {

        BmSequenceCreateRspBO bmSequenceCreateRspBO = new BmSequenceCreateRspBO();

        String sequence = null;
        String termsRule = null;
        Integer type = 0;
        Integer isInput = 0;
        // getType is compared with an int, so a null request type throws on unboxing here.
        if (1 == bmSequenceCreateReqBO.getType()) {
            //通过订单创建合同
            sequence = "SEQ_CONTRACT_ORDERDATE";
            // 3:8位日期+2位随机数(主合同)
            type = 3;
            termsRule = "C";

        } else if (2 == bmSequenceCreateReqBO.getType()) {
            //补充协议
            sequence = "SEQ_CONTRACT_AGREEUPDATE";
            // 3:8位日期+2位随机数(主合同)
            type = 3;
            termsRule = "C";
        } else if (3 == bmSequenceCreateReqBO.getType()) {
            //主合同
            sequence = "SEQ_CONTRACT_SUPPLIERDATE";
            //3:8位日期+2位随机数(主合同)
            type = 3;
            termsRule = "C";
        }//term合同（专业合同、非专业合同）
        else if (4 == bmSequenceCreateReqBO.getType()) {

            // 获取年后两位+几月几号后缀
            String yearLast = "";
            SimpleDateFormat buycentury = new SimpleDateFormat("yy", Locale.CHINESE);
            yearLast = buycentury.format(Calendar.getInstance().getTime());


            String date = "";
            SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
            Date dd = Calendar.getInstance().getTime();
            date = sdf.format(dd);


            UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
            //获取采购中心
            if ("03".equals(bmSequenceCreateReqBO.getOrgTypeIn())) {
                abilityReqBO.setOrgIdWeb(bmSequenceCreateReqBO.getCompanyId());
            } else {
                abilityReqBO.setOrgIdWeb(bmSequenceCreateReqBO.getOrgId());
            }
            UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO =
                    umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
            // 是：合同编号规则 前缀+2位年+月日
            if ("00".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgType()) ||
                    "0".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {

                termsRule = "CNNC-HTTK-" + yearLast + date + "-";

            }
            // 专业：SBM2102040001（行编码中型采购子中心）
            else if ("1".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())) {
                termsRule = "-HTTK-" + yearLast + date + "-";
                isInput = 1;
            }


            sequence = "SEQ_CONTRACT_TERMS";

            // Terms contracts use sequence type 2, where types 1 to 3 use type 3. Both values are
            // passed through to the sequence service unchanged.
            type = 2;
        }


        // 调用单号生成服务获取单号
        SequenceContractReq sequenceContractReq = new SequenceContractReq();
        sequenceContractReq.setSeqName(sequence);
        sequenceContractReq.setType(type);
        String contractCodeVar = sequenceContractService.getSequenceId(sequenceContractReq);


        bmSequenceCreateRspBO.setContractCodeVar(contractCodeVar);
        // The rule is set only when it is non-null and non-empty. For example, an unmatched type 4
        // organization leaves the reply's rule field untouched.
        if (termsRule != null && !"".equals(termsRule)) {
            bmSequenceCreateRspBO.setContractCodeRule(termsRule);
        }

        // isInput is 1 only on the professional-organization branch and 0 on every other path.
        bmSequenceCreateRspBO.setIsInput(isInput);
        return bmSequenceCreateRspBO;
    }


}
