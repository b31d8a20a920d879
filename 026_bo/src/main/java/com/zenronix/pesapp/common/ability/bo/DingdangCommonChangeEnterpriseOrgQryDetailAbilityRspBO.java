package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifBO;
import com.zenronix.umcext.common.UmcEnterpriseAdjustGradeProductionBO;
import lombok.Data;

import java.util.List;

/**
 * @program: pesapp
 * @description:信息变更详情返回参数
 */
@Data
public class DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO extends RspBaseBO {

    //供应商信息
    private DingDangCommonEnterpriseOrgDetailBO dingDangCommonEnterpriseOrgDetailBO;

    //供应商集团零售企业变更生产商品信息
    private List<UmcEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBOList;

    //供应商集团零售企业变更商品信息
    private List<UmcEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBOList;

    //供应商集团零售企业变更营业渠道信息
    private List<UmcEnterpriseAdjustGradePurChannelBO> enterpriseAdjustGradePurChannelBOList;

    //供应商集团零售企业变更设备信息
    private List<UmcEnterpriseAdjustGradeEquipmentBO> enterpriseAdjustGradeEquipmentBOList;

    //供应商集团零售企业变更财务状况信息
    private List<UmcEnterpriseAdjustGradeBalanceSheetBO> enterpriseAdjustGradeBalanceSheetBOList;

    //供应商集团零售企业变更重点客户信息
    private List<UmcEnterpriseAdjustGradeKeyCustomerBO> enterpriseAdjustGradeKeyCustomerBOList;

    //供应商集团零售企业变更票据合同信息
    private List<UmcEnterpriseAdjustGradeInvoiceContractBO> enterpriseAdjustGradeInvoiceContractBOList;

    //集团零售企业资质变更信息
    private List<UmcEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBOList;

    //集团零售企业代理信息变更
    private List<UmcEnterpriseAdjustGradeAgentBO> enterpriseAdjustGradeAgentBOList;

}
