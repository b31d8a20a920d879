/*
 * Holds the details returned for one purchase-plan line being executed against contracts, with no
 * logic of its own. Each object combines plan header fields, the line's material, quantity and
 * delivery date, the departments involved, pricing (historical and unit price), technical contact,
 * project, attachments and existing contracts, plus identifiers and source of the plan document.
 * Callers fill it through the setters and read it through the getters.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ExecuteContractRspBO implements Serializable {

    /**
     * ID
     */
    private Long purchasePlanId;

    /**
     * 方案编号
     */
    private String planNo;

    /**
     * 方案名称
     */
    private String planName;

    /**
     * 明细ID
     */
    private Long purchasePlanItemId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 计量单位ID
     */
    private String measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 交货日期
     */
    private Date deliveryStartTime;

    /**
     * 使用部门ID
     */
    private Long userDepartmentId;

    /**
     * 使用部门
     */
    private String userDepartmentName;

    /**
     * 计划生成部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 计划生成部门
     */
    private String planProducerDepartmentName;

    /**
     * 历史价格
     */
    private BigDecimal historicalPrice;

    /**
     * 科技联系人
     */
    private String techContactName;

    /**
     * 联系人电话
     */
    private String techContactPhone;

    /**
     * 项目名称
     */
    private String planProjectName;

    /**
     * 项目编码
     */
    private String planProjectCode;

    /**
     * 附件
     */
    private List<AttachBO> attachBOS;

    /**
     * 备注
     */
    private String remark;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 已有合同
     */
    private List<ContractRspBO> contractRspBOS;

    /**
     * 单据编号(计划明细)
     */
    private String demandPlanCode;

    /**
     * 单据行号(计划明细)
     */
    private Integer fBillSeq;

    /**
     * 计划归集号(计划方案)
     */
    private String fPlanNo;

    /**
     * 单据ID(计划方案)
     */
    private Integer fBillId;

    /**
     * 数据来源(计划明细)
     */
    private String planDetailSource;

    /**
     * 单据编号(计划方案)
     */
    private String fBillNo;

    /**
     * 生成日期
     */
    private Date planProducerTime;

    /**
     * 采购方式
     */
    private String orderMethod;

    /**
     * 执行ID
     */
    private Long executeId;

    /**
     * 耐用品分类id
     */
    private String planDetailExtField4;

    /**
     * 耐用品分类名称
     */
    private String planDetailExtField4Str;
}
