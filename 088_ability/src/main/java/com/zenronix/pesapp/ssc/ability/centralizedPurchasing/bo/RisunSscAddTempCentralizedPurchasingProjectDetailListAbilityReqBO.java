/*
 * Carries one material line to add under a demand project declaration: the project reference,
 * material and catalog identity, quantity and budget prices, contacts, delivery terms, and the
 * demanding, using and inspecting parties. It holds only data, and Lombok generates its accessors.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok's Data generates getters, setters, toString, equals and hashCode, and with callSuper true
 * equality also compares the fields inherited from the base request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscAddTempCentralizedPurchasingProjectDetailListAbilityReqBO extends RisunSscReqBaseBO {

	private static final long serialVersionUID = 6008801957615557842L;
	
	private Long projectId;    //需求项目申报ID
	private String prayBillCode;    //需求项目申报编码
	private String materialName;    //物料名称
	private String materialCode;    //物料编码
	private String catalogCode;    //目录编码
	private String catalogName;    //目录名称
	private String spec;    //规格
	private String model;    //型号
	private String measureName;    //计量单位名称
	/**
	 * Quantity and prices are BigDecimal so decimal amounts stay exact, and this class does not
	 * tie the total to quantity times unit price.
	 */
	private BigDecimal purchaseNumber;    //采购数量
	private BigDecimal bugetUnitPrice;    //预算单价
	private BigDecimal bugetTotalPrice;    //预算总价
	private String proContact;    //申报联系人
	private String proContactTele;    //申报联系人座机
	private String proContactPhone;    //申报联系人手机
	private String materialContact;    //物资管理员
	private String materialContactTele;    //物资管理员座机
	private String materialContactPhone;    //物资管理员手机
	private String deliveryAddress;    //指定收货地址
	private String deliveryDay;    //交货期
	private String deliveryTime;    //交货时间
	private String demandDepartCode;    //需求单位编码
	private String demandDepartName;    //需求单位
	private String employeeCode;    //使用方编码
	private String employee;    //使用方
	private String inspectorCode;    //验收人编码
	private String inspector;    //验收人
	private String inspectorPhone;    //验收人电话
	private String brandOrManufacturer;    //品牌或制造商
	
}
