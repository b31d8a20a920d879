/*
 * Carries one row of exported material entry details: supplier, contract, entry date, item and
 * SKU, quantity, unit prices and amounts with and without tax, tax amount and rate, order,
 * agreement and buyer purchase-project fields. The class holds only fields and no logic. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. Prices, amounts and rates
 * use BigDecimal so decimal values stay exact, and times use java.util.Date.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 导出物资入账明细-父层支持bo
 */
@Data
public class OperatorFscExportEntryInfoBO implements Serializable {

    /**
     * Fixed serialization version: as long as it stays unchanged, previously serialized instances
     * can still be read back after compatible field changes, while changing it makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5832523977358158306L;
    /**
     * 物资供应商ID
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 物资合同ID
     */
    private String contractId;

    /**
     * 合同号 物资合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 是否存在结算货款协议
     */
    private String agreementId;

    /**
     * 入账时间
     */
    private Date entryDate;

    /**
     * 行名称(商品类型)
     */
    private String itemName;

    /**
     * 物料编码
     */
    private Long skuId;

    /**
     * 型号
     */
    private String spec;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 销售单价(含税)
     */
    private BigDecimal saleUnitPrice;

    /**
     * 未税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 含税金额
     */
    private BigDecimal amount;

    /**
     * 不含税金额
     */
    private BigDecimal noTaxAmt;

    /**
     * 增值税金额
     */
    private BigDecimal taxAmt;

    /**
     * 税率
     */
    private BigDecimal taxPercent;
    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 订单来源
     */
    private String source;
    /**
     * 入账到货时间
     */
    private Date orderArrivalDate;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 企业协议编号
     */
    private String enterpriseAgreementNo;

    /**
     * 非价格类商品编码
     */
    private String enterpriseAgreementNoNormal;
    /**
     * 买家采购项目编码
     */
    private Long purchaseNo;
    /**
     * 买家采购项目名称
     */
    private String purchaseName;

}
