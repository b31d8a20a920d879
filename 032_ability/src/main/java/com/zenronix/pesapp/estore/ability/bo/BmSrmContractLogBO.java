/*
 * Holds the data fields of one SRM contract: SRM and ECP codes and names, the customer contract
 * number, purchase classification, signing and validity dates, sub-agreement code and name,
 * settlement terms and amount. Lombok's @Data generates all accessors, equals, hashCode and
 * toString, so the class has no logic of its own. Flags and types are boxed Integers, such as
 * isOnlineContract 1 or 0, so null means unset.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class BmSrmContractLogBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = -4773338980071752446L;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 合同标识 srm合同编码
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * ecp合同编码
     */
    private String ecpContractCode;

    /**
     * ecp合同名称
     */
    private String ecpContractName;

    /**
     * 客户合同编号
     */
    private String customerContractCode;

    /**
     * 是否线上合同标识  1 是 0否
     */
    private Integer isOnlineContract;

    /**
     * 甲乙方合同类型编码
     */
    private String contractType;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 集采批次采购类型
     */
    private Integer centerPurchaseType;

    /**
     * 采购方式名称
     */
    private String purchaseWay;

    /**
     * 货源 1 国标 2 地采
     */
    private Integer vendorSource;

    /**
     * 签订时间
     */
    private Date signDate;

    /**
     * 合同生效时间
     */
    private Date effDate;

    /**
     * 合同失效时间
     */
    private Date expDate;

    /**
     * 子协议编码
     */
    private String packCode;

    /**
     * 子协议名称
     */
    private String packName;

    /**
     * 是否电子商务采购平台采购
     */
    private Integer isElePurchase;

    /**
     * 备注
     */
    private String remark;

    /**
     * 结算方式
     */
    private String paymentTerms;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

}
