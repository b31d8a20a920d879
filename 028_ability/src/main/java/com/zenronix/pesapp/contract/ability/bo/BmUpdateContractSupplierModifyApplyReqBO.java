/*
 * Carries a supplier contract change application between callers and the contract ability layer,
 * with a saveOrSubmit flag whose comment gives 1 for saving a draft and 2 for submitting for
 * approval. It extends ReqPage, so the same object can also carry paging parameters when it is
 * used for queries. The fields combine the application's own state (id, code, applicant, apply
 * times, applyStatus) with a full copy of the contract's terms, the supplier and purchaser
 * identities, agreement links, and nested attachment, sale-information and ladder-price request
 * objects. Money and rate values are held as Long or Integer, and most times are plain Strings.
 * Only signDate and effTime are Dates, and Jackson reads and writes them in the "yyyy-MM-dd
 * HH:mm:ss" pattern at GMT+8.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmUpdateContractSupplierModifyApplyReqBO extends ReqPage {

    //1 保存草稿  2提交审批
    private Integer saveOrSubmit;

    /**
     * 合同变更申请单主键id
     */
    private Long updateApplyId;
    /**
     * 合同变更申请单单号
     */
    private String updateApplyCode;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 对应合同模板的ID
     */
    private Long contractTemplateId;
    /**
     * 合同文件URL
     */
    private String contractDocUrl;
    /**
     * 采方账号ID
     */
    private Long purchaseAccounts;
    /**
     * 采方账号名称
     */
    private String purchaseAccountsName;
    /**
     * 采购单ID
     */
    private Long purchaseOrderId;
    /**
     * 采购单号
     */
    private String purchaseOrderCode;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 供方ID
     */
    private Long supplierId;
    /**
     * 供方名称
     */
    private String supplierName;
    /**
     * 合同金额
     */
    private Long contractAmount;
    /**
     * 付款方式
     */
    private Integer payType;
    /**
     * 预付金比例
     */
    private Integer payRatio;
    /**
     * 验收百分比
     */
    private Long quaPay;
    /**
     * 预付款
     */
    private Long prePay;
    /**
     * 保证金金额
     */
    private Long quaAmount;
    /**
     * 合同性质
     */
    private Integer contractType;
    /**
     * 合同条款Id
     */
    private Long contractTermId;
    /**
     * 管理费比率
     */
    private Integer rate;
    /**
     * 采方联系人
     */
    private String contactName;
    /**
     * 采方联系电话
     */
    private String contactPhone;
    /**
     * 签订日期
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date signDate;
    /**
     * 有效期限
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh")
    private Date effTime;
    /**
     * 签订地址
     */
    private String signAddr;
    /**
     * 保修期限（月）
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
     * 需求提交时间
     */
    private String submitTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人name
     */
    private String createUserName;
    /**
     * 合同单生成时间
     */
    private String docCreateTime;
    /**
     * 创建单位
     */
    private Long companyId;
    /**
     * 创建时间
     */
    private String createTime;


    /**
     * 要求到货日期
     */
    private String needArriveTime;
    /**
     * 更新人编号，一般只有合同新建是没有这个字段的
     */
    private Long updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 合同更新时间
     */
    private String updateTime;
    /**
     * 审批完成时间
     */
    private String contractApprovalTime;
    /**
     * 调整说明
     */
    private String modifyDesc;
    /**
     * 审批状态：0：未提交审批 1：提交审批待审批 2：驳回 4：审批通过
     */
    private Integer validStatus;

    /**
     * 是否有调账记录
     */
    private Integer modfiyHis;

    /**
     * 合同状态：0：有效 1：删除
     */
    private Integer contractStatus;

    /**
     * 申请单申请人
     */
    private String applyUserName;
    /**
     * 申请单申请人id
     * */
    private Long applyUserId;
    /**
     * 申请时间（提交审批时间）
     */
    private String applyTime;
    /**
     * 审批通过时间（审批完成生效时间）
     */
    private String applyApprovalTime;
    /**
     * 申请单审批状态：1：提交审批待审批 2：驳回 3：审批通过
     */
    private Integer applyStatus;
    /**
     * 生效开始时间
     */
    private String activeStartTime;
    /**
     * 生效结束时间
     */
    private String activeEndTime;
    /**
     * 生效状态：0：生效中 1：未生效 2：已失效
     */
    private Integer activeStatus;
    /**
     * 采购单位，前端带出客户的村id，来判断合同对应客户
     */
    private Long purchaserId;
    /**
     * 采购单位名称
     */
    private String purchaserName;
    /**
     * 入驻采购id，前端带出客户的村id，来判断合同对应客户
     */
    private Long enterPurchaserId;
    /**
     * 入驻采购名称
     */
    private String enterPurchaserName;

    /**
     * No value set is documented for this code in this class. Like the other wrapper fields, it
     * stays null when a request omits it, so code reading it must handle null.
     */
    private Integer serviceFeeType;

    /**
     * 供方类型
     * 1.直营 2.政企重点 3.中小政企 4.渠道
     */
    private Integer supplierType;

    /**
     * 商品或服务协议id
     */
    private Long agreementId;

    /**
     * 政企协议编码
     */
    private String plaAgreementCode;

    /**
     * 入驻协议编码
     */
    private String entAgreementCode;

    /**
     * 商品或服协议编码名称
     */
    private String agreementName;

    /**
     * 协议类型 0总协议 1子协议
     */
    private Integer agreementType;

    /**
     * 合同的套内套外 1：套内 2：套外
     */
    private Integer scopeType;

    /**
     * 合同条款内容
     */
    private String contractTermText;

    /**合同附件集合*/
    List<BmContractAccessoryReqBO> contractUpdateAccessoryList;

    /**合同附件集合*/
    List<BmContractAccessoryReqBO> contractAccessoryList;

    /**销售信息*/
    BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO;

    /**阶梯价*/
    BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO;

    /**
     * 电子超市协议编码
     */
    private String ecpAgreementCode;

    /**
     * 是否员工福利商城商品
     * 0是
     * 1否
     */
    private Integer isStaffWelfare;

    /**
     * 0:运维导入  1:电子超市导入 2：入驻导入 ，必填
     */
    private Integer introduceType;

}
