/*
 * Holds the data for one sourcing project as a plain serializable bean with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString over every field.
 * Many coded values come with a matching Str or Show field, and nothing here keeps the two in
 * step. Nested attachment and extension lists travel beside lists of codes marked for deletion and
 * a map of dynamic fields. Because the lists and the map are mutable references, any change made
 * through a getter changes the bean, and it also changes the equals and hashCode results.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 电子卖场：寻源项目创建
 */
@Data
public class DingdangSscProjectBO implements Serializable {
    /**
     * Keep this value fixed: Java serialization checks it, and changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5669234943602482297L;

    /**
     * 主键
     */
    private Long projectId;

    /**
     * 采购计划主表ID
     */
    private Long planId;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 采购需求项目名称
     */
    private String projectName;

    /**
     * 采购需求项目编号
     */
    private String projectNo;

    /**
     * 采购需求项目状态
     */
    private String projectStatus;

    /**
     * 采购需求项目状态描述
     */
    private String projectStatusStr;

    /**
     * 采购方式
     */
    private String purchaseMode;

    /**
     * 采购方式描述
     */
    private String purchaseModeStr;

    /**
     * 招标方式
     */
    private String tenderMode;

    /**
     * Nothing in the class derives this from tenderMode, so callers must fill the two separately
     * or they will disagree.
     */
    private String tenderModeStr;

    /**
     * 项目详情数量
     */
    private Integer projectDetailNum;

    /**
     * 阶段数量
     */
    private Integer projectStageNum;

    /**
     * 申请开始时间
     */
    private Date applyStartTime;

    /**
     * 申请结束时间
     */
    private Date applyEndTime;

    /**
     * 报价开始时间
     */
    private Date quotationStartTime;

    /**
     * 报价结束时间
     */
    private Date quotationEndTime;

    /**
     * 竞价开始时间
     */
    private Date bidStartTime;

    /**
     * 竞价结束时间
     */
    private Date bidEndTime;

    /**
     * 项目预算
     */
    private BigDecimal projectBudgetAmount;

    /**
     * The BigDecimal budget carries no currency of its own, so projectBudgetAmount means something
     * only when read together with this code.
     */
    private String budgetCurrency;

    /**
     * 预算金额货币单位描述
     */
    private String budgetCurrencyStr;

    /**
     * 预算是否公开
     */
    private String budgetPublic;

    /**
     * Flags such as budgetPublic are Strings rather than booleans, so the class accepts any value;
     * valid values depend entirely on the callers.
     */
    private String budgetPublicStr;

    /**
     * 是否需要保证金
     */
    private String isNeedMargin;

    /**
     * isNeedMargin and the BigDecimal margin field further down are independent, so a margin
     * amount can be present even when the flag says none is needed.
     */
    private String isNeedMarginStr;

    /**
     * 开标时间
     */
    private Date bidOpenTime;

    /**
     * 开标时区
     */
    private String bidOpenZone;

    /**
     * 开标地点
     */
    private String bidOpenAddress;

    /**
     * 评标规则
     */
    private String evaBidRule;

    /**
     * Holds the description of evaBidRule and is set on its own, like the other Str fields.
     */
    private String evaBidRuleStr;

    /**
     * 中标公告期
     */
    private Integer bidPublicPeriod;

    /**
     * 单据在线预览地址
     */
    private String projectTenderUrl;

    /**
     * 招标费用
     */
    private Long projectTenderPrice;

    /**
     * 限报价次数
     */
    private Integer quotationLimitNum;

    /**
     * 最低申请供应商数量
     */
    private Integer minApplyNum;

    /**
     * 至少有效报价供应商数量
     */
    private Integer minQuotationNum;

    /**
     * 寻源项目类型
     */
    private String projectType;

    /**
     * 项目类型翻译
     */
    private String projectTypeStr;

    /**
     * 项目大类
     */
    private String projectTypeClassify;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 协议有效期
     */
    private Integer agreementValid;

    /**
     * 内部项目编号
     */
    private String purchaseProjectNo;

    /**
     * 采购单位标识
     */
    private Long purchaseUnitId;

    /**
     * 采购单位
     */
    private String purchaseUnitName;

    /**
     * 采购部门标识
     */
    private Long purchaseDepartmentId;

    /**
     * 采购部门
     */
    private String purchaseDepartmentName;

    /**
     * 报价方式
     */
    private String quotationMode;

    /**
     * bidStartPrice and registeredCapital below are Double, unlike the BigDecimal budget, so they
     * use binary floating point and can round, for example 0.1 plus 0.2 does not equal 0.3
     * exactly.
     */
    private String quotationModeStr;

    /**
     * 竞价起始价
     */
    private Double bidStartPrice;

    /**
     * 报价要求
     */
    private String quotationRequire;

    /**
     * 报价要求展示
     */
    private String quotationRequireShow;

    /**
     * 产品覆盖率
     */
    private String quotationCoverage;

    /**
     * 供应商资质等级
     */
    private String supplierQualificationLevel;

    /**
     * 供应商资质
     */
    private String supplierQualification;

    /**
     * 注册资本
     */
    private Double registeredCapital;

    /**
     * Kept separate from budgetCurrency; no check here makes the quote and the budget use the same
     * currency.
     */
    private String quotationCurrency;

