/*
 * Carries one supplier contract modification application as a single request object, together with
 * the fields it inherits from ReqPage: the application and contract identity, parties, amounts and
 * payment terms, dates, status codes, agreement details and nested accessory, sale and ladder
 * objects. It holds no logic of its own; callers fill it and Jackson maps it to and from JSON
 * through the accessors Lombok generates. Only signDate and effTime are Date values bound to the
 * pattern yyyy-MM-dd HH:mm:ss in GMT+8; the other time fields are plain strings whose format
 * nothing here checks. The value codes listed in the field comments are not enforced by this
 * class.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field, including the
 * package-private ones near the end; by default equals and hashCode cover only fields declared in
 * this class, so two requests that differ only in inherited ReqPage fields compare equal.
 */
@Data
public class BmCreateContractSupplierModifyApplyReqBO extends ReqPage {
    /**
     * Has no documented value set and no default; as a wrapper type it is null when the request
     * omits it, so any reader must handle null separately from whichever codes mean save or
     * submit.
     */
    private Integer saveOrSubmit;
    /**
     * update_apply_id
     */
    private Long updateApplyId;
    /**
     * 修改申请单编码
     */
    private String updateApplyCode;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同模板id
     */
    private Long contractTemplateId;
    /**
     * 合同文档路径
     */
    private String contractDocUrl;
    /**
     * 结算账户id
     */
    private Long purchaseAccounts;
    /**
     * 结算账户名称
     */
    private String purchaseAccountsName;
    /**
     * 采购方采购申请单id
     */
    private Long purchaseOrderId;
    /**
     * 采购方采购申请单编码
     */
    private String purchaseOrderCode;
    /**
     * 对应销售单id
     */
    private Long saleOrderId;
    /**
     * 对应销售单编码
     */
    private String saleOrderCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 合同金额
     */
    private Long contractAmount;
    /**
     * 支付方式 0：合格付,1：预付,2：一次性支付,4：分期支付：5：定金方式后付剩余尾款
     */
    private Integer payType;
    /**
     * 定金比例
     */
    private Integer payRatio;
    /**
     * 合格付金额
     */
    private Long quaPay;
    /**
     * 预付款金额
     */
    private Long prePay;
    /**
     * 合格额度金额
     */
    private Long quaAmount;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 合同模板条款id
     */
    private Long contractTermId;
    /**
     * 调节比例(合同类型为1时是ECP协议调节比例，合同类型为2时是八期调节服务费比例)
     */
    private Integer rate;
    /**
     * 履约联系人
     */
    private String contactName;
    /**
     * 联系人手机
     */
    private String contactPhone;
    /**
     * 签订时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signDate;
    /**
     * 合同生效时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effTime;
    /**
     * 签订地点
     */
    private String signAddr;
    /**
     * 质保期(月)
     */
    private Integer guaranteePeriod;
    /**
     * 质量要求
     */
    private String qualityReq;
    /**
     * 备注
     */
    private String remark;
    /**
     * 合同提交时间
     */
    private String submitTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建单据时间
     */
    private String docCreateTime;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 合同创建时间
     */
    private String createTime;
    /**
     * 预计到货时间
     */
    private String needArriveTime;
    /**
     * 合同变更人
     */
    private Long updateUserId;
    /**
     * 合同变更人名称
     */
    private String updateUserName;
    /**
     * 合同变更时间
     */
    private String updateTime;
    /**
     * 合同审批通过时间
     */
    private String contractApprovalTime;
    /**
     * 变更描述
     */
    private String modifyDesc;

    /**
     * Unlike the other status fields, this one has no documented codes; it stays null when absent,
     * so absence cannot be read as zero.
     */
    private Integer validStatus;

    /**
     * 修改历史是否可用0:不可用 1:可用
     */
    private Integer modfiyHis;

    /**
     * 合同状态 0:草稿 1:有效 2:待审批 3:已失效 4:无效
     */
    private Integer contractStatus;

    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 申请人id
     */
    private Long applyUserId;
    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 修改申请通过时间
     */
    private String applyApprovalTime;

    /**
     * 申请状态 0:待提交 1:审批中 2:审批通过 3:审批失败
     */
    private Integer applyStatus;
    /**
     * 生效时间
     */
    private String activeStartTime;
    /**
     * 失效时间
     */
    private String activeEndTime;
    /**
     * 生效状态 0:未生效 1:已生效 2:已失效
     */
    private Integer activeStatus;
    /**
     * 采购主体编码
     */
    private Long purchaserId;
    /**
     * 采购主体名称
     */
    private String purchaserName;
    /**
     * 甲方编码
     */
    private Long enterPurchaserId;
    /**
     * 甲方名称
     */
    private String enterPurchaserName;
    /**
     * 服务费类型
     */
    private Integer serviceFeeType;
    /**
     * 供方类型
     */
    private Integer supplierType;

    /**
     * 战采协议编码
     */
    private Long agreementId;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议类型 1 平台协议,2 企业协议
     */
    private Integer agreementType;

    /**
     * 使用范围类型 1 所有专业公司均可使用,2 仅上传专业公司可使用
     */
    private Integer scopeType;

    /**
     * 合同模板条款内容
     */
    private String contractTermText;

    List<BmContractAccessoryReqBO> contractUpdateAccessoryList;

    List<BmContractAccessoryReqBO> contractAccessoryList;

    /**
     * A single nested object rather than a list; it is null unless the request supplies it, so
     * readers must check it before dereferencing.
     */
    BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO;

    /**
     * Like the sale object above, this is package-private and optional, so it is null whenever the
     * JSON leaves it out.
     */
    BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO;

    /**
     * ecp协议编码
     */
    private String ecpAgreementCode;
    /**
     * 是否员工福利合同 1：是 0：否
     */
    private Integer isStaffWelfare;
    /**
     * 导入类型 1：手动引入 2：自动引入 3：线下引入 4：历史数据
     */
    private Integer introduceType;
}
