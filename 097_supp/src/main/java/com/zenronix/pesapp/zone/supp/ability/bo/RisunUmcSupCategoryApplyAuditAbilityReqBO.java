/*
 * Carries the input for a supplier qualification category audit: the audit record, title and
 * remarks, the supplier, the category and its type, and the approval status. Equality and hash
 * code also compare the inherited base request fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商快审申请接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcSupCategoryApplyAuditAbilityReqBO extends BaseReqInfoBO {
    /**
     * Fixed serialization version; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = 2422407041221875185L;
    /**
     * 供应商资质审批申请单ID
     */
    private Long auditId;
    /**
     * 审批标题
     */
    private String auditName;

    /**
     * 审批备注
     */
    private String auditDesc;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 资质类目ID
     */
    private Long categoryId;

    /**
     * 资质类目类型
     */
    private Integer categoryType;

    /**
     * 审批状态
     */
    private String status;
}
