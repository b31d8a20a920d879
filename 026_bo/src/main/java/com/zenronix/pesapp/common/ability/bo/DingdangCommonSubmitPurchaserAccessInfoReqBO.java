package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DingdangCommonSubmitPurchaserAccessInfoReqBO extends UmcReqInfoBO {

	/**
	 * Fixed so serialized instances stay compatible across builds; change it only when the
	 * serialized form is meant to break with older callers.
	 */
	private static final long serialVersionUID = 5453771285527713558L;
	/**操作类型:1-修改,2-提交审批,3-保存并提交申请*/
	private Integer operType;
	/** 企业机构ID */
	private Long enterpriseId;
	/** 采购商资质ID */
	private String orgIdWeb;
	/** 入驻对象 */
	private String enterpriseType;
	/** 采购商供应商类型:0-采购商,1-供应商 */
	private String supplierType;
	/** 企业名称 */
	private String enterpriseName;
	/** 企业英文名称 */
	private String orgEnName;
	/** 公司网址 */
	private String webSite;
	/** 公司电话 */
	private String telephone;
	/** 传真 */
	private String fax;
	/** 信用代码 */
	private String creditNo;
	/**信用代码照片*/
	private List<AnnoxBO> creditFileBO;
	/** 有效期开始日期 */
	private Date effDate;
	/** 有效期结束日期 */
	private Date expDate;
	/** 长期有效标记,有效期结束标记 */
	private Integer longTermFlag;
	/** 机构性质:个人、个体工商户、合伙、股份、国内企业(机关事业单位及工会 */
	private String orgNature;
	/**法人*/
	private String legalPerson;
	/**注册资金*/
	private String capital;
	/** 币种 trafficType */
	private String currency;
	/** 经营范围 */
	private String businessScope;
	/**国家id*/
	private String country;
	/**国家名称*/
	private String countryName;
	/**省份id*/
	private String province;
	/**省份名称*/
	private String provinceName;
	/**地区id*/
	private String area;
	/**地区名称*/
	private String areaName;
	/**城市id*/
	private String city;
	/**城市名称*/
	private String cityName;
	/**区县id*/
	private String county;
	/**区县名称*/
	private String countyName;
	/**乡镇id*/
	private String town;
	/**乡镇名称*/
	private String townName;
	/**详细地址*/
	private String address;
	/**是否为海外 0 为否 1 为是*/
	private String isOverseas;
	/** 联系人_法人 */
	private String contactCorporation;
	/**法人证件照正面*/
	private List<AnnoxBO> corporationCardProBO;
	/**法人证件照反面*/
	private List<AnnoxBO> corporationCardConBO;
	/**法人证件类型*/
	private String corporationIdcardType;
	/**法人证件号码*/
	private String corporationIdcardNum;
	/**法人联系电话*/
	private String corporationMobile;
	/** 联系人_委托人 */
	private String contactDelegator;
	/**委托人证件照正面*/
	private List<AnnoxBO> delegatorCardProBO;
	/**委托人证件照反面*/
	private List<AnnoxBO> delegatorCardConBO;
	/**委托人证件类型*/
	private String delegatorIdcardType;
	/**委托人证件号码*/
	private String delegatorIdcardNum;
	/**委托人职务*/
	private String delegatorPost;
	/**委托人性别*/
	private String delegatorSex;
	/**委托人手机号码*/
	private String delegatorMobile;
	/**委托人邮箱*/
	private String delegatorEmail;
	/**办公地址国家id*/
	private String officeCountryCode;
	/**办公地址国家名称*/
	private String officeCountryName;
	/**办公地址省份code*/
	private String officeProvinceCode;
	/**办公地址省份名称*/
	private String officeProvinceName;
	/**办公地址城市code*/
	private String officeCityCode;
	/**办公地址城市名称*/
	private String officeCityName;
	/**办公地址区县code*/
	private String officeAreaCode;
	/**办公地址区县名称*/
	private String officeAreaName;
	/**办公地址乡镇code*/
	private String officeTownCode;
	/**办公地址乡镇名称*/
	private String officeTownName;
	/**办公地址详细地址*/
	private String officeAddrDesc;

	/** 委托书有效期 开始日期 */
	private Date entrustEffDate;
	/** 委托书有效期 结束日期 */
	private Date entrustExpDate;
	/** 委托文件证明*/
	private List<AnnoxBO> entrustFileBO;

	/**备用联系人*/
	private String contactAlternate;
	/**备用联系人职务*/
	private String alternatePost;
	/**备用联系人性别*/
	private String alternateSex;
	/**备用联系人手机号*/
	private String alternateMobile;
	/**备用联系人邮箱*/
	private String alternateEmail;
	/**银行账户信息，list*/
	private List<UmcEnterpriceBankInfoBO> enterPriceBankList;
	/**登录用户的id*/
	private Long memIdIn;

	/**是否自动审核标记*/
	private Integer isCheckAuto;

    private Boolean orgIdIn;
}
