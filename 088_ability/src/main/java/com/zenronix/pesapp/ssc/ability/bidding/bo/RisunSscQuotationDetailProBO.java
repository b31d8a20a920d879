package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报价详情bo
 * @ClassName RisunSscQuotationDetailProBO
 */
@Data
public class RisunSscQuotationDetailProBO implements Serializable{
	/**
	 * 报价详情id
	 */
	private Long quotationDetailId;
	/**
	 * 报价清单id
	 */
	private Long projectDetailId;
	/**
	 * 物料id
	 */
	private Long materailId;
	/**
	 * 物料编码
	 */
	private String materailCode;
	/**
	 * 物料名称
	 */
	private String materailName;
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseNumber;
	/**
	 * 计量单位id
	 */
	private String measureId;
	/**
	 * 计量单位名称
	 */
	private String measureName;
	/**
	 * 报价轮次
	 */
	private Integer quotationRound;
	/**
	 * 不含税单价
	 */
	private BigDecimal noTaxUnitPrice;
	/**
	 * 含税单价
	 */
	private BigDecimal quotationUnitPrice;
	/**
	 * 税率
	 */
	private BigDecimal taxRate;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 含税总价
	 */
	private BigDecimal taxTotalPrice;
	/**
	 * 不含税总价
	 */
	private BigDecimal totalQuotationPrice;
}
