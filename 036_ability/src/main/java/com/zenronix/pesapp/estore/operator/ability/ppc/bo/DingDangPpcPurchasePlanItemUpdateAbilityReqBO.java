package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;
import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购计划明细-修改服务
 */
@Data
public class DingDangPpcPurchasePlanItemUpdateAbilityReqBO extends PpcReqInfoBO {
    /**
     * 采购计划明细ID
     */
    private Long purchasePlanItemId;
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 需求紧急度
     */
    private String demandUrgency;
    /**
     * 审核日期
     */
    private Date auditTime;
    /**
     * 采购人
     */
    private String purchaserName;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 物料编号
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料描述
     */
    private String spec;
    /**
     * 计量单位
     */
    private String measureId;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 需求数量
     */
    private BigDecimal demandNumber;
    /**
     * 要求交货期始
     */
    private Date deliveryStartTime;
    /**
     * 申请人单位
     */
    private Long userDepartmentId;
    /**
     * 申请人单位
     */
    private String userDepartmentName;
    /**
     * 申请机构
     */
    private String applyOrg;
    /**
     * 历史成交价格
     */
    private BigDecimal historicalPrice;
    /**
     * 技术联系人
     */
    private String techContactName;
    /**
     * 技术联系方式
     */
    private String techContactPhone;
    /**
     * 备注
     */
    private String remark;
    /**
     * 采购用途
     */
    private String purpose;
    /**
     * 原品牌
     */
    private String originalBrand;
    /**
     * 附件列表
     */
    private List<AttachBO> attachBOS;

    /**
     * 立项项目名称
     */
    private String planProjectName;

    /**
     * 立项项目编码
     */
    private String planProjectCode;
}
