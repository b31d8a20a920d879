/*
 * Request object extending ReqInfo that carries a contract agreement's editable fields, so the
 * shared request data from ReqInfo travels with it. Its fields cover the contract's identity and
 * code rule, both parties with their contacts, amount and payment terms, tax rate, signing
 * details, quality terms, creating and updating users, the linked agreement's ID and codes, and a
 * list of attachment request objects. The purchaser ID is a Long and the supplier ID a String, so
 * the two sides cannot share one ID type. The class holds no logic of its own.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class BmContractAgreementUpdateReqBO extends ReqInfo {
    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 保存还是提交
     */
    private Integer saveOrSubmit;

    /**
     * 合同编码规则
     */
    private String contractCodeRule;
    /**
     * 合同编码变数
     */
    private String contractCodeVar;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同文本模版id
     */
    private Long contractTemplateId;

    /**
     * 合同条款模版id
     */
    private Long contractTermId;

    /**
     * 采购人Id
     */
    private Long purchaserId;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 供应商Id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

    /**
     * 资金付款条件
     */
    private String payRatio;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 质保付款条件
     */
    private String quaPay;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 增值税率
     */
    private Integer rate;

    /**
     * 供应商联系人
     */
    private String contactName;

    /**
     * 供应商联系电话
     */
    private String contactPhone;

    /**
     * 签署日期
     */
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private String signDate;

    /**
     * 签署地点
     */
    private String signAddr;

    /**
     * 质量保修期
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
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人name
     */
    private String createUserName;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 采购协议编码
     */
    private String plaAgreementCode;

    /**
     * 电子协议编码
     */
    private String ecpAgreementCode;

    /**
     * 采购人联系人
     */
    private String purchaserContact;

    /**
     * 采购人联系电话
     */
    private String purchaserContactPhone;

    /**
     * 更新管理员id
     */
    private Long updateUserId;

    /**
     * 更新管理员name
     */
    private String updateUserName;

    /**
     * 交易附件对象集合
     */
    List<BmContractAccessoryReqBO> contractAccessoryList;

}
