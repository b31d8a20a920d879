/*
 * Carries one supplier's changes to a project, with updateInfoType choosing which group of
 * payment, settlement, warranty and contact fields the request concerns. Every field is a wrapper
 * type, so anything the caller does not set stays null.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscUpdateProjectSupplierReqBO extends PesappReqBaseBo {

    /**
     * Id
     */
    private Long projectId;

    /**
     * 供应商Id
     */
    private Long supId;


    /**
     *  1:付款和交货条件，2：预期结算方式和报销类型，3：预付款和验收款以及质保金和质保期
     */
    private Integer updateInfoType;

    /**
     * 付款方式
     */
    private String payMode;

    /**
     * 交易方式
     */
    private String tradeMode;

    /**
     * 预期结算方式
     */
    private String expecSettleMethod;

    /**
     * 供应商预期结算天数
     */
    private Integer expecSettleDay;

    /**
     * 采购方预付款
     */
    private Double prePay;

    /**
     * 采购方验收款
     */
    private Double pilPay;

    /**
     * Like the other amounts, a Double that stays null when the request does not set it.
     */
    private Double verPay;

    /**
     * 供应商质保金
     */
    private Double qualityMoney;

    /**
     * 供应商质保期
     */
    private Integer qualityPeriod;

    /**
     * 供应商联系人姓名
     */
    private String supplierLinkMan;

    /**
     * 供应商联系人电话
     */
    private String supplierLinkPhone;

    /**
     * 付款方式
     */
    private String payModeShow;

    /**
     * 交易方式
     */
    private String tradeModeShow;

}
