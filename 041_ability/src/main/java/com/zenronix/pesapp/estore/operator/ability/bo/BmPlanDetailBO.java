/*
 * Holds one procurement plan detail row as a mutable, serializable bean, with Lombok's @Data
 * generating its getters, setters, equals, hashCode and toString. The inquiry item id, plan item
 * id and the evaluated, original and shown amounts are Long values that fastjson writes as JSON
 * strings through ToStringSerializer, so JavaScript clients do not round values above 2^53. The
 * budget amount, budget price and quantities are BigDecimal and keep fastjson's default numeric
 * output. Every other field is a String.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *bm_plan_detail 采购计划明细表bo类
 * */
@Data
public class BmPlanDetailBO implements Serializable{
	
    /**操作标志，SAVE保存，DELETE删除，UPDATE更新*/
	private String operFlag;
	
	/**询价明细ID  */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long inquiryItemId;
	
	/**询价包id  */
	private String inquiryPkgId;
	
	/**采购计划明细id*/
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long planItemId;
	
	/**武器装备类型 1、装备；2、单器材；3、器材主件；4、器材配件；5、备件*/
	private String goodsType;

	/**武器装备名称  */
	private String goodsName;

	/**武器装备编码 gsms*/
	private String goodsCode;
	
	/**武器装备编码 原编码*/
	private String extraGoodsCode;

	/**武器装备分类编码*/
	private String goodsClassId;
	
	/**器材编码  */
	private String materialId;
	
	/**器材名称  */
	private String materialName;
	
	/**器材分类编码，对应物品管理系统（物品类目管理中的树形类目）  */
	private String materialClassId;
	
	/**器材分类名称  */
	private String materialClassName;
	
	/**规格型号  */
	private String spec;
	
	/**装备型号  */
	private String model;
	
	/**图号  */
	private String figureNo;
	
	/**质量  */
	private String materialsQuality;
	
	/**安装位置  */
	private String installPosition;
	
	/**原制造厂  */
	private String originalManufacturer;
	
	/**主要技术参数  */
	private String technicalPara;
	
	/**计量单位  */
	private String unitName;
	
	/**库龄  */
	private String storageAge;
	
	/**来源类型*/
	private String originType;
	
	/**预算金额(含第二册金额)  */
	private BigDecimal budgetAmount;
	
	/**需求数量  */
	private BigDecimal requireNumber;
	
	/**装备数量  */
	private BigDecimal goodsNumber;
	
	/**预算价格  */
	private BigDecimal budgetPrice;
	
	/**评估金额 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long evalAmount;
	
	/**原价（暂估价）原币  */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long originalAmount;
	
	/**展示价格 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long showAmount;
	
	/**生产日期  */
	private String productionDate;
	
	/**剩余寿命  */
	private String remainingLife;
	
	/**newUsedStatus */
	private String useStatus;
	
	/**二手状态 10-现役装备拆零；20-退役武器；30-退役闲置物品；40-机关基建（后勤保障费）；50-物资采购（整机及附属器材）；60-企业拨付；0-未知；100-其他故障件  */
	private String secondHandStatus;
	
	/**重量 */
	private String weight;
	
	/**体积 */
	private String volume;
	
	/**核安全等级 */
	private String nuclearSafeGrade;
	
	/**质保等级 */
	private String warrantyGrade;
	
	/**包装状态  */
	private String packageStatus;
	
	/**QI文件URL  */
	private String qiFileUrl;
	
	/**器材来源  */
	private String mateSource;
	
	/**推荐品牌  */
	private String recommendBrand;
	
	/**备注 */
	private String remarks;
	
	/**
	 * Gets plain String handling like the other untagged fields; nothing in this class ties its
	 * value to unitName, so code that fills one does not fill the other.
	 */
	private String unitNameInfo;
	
	/**
	 * Set and read on its own, separately from recommendBrand; the generated equals and hashCode
	 * include it, so two rows that differ only here are unequal.
	 */
	private String recommendBrandName;
}
