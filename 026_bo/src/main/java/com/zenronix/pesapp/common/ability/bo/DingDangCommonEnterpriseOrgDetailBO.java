package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 机构账户信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingDangCommonEnterpriseOrgDetailBO implements Serializable {
    /**
     * 账号资质信息
     */
    private String enterpriseType;//账号类型
    /**
     * Every field takes part in the Lombok-generated equals and hashCode, so adding a field
     * changes when two instances compare equal.
     */
    private String enterpriseName;//企业全称
    private String creditNo;//社会信用统一代码
    /**
     * Lombok getters and setters pass this Date reference through as is, so changing the returned
     * object also changes this instance.
     */
    private Date effDate;//营业执照开始时间
    private Date expDate;//营业执照结束时间
    private String orgNatureStr;//机构性质
    private String legalPerson;//法人姓名
    private String capital;//注册资本
    /**
     * The code field and its matching name field are set separately; nothing here keeps the pair
     * consistent.
     */
    private String currency;//货币单位
    private String currencyStr;//货币单位名称
    private String businessScope;//营业范围
    private String provinceCode;//注册地省编码
    private String provinceName;//注册地省名称
    private String cityCode;//注册地市编码
    private String cityName;//注册地市名称
    private String areaCode;//注册地区编码
    private String areaName;//注册地区名称
    private String townCode;//注册地乡镇编码
    private String townName;//注册地乡镇名称
    private String address;//注册详细地址
    /**
     * Attachment lists are null until set.
     */
    private List<AnnoxBO> businessLicense;//营业执照（复印件）
	
	
	/*
     * 法人信息
	 */
    private String corporationIdcardType;//证件类型
    private String corporationIdcardTypeStr;//证件类型名称
    private List<AnnoxBO> corporationCardPro;//法人身份证（正面）
    private List<AnnoxBO> corporationCardCon;//法人身份证（反面）
    private String corporationIdcardNum;//法人证件号码
	
	
	/*
	 * 基本存款账户信息
	 */
    private String bankName;//开户银行名称
    private String bankSubName;//开户行
    private String bankAccountName;//存款人名称
    private String bankAccount;//银行账号
    private String bankLinkNo;//联行行号
	
	
	/*
	 * 委托人信息
	 */
    private List<AnnoxBO> delegatorCardPro;//委托人身份证（正面）
    private List<AnnoxBO> delegatorCardCon;//委托人身份证（反面）
    private String contactDelegator;//委托人
    /**
     * The delegator keeps only the display name of the ID type, with no matching type code as the
     * legal person has.
     */
    private String delegatorIdcardTypeStr;//证件类型
    private String delegatorIdcardNum;//证件号码
    private String delegatorPost;//职务
    private String delegatorMobile;//手机号码
    private String delegatorEmail;//邮箱
    private List<AnnoxBO> entrustFile;//委托书
    private String telephone;//联系电话
    private String fax;//传真
    private String delegatorProvinceCode;//地址省编码
    private String delegatorProvinceName;//地址省名称
    private String delegatorCityCode;//地址市编码
    private String delegatorCityName;//地址市名称
    private String delegatorAreaCode;//地址区编码
    private String delegatorAreaName;//地址区名称
    private String delegatorTownCode;//地址乡镇编码
    private String delegatorTownName;//地址乡镇名称
    private String delegatorAddress;//详细地址
}
