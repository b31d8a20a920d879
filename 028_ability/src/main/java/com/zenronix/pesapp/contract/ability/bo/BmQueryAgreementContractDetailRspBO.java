/*
 * Carries the result of a framework agreement contract detail query: contract, purchaser, supplier
 * and amount fields, plus the contract's item list, on top of what it inherits from RspBaseBO.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 框架协议合同详情查询API返回参数实体类
 */
@Data
public class BmQueryAgreementContractDetailRspBO extends RspBaseBO {

	private String contractCodeRule;
	private String contractCodeVar;
	private String contractName;
	private String purchaserId;
	private String purchaserName;
	private Integer agreementType;
	/**
	 * This is a primitive byte, so it reads 0 when never set, while boxed fields such as taxRate
	 * and warantty read null.
	 */
	private byte scopeType;
	private String agreementTypeStr;
	private String scopeTypeStr;
	private String supplierId;
	private String supplierName;
	private BigDecimal contractAmount;
	private String payRatio;
	private Integer contractType;
	private String contractTypeStr;
	private String contactName;
	private String contactPhone;
	private Byte taxRate;
	private String scopeName;
	private String plaAgreementCode;
	private String entAgreementCode;
	private Byte warantty;
	private String ecpAgreementCode;
	private String signAddr;
	private BigDecimal quaAmount;
	/**
	 * This list is null until a caller sets it; the item-level rows travel here rather than in the
	 * header fields.
	 */
	private List<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBOS;
}