    /**
     * 报价货币单位描述
     */
    private String quotationCurrencyStr;

    /**
     * 修改付款方式（供应商报名后）
     */
    private String updatePayModeFlag;

    /**
     * 修改交易方式（供应商报名后）
     */
    private String updateTradeModeFlag;

    /**
     * 付款方式
     */
    private String payMode;

    /**
     * 交易方式
     */
    private String tradeMode;

    /**
     * 交易方式展示
     */
    private String tradeModeShow;

    /**
     * The payment ratios below (prePay, pilPay, verPay, qualityMoney) are independent Doubles, and
     * nothing in the class checks their range or their total.
     */
    private String payModeShow;

    /**
     * 预期结算方式
     */
    private String expecSettleMethod;

    /**
     * 预期结算日期(月结日)
     */
    private Integer expecSettleDay;

    /**
     * 结果公示
     */
    private String resultPublic;

    /**
     * 预付款比例
     */
    private Double prePay;

    /**
     * 验收款比例
     */
    private Double pilPay;

    /**
     * 验证款比例
     */
    private Double verPay;

    /**
     * 质保金比例
     */
    private Double qualityMoney;

    /**
     * 质保期（月）
     */
    private Integer qualityPeriod;

    /**
     * 招标延时刻度次数
     */
    private Integer bidDelayTime;

    /**
     * 贬值方式
     */
    private String depreciateMode;

    /**
     * 贬值幅度
     */
    private Double depreciateScope;

    /**
     * 是否限制报价次数
     */
    private String limitQuotationNumFlag;

    /**
     * 技术要求
     */
    private String technicalTerm;

    /**
     * 申请说明
     */
    private String applyExplain;

    /**
     * 内部规则
     */
    private String internalRule;

    /**
     * 寻源比价模式
     */
    private String projectComparisonPriceModel;

    /**
     * 唱标人、记录人
     */
    private String bidOpenNo;

    /**
     * Holds the name that goes with bidOpenNo; the two Strings are stored separately, and the
     * class does not check that they belong together.
     */
    private String bidOpenName;

    /**
     * 开标室
     */
    private String bidOpenRoomId;

    /**
     * Pairs with bidOpenRoomId, which is a String rather than a Long like the other identifiers.
     */
    private String bidOpenRoomName;

    /**
     * 项目创建组织标识
     */
    private Long projectProducerUnitId;

    /**
     * Name held beside the Long projectProducerUnitId; the bean does not resolve one from the
     * other.
     */
    private String projectProducerUnitName;

    /**
     * 项目创建人部门标识
     */
    private Long projectProducerDepartmentId;

    /**
     * Name held beside the Long projectProducerDepartmentId and filled independently of it.
     */
    private String projectProducerDepartmentName;

    /**
     * 项目创建人标识
     */
    private Long projectProducerId;

    /**
     * 项目创建人名称
     */
    private String projectProducerName;

    /**
     * 项目创建时间
     */
    private Date projectProducerTime;

    /**
     * 项目最后修改人
     */
    private Long projectUpdateId;

    /**
     * Name held beside the Long projectUpdateId; it is stored separately from projectUpdateTime
     * and not checked against it.
     */
    private String projectUpdateName;

    /**
     * 项目最后修改时间
     */
    private Date projectUpdateTime;

    /**
     * Free text with no length or content limit in this class.
     */
    private String remark;

    /**
     * 是否审核
     */
    private String isAudit;

    /**
     * Holds the description of the String isAudit flag and is filled independently of it.
     */
    private String isAuditStr;

    /**
     * 扩展字段1
     */
    private String projectExtField1;

    /**
     * 扩展字段2
     */
    private String projectExtField2;

    /**
     * 扩展字段3
     */
    private String projectExtField3;

    /**
     * 扩展字段4
     */
    private String projectExtField4;

    /**
     * 扩展字段5
     */
    private String projectExtField5;

    /**
     * 扩展字段6
     */
    private String projectExtField6;

    /**
     * 扩展字段7
     */
    private String projectExtField7;

    /**
     * 项目联系人
     */
    private String linkMan;

    /**
     * 联系人电话
     */
    private String linkPhone;

    /**
     * 联系人备注
     */
    private String linkRemark;

    /**
     * 保证金额度
     */
    private BigDecimal margin;
    /**
     * 执行方编码
     */
    private Long executeNo;
    /**
     * 执行方名称
     */
    private String executeName;

    // 是否需要开标密码
    private String isNeedOpenPassword;

    // 开标密码
    private String openPassword;

    /**
     * 删除附件标识
     */
    private List<String> deleteProjectAttachTypes;
    /**
     * 附件列表
     */
    private List<DingdangSscProjectAttachBO> sscProjectAttachBOs;

    /**
     * 删除动态字段标识
     */
    private List<String> deleteProjectExtCodes;
    /**
     * 扩展字段列表
     */
    private List<DingdangSscProjectExtBO> sscProjectExtBOs;
    /**
     * 创建项目-项目动态字段Map
     */
    private Map<String, String> sscProjectExtMap;
    /**
     * 中标规则
     */
    private String winBidRule;

    /**
     * Holds the description of winBidRule; as with the other paired fields, callers must set it
     * themselves.
     */
    private String winBidRuleStr;


}
