package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 协议-供协议入参实体
 */
@Data
public class BmContractSupplierCreateReqBO extends ReqInfo {

    /**
     * 合同Id
     */
    private Long contractId;

    /**
     * 保存/提交(1保存，2提交)
     */
    private Integer saveOrSubmit;

    /**
     * 供合同编码规则
     */
    private String contractCodeRule;

    /**
     * 供合同编码变量
     */
    private String contractCodeVar;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同模板Id
     */
    private Long contractTemplateId;

    /**
     * 合同条款
     */
    private Long contractTermId;

    /**
     * 企业采购框架协议编号
     */
    private String entAgreementCode;

    /**
     * 引入方式(运营引入为供应商引入下的一种方式)
     * 1:供应商;2：运营；3：采购用户；
     */
    private Integer introduceType;

    /**
     * 供应商类型 1:一般供应商 2:集采供应商 (引入方式为供应商引入需填，如果供应商为一般供应商需要转会集采供应商的审核流程)
     */
    private Integer supplierType;

    /**
     * 录入采购单位Id
     */
    private Long enterPurchaserId;

    /**
     * 录入采购单位名称
     */
    private String enterPurchaserName;

    /**
     * 合同类型（1=采购合同 2=集采合同）
     */
    private Integer contractType;

    /**
     * 费用类型（1返利、2服务费）
     */
    private Integer serviceFeeType;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 签订日期(生效时间）
     */
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date signDate;

    /**
     * 生效时间
     */
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date effTime;

    /**
     * 签订地点
     */
    private String signAddr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建操作员Id
     */
    private Long createUserId;

    /**
     * 创建操作员名称
     */
    private String createUserName;

    /**
     * 订单签报单号
     */
    private String signApplicationCode;

    /**
     * 商城框架协议编号
     */
    private String ecpAgreementCode;

    /**
     * 是否员工福利购0：否；1是'
     */
    private Integer isStaffWelfare;

    /**
     * 协议ID（针对重新协议添加商品时
     */
    private Long signContractId;

    /**
     *合同附件信息
     */
    List<BmContractAccessoryReqBO> contractAccessoryList;

    /**
     * 供货关系信息
     */
    BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO;

    /**
     * 协议返利信息
     */
    BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO;
}
