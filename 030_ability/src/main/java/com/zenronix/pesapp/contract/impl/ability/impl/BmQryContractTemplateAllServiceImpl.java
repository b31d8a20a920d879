/*
 * Lists contract templates of the allowed types, each with its contracting units. The organisation
 * detail service is asked first whether the requesting organisation is a professional one, which
 * decides the default template types. The template service then returns one page, and for each
 * template a separate unit query fills its unit list. Failures in the template or unit calls are
 * caught and reported through code "8888" instead of being thrown, while a failure in the
 * organisation lookup propagates to the caller.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigRspBO;
import com.zenronix.contract.api.template.bo.QueryUnitByTemplateIdBO;
import com.zenronix.contract.api.template.bo.QueryUnitByTemplateIdReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.contract.api.template.service.QueryUnitByTemplateIdService;
import com.zenronix.pesapp.contract.ability.BmQryContractTemplateAllService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 查询所有可用合同模板列表
 **/
@Service
public class BmQryContractTemplateAllServiceImpl implements BmQryContractTemplateAllService {

    private static final Logger log = LoggerFactory.getLogger(BmQryContractTemplateAllServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryUnitByTemplateIdService queryUnitByTemplateIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;//企业组织信息查询服务(综合)


    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmContractTemplateRspBO queryTemplateListAll(BmContractTemplateReqBO bmReqBO) {
        BmContractTemplateRspBO bmRspBO = new BmContractTemplateRspBO();
        ContractTemplateConfigReqBO reqBO = new ContractTemplateConfigReqBO();
        BeanUtils.copyProperties(bmReqBO,reqBO);
        List<Integer> types = new ArrayList<>();
        //查询是否是专业化机构
        UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        abilityReqBO.setOrgIdWeb(bmReqBO.getOrgId());
        // The lookup runs before the template type check and outside the try block, so it happens
        // even when an explicit type is given, and its exceptions are not turned into code "8888".
        UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
        // Example: with no type and isProfessionalOrg "1" the query asks for types [1, 2]; with
        // any other value, including null, it asks for [1, 2, 3].
        if(null == bmReqBO.getTemplateType()){
            //如果前端没有传模板类型，则按照机构是否是专业化机构的性质，进行相关模板的类型查询
            //为1，则是专业化机构，查询类型1、2的模板
            if("1".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())){
                types.add(1);
                types.add(2);
            }else{
                //否则查询类型1、2、3的模板
                types.add(1);
                types.add(2);
                types.add(3);
            }
        }else{
            //如果前端有传，则按照前端的类型值进行查询
            types.add(bmReqBO.getTemplateType());
        }
        reqBO.setTemplateTypes(types);
        try {
            ContractTemplateConfigRspBO rspBO = queryContractTemplateService.selectPage(reqBO);
            // Code, message and paging fields are copied from the remote response; the rows are
            // replaced afterwards by the mapped list.
            BeanUtils.copyProperties(rspBO,bmRspBO);
            List<BmContractTemplateBO> list = new ArrayList<>();
            // Each template triggers one more remote unit query, so a page of 10 templates costs
            // one page call plus 10 unit calls.
            if (null != rspBO.getRows() && rspBO.getRows().size() > 0){
                for (ContractTemplateConfigBO bo : rspBO.getRows()){
                    QueryUnitByTemplateIdReqBO templateIdReqBO = new QueryUnitByTemplateIdReqBO();
                    BmContractTemplateBO bmBO = new BmContractTemplateBO();
                    BeanUtils.copyProperties(bo,bmBO);
                    list.add(bmBO);
                    //查询合同主体方
                    templateIdReqBO.setContractTemplateId(bo.getContractTemplateId());
                    RspPage<QueryUnitByTemplateIdBO> unitList = queryUnitByTemplateIdService.qryUnitByTemplateIdPage(templateIdReqBO);
                    // Units stay unset on the template when the unit page is null or empty, rather
                    // than being set to an empty list.
                    if (unitList!=null && unitList.getRows() != null && !unitList.getRows().isEmpty()) {
                        List<BmQueryUnitByTemplateIdBO> bmUnitS = new ArrayList<>();
                        for (QueryUnitByTemplateIdBO unitBO : unitList.getRows()) {
                            BmQueryUnitByTemplateIdBO bmUnit = new BmQueryUnitByTemplateIdBO();
                            BeanUtils.copyProperties(unitBO,bmUnit);
                            bmUnitS.add(bmUnit);
                        }
                        bmBO.setUnits(bmUnitS);
                    }
                }
            }
            bmRspBO.setRows(list);
        } catch (Exception e) {
            // Nothing is rethrown: the caller sees code "8888" and message "失败" on a response that
            // may be only partly filled, since setRows is skipped.
            e.printStackTrace();
            bmRspBO.setCode("8888");
            bmRspBO.setMessage("失败");
        }
        return bmRspBO;
    }
}
