package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request body for committing an execution order, carrying inquiry, plan and delivery data; Lombok
 * generates accessors, and equals/hashCode include the ReqInfo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCommitExecOrderReqBO extends ReqInfo {

	private String busiFlag;//业务标识
	/**
	 * Serialized by fastjson as a JSON string so that large ids keep full precision in JavaScript
	 * clients, whose numbers lose exactness above 2^53.
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long planId;//计划id
	private String planCode;//计划编码
	private Long planUnit;//计划单位
	private String planUnitName;//计划单位名称
	private Long planDepart;//计划所属部门
	private String planDepartName;//计划所属部门名称
	/**
	 * Unlike planId and operId, this Long is written as a JSON number, so large values may lose
	 * precision on the client side.
	 */
	private Long inquiryId;//询价单Id
	private String inquiryCode;//询价编号
	private String inquiryName;//询价名称
	private Integer guaranteePeriod;//付保质期
	private Integer currencyType;//货币类型
	private Integer allowTradingNum;//允许成交商数量
	private Integer quoteMethod;//报价方式
	private Integer limitBargainNum;//限制议价供应商数量
	/**
	 * Dates travel as plain strings; no format is enforced here.
	 */
	private String registBeginDate;//报名开始日期
	private String registEndDate;//报名结束日期
	private String limitQuoteDate;//询价报价截止日期
	private String quoteEndDate;//议价报价截止日期
	private String busiType;//业务类型
	private String totalPriceFlag;//是否必须按总价成交(0/1)
	private String marginFlag;//否收取保证金(0/1)
	private String paymentRatio;//付款比例
	private String offerIncreaseValue;//限制每次最小加价
	private String offerIncreaseType;//加价类型
	private String comparedQuoteType;//比价报价方式
	private String delayBiddingFlag;//是否允许延期与竞价
	private String isBudgetAnnounce;//是否公布预算金额(0公布预算价1不公布预算价)
	private Integer leastRegistNum;//最低报名供应商数量
	private Integer leastQuoteNum;//最低报价供应商数量
	private Integer orderPaymentCycle;//订单付款账期
	private String remarks;//备注
	//配送信息
	private String disposalMethod;//处置方式
	private String deliveryMethod;//交付方式
	private String shippingAddr;//收货地址
	private String contactCountryId;//收货联系人国家id
	private String contactCountryName;//收货联系人国家名称
	private String contactProvinceId;//收货联系人省份id
	private String contactProvinceName;//收货联系人省份名称
	private String contactCityId;//收货联系人城市id
	private String contactCityName;//收货联系人城市名称
	private String contactCountyId;//收货联系人区县id
	private String contactCountyName;//收货联系人区县名称
	private String contactTownId;//收货联系人乡镇id
	private String contactTown;//收货联系人乡镇
	/**
	 * Written as a string for the same precision reason as planId.
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long operId;//创建人编码
	private String operName;//创建人名称
	private String operDate;//创建时间
	private List<BmInquiryAttachmentBO> inquiryAttachmentInfoList;
	private List<BmPackageBO> packageList;//子包信息
	private List<BmInquiryDetailBO> goodsDetailList;//询价明细信息

}
