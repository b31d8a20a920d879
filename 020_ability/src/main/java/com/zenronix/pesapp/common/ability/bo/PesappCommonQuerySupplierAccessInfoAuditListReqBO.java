/*
 * Paged filter for the supplier onboarding audit list. It extends ReqPage, so the paging fields
 * come from that base, and adds supplier name, contact, supplier type, creation and audit time
 * ranges, process type and two audit status fields. The time bounds are plain strings that nothing
 * here parses or checks. Unset filters stay null because Lombok's no-argument constructor sets no
 * values.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description : 查询供应商入驻审核列表
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierAccessInfoAuditListReqBO extends ReqPage {
    private static final long serialVersionUID = -3988946130965496864L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 供应商类型
     */
    private Integer supplierType;

    /**
     * 创建时间开始时间
     */
    private String startCreateTime;

    /**
     * 创建时间结束时间
     */
    private String endCreateTime;

    /**
     * 审核时间开始时间
     */
    private String startAuditTime;

    /**
     * 审核时间结束时间
     */
    private String endAuditTime;

    /**
     * 流程类型
     */
    private Integer putInType;

    /**
     * 审核状态
     */
    private Integer auditStatusInsert;

    /**
     * 审核状态
     */
    private Integer auditStatusUpdate;

}
