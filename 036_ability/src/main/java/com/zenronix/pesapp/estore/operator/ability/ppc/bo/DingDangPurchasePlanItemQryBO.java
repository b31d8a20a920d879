package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购计划明细查询BO
 */
@Data
public class DingDangPurchasePlanItemQryBO implements Serializable {

    /**
     * 采购计划明细ID
     */
    private Long purchasePlanItemId;

    /**
     * 需求紧急度
     */
    private String demandUrgency;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 采购人姓名
     */
    private String purchaserName;

    /**
     * 需求计划编号
     */
    private String demandPlanCode;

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
     * 计量单位名称
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 总需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 交货期要求开始时间
     */
    private Date deliveryStartTime;

    /**
     * 需求使用单位Id
     */
    private Long userDepartmentId;

    /**
     * 需求使用单位名称
     */
    private String userDepartmentName;

    /**
     * 申请单位
     */
    private String applyOrg;

    /**
     * 历史价格
     */
    private BigDecimal historicalPrice;

    /**
     * 技术联系人姓名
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
     * 原品牌
     */
    private String originalBrand;

    /**
     * 采购计划明细附件
     */
    private List<AttachBO> attachBOS;

    /**
     * 项目名称
     */
    private String planProjectName;

    /**
     * 项目编码
     */
    private String planProjectCode;


}
