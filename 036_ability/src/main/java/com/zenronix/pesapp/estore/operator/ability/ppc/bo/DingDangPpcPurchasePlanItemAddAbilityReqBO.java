/*
 * Request for adding one purchase-plan line item. It carries the purchaser, plan template and
 * package ids, the material's code, name, spec and unit, the demand quantity, date and urgency,
 * the using department, contacts and attachments, plus project-approval and LMS reference fields.
 * Fields inherited from PpcReqInfoBO travel with it.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DingDangPpcPurchasePlanItemAddAbilityReqBO extends PpcReqInfoBO {

    /**
     * 采购人Id
     */
    private Long purchaserId;

    /**
     * 采购计划模板Id
     */
    private Long purchasePlanTmpId;

    /**
     * 包Id
     */
    private Long purchasePlanId;

    /**
     * 需求紧急度 1高 2中 3低
     */
    private String demandUrgency;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 需求计划编码
     */
    private String demandPlanCode;

    /**
     * 商品物料编号
     */
    private String materialCode;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 基准单位Id
     */
    private String measureId;

    /**
     * 基准单位Name
     */
    private String measureName;

    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 需求日期
     */
    private Date deliveryStartTime;

    /**
     * 使用部门id
     */
    private Long userDepartmentId;

    /**
     * 使用部门
     */
    private String userDepartmentName;

    /**
     * 申请单位
     */
    private String applyOrg;

    /**
     * 历史成交价
     */
    private BigDecimal historicalPrice;

    /**
     * 技术联系人
     */
    private String techContactName;

    /**
     * 技术联系人电话
     */
    private String techContactPhone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 用途
     */
    private String purpose;

    /**
     * 原品牌要求
     */
    private String originalBrand;

    /**
     * 附件信息
     */
    private List<AttachBO> attachBOS;

    /**
     * 立项名称
     */
    private String planProjectName;

    /**
     * 立项审批单编码
     */
    private String planProjectCode;

    /**
     * LMS项目行号
     */
    private Integer fBillSeq;

    /**
     * LMS 计划单号
     */
    private String fPlanNo;

    /**
     * LMS 项目Id
     */
    private Integer fBillId;

    /**
     * LMS 项目单号
     */
    private String fBillNo;

}
