/*
 * Response object carrying one supplier's details: its identity, contact channels, address,
 * registration codes, bank account data and the organisation it belongs to. It extends RspBaseBO,
 * so it also carries whatever that base class holds. Bank data appears in overlapping fields, such
 * as bankAccount and supBankAccount, and each is read and written on its own.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. Because callSuper defaults to
 * false, equals and hashCode compare only the fields declared here and ignore those inherited from
 * RspBaseBO.
 */
@Data
public class BmQrySupplierInfoDetailRspBO extends RspBaseBO {

    /**
     * 关联供应商ID
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商别名
     */
    private String supplierAlias;
    /**
     * 供应商英文名称
     */
    private String supplierEnName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系电话
     */
    private String tel;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 传真
     */
    private String fax;
    /**
     * 手机号
     */
    private String phoneNumber;
    /**
     * 供应商地址
     */
    private String addrDesc;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 供应商开户行账号
     */
    private String bankAccount;
    /**
     * 供应商开户行名称
     */
    private String accountName;
    /**
     * 供应商开户行联行号
     */
    private String bankLineNumber;
    /**
     * 供应商开户银行
     */
    private String depostitBank;
    /**
     * 供应商开户行联行号
     */
    private String bankLineCode;

    /**
     * 供应商开户行账号
     */
    private String supBankAccount;
    /**
     * 供应商开户行名称
     */
    private String bankAccountName;
    /**
     * 组织编号
     */
    private Long orgId;
    /**
     * 企业组织代码
     */
    private String enterpriseOrgCode;
    /**
     * 所属银行
     */
    private String bankName;
    /**
     * 工商执照注册号
     */
    private String regAccount;
    /**
     * 账户性质
     */
    private String accountProperty;

    /**
     * 纳税人识别号
     */
    private Long orgCode;
    /**
     * 委托方
     */
    private String consignerName;



}
