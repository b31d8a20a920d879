/*
 * Holds the input for auditing an enterprise's grade adjustment. It carries the enterprise and
 * adjustment-record identifiers, the audit decision fields, and one list for each section of
 * submitted material. Lombok @Data generates the accessors, and the fields inherited from
 * ComUscReqInfoBO travel with the request.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeEquipmentBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeKeyCustomerBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradePurChannelBO;
import lombok.Data;

import java.util.List;

/**
 * Because callSuper is not set here, the generated equals and hashCode compare only this class's
 * own fields.
 */
@Data
public class DingdangCommonApproveSupplierReupgradeReqBO extends ComUscReqInfoBO {

    /**
     * The two Long ids may be null, since nothing in this class checks them.
     */
    private Long enterpriseId;
    private Long adjustGradeId;
    private Integer auditType;
    private String auditDesc;
    private String auditResult;
    /**
     * Three section lists use this module's Dingdang types, and the rest reuse umcext types
     * directly. Any list may be null or empty.
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO ;//资产规模
    private List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO ;  // 产能概况
    private List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO ;  // 资质证照
    private List<UmcEnterpriseAdjustGradeEquipmentBO> enterpriseAdjustGradeEquipmentBO ; //设备情况
    private List<UmcEnterpriseAdjustGradePurChannelBO> enterpriseAdjustGradePurChannelBO ; //分公司/直营店/专柜
    private List<UmcEnterpriseAdjustGradeBalanceSheetBO> enterpriseAdjustGradeBalanceSheetBO ; //财务资料 资产负债表
    private List<UmcEnterpriseAdjustGradeKeyCustomerBO> enterpriseAdjustGradeKeyCustomerBO ; //主要客户
    private List<UmcEnterpriseAdjustGradeInvoiceContractBO> enterpriseAdjustGradeInvoiceContractBO ; //合同
    private List<UmcEnterpriseAdjustGradeAgentBO> enterpriseAdjustGradeAgentBO ; //一级经销代理商
}
