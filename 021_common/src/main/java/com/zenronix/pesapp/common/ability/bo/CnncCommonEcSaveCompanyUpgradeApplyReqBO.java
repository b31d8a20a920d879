package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * Request body for saving a company upgrade application. Lombok generates getters, setters, equals
 * and hashCode for these fields, and toString also prints the fields inherited from
 * ComUmcReqInfoBO.
 */
@Data
@ToString(callSuper = true)
public class CnncCommonEcSaveCompanyUpgradeApplyReqBO extends ComUmcReqInfoBO {
	/**
	 * Declared as Integer, unlike the int flags below, so null means the value was not sent.
	 */
	private Integer				orderType;
	/**
	 * 平台层级
	 */
	private Integer				orgLevel;
	private Long				createId;									// 下单人
	private String				orgName;									// 企业名称
	private String				orgEnName;									// 企业英文名称
	private String				sortName;									// 企业简称
	private String				linkName;									// 联系人
	private String				sex;										// 联系人性别
	private String				linkMobile;									// 联系人手机
	private String				linkNumber;									// 联系人座机
	private String				linkEmail;									// 联系人邮箱
	private String				certType;									// 证件类型
	private String				postCode;									// 邮编
	private String				fax;										// 传真
	/**
	 * Declared as a primitive int, so an absent value defaults to 0 and cannot be told apart from
	 * an explicit 0. The same holds for industryType and isGeneralTaxpayer.
	 */
	private int					isOffshoreCompany;							// 是否离岸公司
	private String				provinceCode;								// 省份编码
	private String				provinceName;								// 省份名称
	private String				cityCode;									// 城市编码
	private String				cityName;									// 城市名称
	private String				areaCode;									// 县区编码
	private String				areaName;									// 县区名称
	private String				townCode;									// 街道编码
	private String				townName;									// 街道名称
	private String				addrDesc;									// 详细地址
	private String				creditNo;									// 营业执照工商登记号
	private String				licence;									// 营业执照
	private String				licencePicture;								// 营业执照图片
	private String				corporation;								// 法人代表
	private int					industryType;								// 行业
	private String				capaPicture;								// 企业资质凭证
	private int					isGeneralTaxpayer;							// 是否一般纳税人
	/**
	 * Holds attachment lists as AnnoxDto entries. These are separate from the single-string
	 * picture fields above.
	 */
	private List<AnnoxDto>		generalTaxpayerProveBO;						// 一般纳税人证明
	private String				capital;									// 注册资金
	private String				currency;									// 资金币种
	private String				invoiceTitle;								// 发票抬头
	private String				invoiceNo;									// 发票税号
	private String				bankName;									// 开户银行
	private String				bankAccount;								// 银行账户
	private String				companyAddress;								// 单位地址
	private String				fixPhone;									// 固定电话
	private String				elcInvoiceMobile;							// 电子发票接收手机
	private String				elcInvoiceEmail;							// 电子发票接收邮箱

	private List<AnnoxDto>		licencePictureBO;							// 上传营业执照附件
	private List<AnnoxDto>		capaPictureBO;								// 上传企业经营证书附件
}
