package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description 交易通知单信息
 */
@Data
public class BmDealNoticeInfoBO implements Serializable {
    /**
     * 交易通知单id
     */
    private String dealNoticeId;
    /**
     * 询价Id
     */
    private String inquiryId;
    /**
     * 询价轮次
     */
    private Integer iqrSeq;
    /**
     * 报价Id
     */
    private String quotationId;
    /**
     * 状态
     * 1-新增、2-暂缓、3-审核中、4-有效、5-结束、6-无效
     */
    private Integer status;
    /**
     * 交易通知单编号
     */
    private String dealNoticeCode;
    /**
     * 交易通知单名称
     */
    private String dealNoticeName;
    /**
     * 采购分类 1-定制品，2-标准品
     */
    private Integer purchaseCategory;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 询价单号code
     */
    private String inquiryCode;
    /**
     * 通知供应商发货状态
     * 0:未通知供应商发货
     * 1：成功通知供应商发货
     * 2：处理中
     */
    private Integer paymentNoticeSendStatus;
    /**
     * 供应商确认开始时间
     */
    private String supConfirmTime;
    /**
     * 供应商确认结束时间
     */
    private String supConfirmEndTime;
    /**
     * 审批类型id
     */
    private Integer approveTypeId;
    /**
     * 作废发送供应商
     * 0:未发送供应商
     * 1:成功发送供应商
     * 2：处理中
     */
    private Integer paymentNoticeCancelStatus;
    /**
     * 采购金额
     */
    private BigDecimal purchaseAmount;
    /**
     * 单据创建时间(电子商城创建交易通知单)
     */
    private String billCreateTime;
    /**
     * 单据创建人id(电子商城创建交易通知单)
     */
    private String billCreateUserId;
    /**
     * 单据创建人名称(电子商城创建交易通知单)
     */
    private String billCreateUserName;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 审批流程的id 1待提交 2省公司审核 3待推送 4推送供应商 5省公司审批 6地市公司审核 7地市公司审批 8电子签名
     * 审批任务产生时，要定义审批流程的id，为交易通知单审批流程
     */
    private Integer docStatus;
    /**
     * 审批结果 0：草稿 1：审批中 2：审批通过 3:审批不通过
     */
    private Integer hisStatus;
    /**
     * 流程实例id，审批任务产生以后实例化的
     */
    private String processInstId;
    /**
     * 流程状态
     */
    private Integer processStatus;
    /**
     * 流程创建时间
     */
    private Date processCreateTime;
    /**
     * 采购计划类别 1-统采统储、2-统采分储、7-正式委托含里程碑、8-正式委托不含里程碑
     */
    private Integer planClass;
    /**
     * 商品类别 1-产品或商品，2-设计类、3-维护类、4-劳保制品、5-低耗品、6-工具制品
     */
    private Integer inventoryClass;
    /**
     * 采购订单类型 1-常规，2-框架
     */
    private Integer orderType;
    /**
     * 是否生成协议
     */
    private Integer isGenArg;
    /**
     * 采购组织id
     */
    private Long purchaseOrgId;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;
    /**
     * 公司Id
     */
    private Long companyId;
    /**
     * 交易单据类型(1.购销 2.集采) 对应单据中的交易单据类型
     */
    private String docType;
    /**
     * 采购员id(账开ID)
     */
    private String purchaseAccountId;
    /**
     * 采购员名称(账开名称)
     */
    private String purchaseAccountName;
    /**
     * 处置方式
     */
    private String disposalMethod;
    /**
     * 交付方式
     */
    private String deliveryMethod;
    /**
     * 交付地址
     */
    private String shippingAddr;
    /**
     * 采购人id
     */
    private String purchaseId;
    /**
     * 采购人姓名
     */
    private String purchaseName;
    /**
     * 供应商联系人手机号
     */
    private String supplierContactTele;
    /**
     * 供应商联系人姓名
     */
    private String supplierContactName;
    /**
     * 确认人Id
     */
    private Long confirmOperId;
    /**
     * 确认人名称
     */
    private String confirmOperName;
    /**
     * 采购计划单号
     */
    private String planId;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 拒绝原因
     */
    private String refuseReason;
    /**
     * 拒绝其他原因
     */
    private String refuseRemark;

    /**
     * 单据状态描述
     */
    private String docStatusDesc;
    /**
     * 业务类型描述
     */
    private String busiTypeDesc;
    /**
     * 交易单据类型描述
     */
    private String docTypeDesc;
    /**
     * 报价合计金额
     */
    private BigDecimal quoteAmount;
    /**
     * 最终总金额
     */
    private BigDecimal finalTotalAmount;
    /**
     * 处置方式描述
     */
    private String disposalMethodDesc;
    /**
     * 交付方式描述
     */
    private String deliveryMethodDesc;
    /**
     * 总价可浮动标志 1可浮动  0不可浮动
     */
    private String totalPriceFlag;
    /**
     * 总价可浮动标志描述
     */
    private String totalPriceFlagDesc;
    /**
     * 确认组织Id
     */
    private String confirmOrgId;
    /**
     * 确认组织名称
     */
    private String confirmOrgName;
    /**
     * 联系人所在国Id
     */
    private String contactCountryId;
    /**
     * 联系人所在国名称
     */
    private String contactCountryName;
    /**
     * 所在省Id
     */
    private String contactProvinceId;
    /**
     * 所在省名称
     */
    private String contactProvinceName;
    /**
     * 所在市Id
     */
    private String contactCityId;
    /**
     * 所在市名称
     */
    private String contactCityName;
    /**
     * 所在县Id
     */
    private String contactCountyId;
    /**
     * 所在县名称
     */
    private String contactCountyName;
    /**
     * 所在镇Id
     */
    private String contactTownId;
    /**
     * 所在镇名称
     */
    private String contactTown;
    /**
     * 采购商品数量
     */
    private Integer itemNum;
    /**
     * 采购订单id(下单后返回)
     */
    private String purchaseOrderId;

    /**
     * 是否需要公示(1是0否)
     */
    private String isBudgetAnnounce;


}
