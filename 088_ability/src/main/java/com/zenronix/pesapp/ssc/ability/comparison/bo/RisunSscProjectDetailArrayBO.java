/*
 * Holds one row of a supplier quotation comparison for a project detail line: the material, the
 * purchase quantity, the supplier's bid and its tax-inclusive prices. The class has no logic of
 * its own. Lombok generates the getters, setters, toString, equals and hashCode. Serializable lets
 * rows be passed between layers or cached as plain data.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use every field, and all fields are mutable, so an instance
 * used as a HashSet element or map key must not be changed afterwards.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class RisunSscProjectDetailArrayBO implements Serializable {

    /**
     * Keep this value fixed while the field layout stays compatible, so that rows serialized
     * earlier still deserialize.
     */
    private static final long serialVersionUID = -2742782160087029240L;
    /**
     * 序号
     */
    private Integer index;
    /**
     * 供应商投标情况
     */
    private String leftName;
    /**
     * 供应商投标情况
     */
    private String rightName;
    /**
     * Like every other field, this has a generated accessor and is part of equals, hashCode and
     * toString.
     */
    private String top;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料长名称
     */
    private String materailLongName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;

    /**
     * 采购数量
     */
    private String purchaseNumber;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNumberDecimal;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 是否成交
     */
    private String isBid;
    /**
     * 供应商报价
     */
    private Long totalQuotationPrice;
    /**
     * 价格分
     */
    private Integer scoreNum;
    /**
     * 操作人
     */
    private String quotationOperateName;
    /**
     * 联系电话
     */
    private String phoneNumber;
    /**
     * 项目明细ID
     */
    private Long projectDetailId;
    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 报价明细ID
     */
    private Long quotationDetailId;

    /**
     * 轮次
     */
    private Integer quotationRound;

    /**
     * 制造商名称
     */
    private String manufacturers;

    /**
     * 含税单价
     */
    private Long taxUnitPrice;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 含税总金额
     */
    private Long taxTotalPrice;

}
