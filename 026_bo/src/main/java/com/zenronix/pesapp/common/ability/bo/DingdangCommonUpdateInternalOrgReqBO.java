package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.ability.org.bo.UmcProcessApprovalTemplateBO;
import lombok.Data;

import java.util.List;

/**
 * 更新内部组织请求
 */
@Data
public class DingdangCommonUpdateInternalOrgReqBO extends ComUmcReqInfoBO{

	/**
	 * 组织ID
	 */
	private Long orgIdWeb;

	/**
	 * 企业类型
	 */
	private String enterpriseType;

	/**
	 * 企业id
	 */
	private Long enterpriseId;

	/**
	 * 组织级别
	 */
	private  String enterpriseLevel;
	/**
	 * 父节点ID
	 */
	private Long parentIdWeb;

	/**
	 * 父节点编码
	 */
	private String parentOrgCodeWeb;

	/**
	 * 组织编码
	 */
	private String orgCodeWeb;

	/**
	 * 组织名称
	 */
	private String orgNameWeb;

	/**
	 * 别名
	 */
	private String aliasWeb;

	/**
	 * 组织类型
	 */
	private String orgTypeWeb;

	/**
	 * 内部外部属性
	 */
	private String intExtPropertyWeb;
	/**
	 * 企业性质
	 */
	private String enterpriseNature;
	/**
	 * 信用代码号（营业执照注册号）
	 */
	private String creditNo;
	/**
	 * 联系法人
	 */
	private String contactCorporation;
	/**
	 * 法人证件类型
	 */
	private String corporationIdcardType;
	/**
	 * 法人证件号码
	 */
	private String corporationIdcardNum;

	/**
	 * 身份证正面照
	 */
	private List<AnnoxBO> corporationCardPro;
	/**
	 * 身份证反面照
	 */
	private List<AnnoxBO> corporationCardCon;

	/**
	 * 法人手机号码
	 */
	private String corporationMobile;
	/**
	 * 信用代码证
	 */
	private List<AnnoxBO> creditFile;

	/**
	 * 开户银行
	 */
	private String bankName;
	/**
	 * 开户银行省份编码
	 */
	private String bankProvince;
	/**
	 * 开户银行省份
	 */
	private String bankProvinceName;
	/**
	 * 开户银行地市编码
	 */
	private String bankCity;
	/**
	 * 开户银行地市
	 */
	private String bankCityName;
	/**
	 * 开户银行行政区编码
	 */
	private String bankArea;
	/**
	 * 开户银行行政区
	 */
	private String bankAreaName;
	/**
	 * 开户银行乡镇编码
	 */
	private String bankTown;
	/**
	 * 开户银行乡镇
	 */
	private String bankTownName;
	/**
	 * 开户支行名称
	 */
	private String bankSubName;
	/**
	 * 开户名称
	 */
	private String bankAccountName;
	/**
	 * 银行账号
	 */
	private String bankAccount;
	/**
	 * 联行行号
	 */
	private String bankLinkNo;
	/**
	 * 支行联行号
	 */
	private String bankSubLinkNo;
	/**
	 * 银行扩展字段
	 */
	private String extJson;

	/**
	 * 电话
	 */
	private String phoneWeb;

	/**
	 * 传真
	 */
	private String faxWeb;

	/**
	 * 邮箱
	 */
	private String mailboxWeb;

	/**
	 * 地址
	 */
	private String addressWeb;
	/**
	 * 审批模版
	 */
	private List<UmcProcessApprovalTemplateBO> processApprovalTemplateList;

}
