/*
 * Serves two template queries. queryTemplateList picks the organisation to look up by organisation
 * type and uses its professional flag to choose default template types. It turns the
 * dash-separated organisation path into a list of ids for a use-organisation filter, then fetches
 * one page of templates and, for each template, its contracting units. Failures inside that query
 * are logged and rethrown wrapped in RuntimeException. selectByContractTemplateId is a single
 * lookup by template id with no error handling of its own.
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
import com.zenronix.pesapp.contract.ability.BmQryContractTemplateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdRspBO;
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
 * 描述：查询合同模板
 **/
@Service
public class BmQryContractTemplateServiceImpl implements BmQryContractTemplateService {
    private static final Logger log = LoggerFactory.getLogger(BmQryContractTemplateServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryUnitByTemplateIdService queryUnitByTemplateIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;//企业组织信息查询服务(综合)

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmContractTemplateRspBO queryTemplateList(BmContractTemplateReqBO bmReqBO) {
        BmContractTemplateRspBO bmRspBO = new BmContractTemplateRspBO();
        ContractTemplateConfigReqBO reqBO = new ContractTemplateConfigReqBO();
        BeanUtils.copyProperties(bmReqBO,reqBO);
        List<Integer> types = new ArrayList<>();
        //查询是否是专业化机构
        UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        log.error("入参数" + bmReqBO.getOrgTypeIn() +"---" + bmReqBO.getCompanyId() );
        // For organisation type "03" the company id is looked up instead of the request's own
        // organisation id.
        if ("03".equals(bmReqBO.getOrgTypeIn())) {
            abilityReqBO.setOrgIdWeb(bmReqBO.getCompanyId());
        } else {
            abilityReqBO.setOrgIdWeb(bmReqBO.getOrgId());
        }
        // The nested organisation object of this result is read without a check in the log line
        // below, so the lookup must return a detail with that object set, or the method fails
        // before any template query.
        UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
        log.error("出参数：" + umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg());
        // As in queryTemplateListAll, an absent type becomes [1, 2] for professional organisations
        // (flag "1") and [1, 2, 3] otherwise.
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

        String orgPath = bmReqBO.getOrgPath();
        // The id list is built whether or not the filter below ends up using it.
        List<Long> orgIdList = new ArrayList<>();
        // Example: a path of "1-100-205" yields [100, 205], because the root node "1" is dropped.
        // Any empty or non-numeric segment throws NumberFormatException, which is outside the try
        // and reaches the caller unwrapped.
        if(null != orgPath){
            String[] idOrgTreePathList = orgPath.split("-");
            for (String orgIdStr : idOrgTreePathList) {
                // 忽略值为1的节点
                if (orgIdStr.equals("1")) {
                    continue;
                }
                long orgId = Long.parseLong(orgIdStr);
                orgIdList.add(orgId);
            }
        }

        //模板类型不为3时按适用机构过滤
        if((null !=bmReqBO.getTemplateType() && !"".equals(bmReqBO.getTemplateType()) && 3!=bmReqBO.getTemplateType())){
            reqBO.setUseOrgIdList(orgIdList);
        }

        try {
            // Paging and status fields come from this copy; rows are then rebuilt so that each
            // template can carry its units.
            ContractTemplateConfigRspBO rspBO = queryContractTemplateService.selectPage(reqBO);
            BeanUtils.copyProperties(rspBO,bmRspBO);
            List<BmContractTemplateBO> list = new ArrayList<>();
            if (null != rspBO.getRows() && rspBO.getRows().size() > 0){
                for (ContractTemplateConfigBO bo : rspBO.getRows()){
                    QueryUnitByTemplateIdReqBO templateIdReqBO = new QueryUnitByTemplateIdReqBO();
                    BmContractTemplateBO bmBO = new BmContractTemplateBO();
                    BeanUtils.copyProperties(bo,bmBO);
                    list.add(bmBO);
                    //查询合同主体方
                    templateIdReqBO.setContractTemplateId(bo.getContractTemplateId());
                    // One unit query is made per template; a null or empty unit page leaves that
                    // template's units unset.
                    RspPage<QueryUnitByTemplateIdBO> unitList = queryUnitByTemplateIdService.qryUnitByTemplateIdPage(templateIdReqBO);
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
            // Unlike queryTemplateListAll, the failure is rethrown with its cause, so callers get
            // an exception rather than a status code.
            log.error("查询合同模板失败", e);
            throw new RuntimeException("查询合同模板失败", e);
        }
        return bmRspBO;
    }


    /**
     * Not transactional and has no try block, so remote exceptions reach the caller directly.
     */
    @Override
    public BmContractTemplateByIdRspBO selectByContractTemplateId(BmContractTemplateByIdReqBO reqBO) {
        BmContractTemplateByIdRspBO rspBO=new BmContractTemplateByIdRspBO();
        ContractTemplateConfigReqBO contractTemplateConfigReqBO=new ContractTemplateConfigReqBO();
        contractTemplateConfigReqBO.setContractTemplateId(reqBO.getContractTemplateId());
        ContractTemplateConfigBO configBO=queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
        // A missing template yields an empty response object rather than null or an error.
        if (configBO!=null){
            BeanUtils.copyProperties(configBO,rspBO);
        }
        return rspBO;
    }


}
