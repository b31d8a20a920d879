/*
 * Carries one line of a supplier quotation that has gone through a price change: the material,
 * quantities, original and changed unit prices with and without tax, totals, tax rate, delivery
 * and warranty terms, contacts and remarks. It holds no logic, so nothing here keeps the taxed and
 * untaxed prices or the totals consistent.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every instance field, so setting a field changes the
 * hash; don't mutate an instance while it sits in a hash set or map key.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSscSupplierQuotationDetailChangeInfoBO implements Serializable {
	/**
	 * Fixed so the serialized form stays stable; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2118348161154866487L;

	//项目明细ID
    private String projectDetailId;
    //项目变价ID
    private Long quotationChangeId;
    //物资编号
    private String materailCode;
    //物资名称
    private String materailName;
    //规格型号
    private String spec;
    //需求量
    private Double purchaseNumber;
    //计量单位名称
    private String measureName;
    //领用单位名称
    private String useDepartmentName;
    //物流联系人
    private String linkMan;
    //物流联系人联系方式
    private String linkPhone;
    //供应量
    private Double quotationNum;
    //含税单价
    private BigDecimal taxUnitPrice;
    //含税单价（变价）
    private BigDecimal taxUnitChangePrice;
    //税率（%）
    private Double taxRate;
    //不含税单价
    private BigDecimal quotationUnitPrice;
    //不含税单价（变价）
    private BigDecimal quotationUnitChangePrice;
    //不含税总价
    private BigDecimal totalQuotationPrice;
    //含税总价
    private BigDecimal taxTotalPrice;
    //交货周期
    private Integer deliveryPeriod;
    //承诺送达日期
    private Date promisedDeliveryDate;
    //承诺送达日期（变价）
    private Date promisedDeliveryChangeDate;
    //质保期
    private Integer qualityPeriod;
    //品牌名称
    private String brandNames;
    //生产企业
    private String manufacturers;
    //供应商备注
    private String supplierRemark;
    //备注
    private String remark;
    //报价明细ID
    private String quotationDetailId;

}
