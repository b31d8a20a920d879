/*
 * Carries the data of a supplier edit request as a plain holder with no logic of its own: company
 * identity, credit code with attachments and validity dates, legal person, authorized delegator,
 * contact person, addresses, bank accounts and an automatic review flag. Lombok generates the
 * getters, setters, no-arg constructor and toString, so callers fill it field by field and read it
 * back. It extends UmcReqInfoBO, so it also carries whatever request fields that base class holds.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared here,
 * so two requests that differ only in inherited UmcReqInfoBO fields count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class DingdangCommonSaveSupplierEditReqBO extends UmcReqInfoBO {

    /**
     * Keeps the serialized form stable; changing it makes Java serialization reject instances
     * written with the old value.
     */
    private static final long serialVersionUID = -3432534938423808703L;

    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 供应商ID
     */
    private Long enterpriseId;
    /**
     * 供应商统一编码
     */
    private String orgIdWeb;
    /**
     * 企业类型
     */
    private String enterpriseType;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 英文名称
     */
    private String orgEnName;
    /**
     * 企业网址
     */
    private String webSite;
    /**
     * 电话
     */
    private String telephone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 社会信用代码
     */
    private String creditNo;
    /**
     * 社会信用代码附件
     */
    private List<AnnoxBO> creditFileBO;
    /**
     * 社会信用代码生效日期
     */
    private Date effDate;
    /**
     * Declared uncommented right after effDate; this class does not relate the two dates, check
     * their order, or tie them to longTermFlag.
     */
    private Date expDate;
    /**
     * 是否长期有效
     */
    private Integer longTermFlag;
    /**
     * 机构性质
     */
    private String orgNature;
    /**
     * 机构法人
     */
    private String legalPerson;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * 币种
     */
    private String currency;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 地区（国家编码）
     */
    private String country;
    /**
     * 地区（国家名称）
     */
    private String countryName;
    /**
     * 省
     */
    private String province;
    /**
     * Each region level comes as a code and a name pair, as with country and countryName; the
     * class does not keep the two in step.
     */
    private String provinceName;
    private String area;
    private String areaName;
    private String city;
    private String cityName;

    /**
     * County code and name sit alongside area and areaName as separate fields; nothing here links
     * or checks them against each other.
     */
    private String county;
    private String countyName;
    /**
     * 街道
     */
    private String town;
    /**
     * Name that goes with the town code above; it is set independently of that code.
     */
    private String townName;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 是否外籍
     */
    private String isOverseas;
    /**
     * 企业法人
     */
    private String contactCorporation;
    /**
     * 法人身份证正面照
     */
    private List<AnnoxBO> corporationCardProBO;
    /**
     * 法人身份证反面照
     */
    private List<AnnoxBO> corporationCardConBO;
    /**
     * 法人证件类型
     */
    private String corporationIdcardType;
    /**
     * 企业法人身份证号或护照号
     */
    private String corporationIdcardNum;

    /**
     * 手机号
     */
    private String corporationMobile;
    /**
     * 授权委托人
     */
    private String contactDelegator;
    /**
     * 授权委托人身份证正面照
     */
    private List<AnnoxBO> delegatorCardProBO;
    /**
     * 授权委托人身份证反面照
     */
    private List<AnnoxBO> delegatorCardConBO;
    /**
     * 授权委托人证件类型
     */
    private String delegatorIdcardType;
    /**
     * 授权委托人身份证号码
     */
    private String delegatorIdcardNum;
    /**
     * 职务
     */
    private String delegatorPost;
    /**
     * 性别
     */
    private String delegatorSex;
    /**
     * 联系电话
     */
    private String delegatorMobile;
    /**
     * 电子邮箱
     */
    private String delegatorEmail;
    /**
     * 授权委托人办公地址（国家编码）
     */
    private String officeCountryCode;
    /**
     * Office address fields for the delegator repeat the code and name pattern of the company
     * address, using Code suffixes for the codes.
     */
    private String officeCountryName;
    /**
     * 授权委托人办公地址（省编码）
     */
    private String officeProvinceCode;
    private String officeProvinceName;
    private String officeCityCode;
    private String officeCityName;
    /**
     * 授权委托人办公地址（区县编码）
     */
    private String officeAreaCode;
    /**
     * Name matching officeAreaCode; the town pair that follows continues the same pattern.
     */
    private String officeAreaName;
    private String officeTownCode;
    private String officeTownName;
    /**
     * 授权委托人办公地址（详细地址）
     */
    private String officeAddrDesc;
    /**
     * 授权委托人证件生效日期
     */
    private Date entrustEffDate;
    /**
     * Declared directly after entrustEffDate with no comment; no ordering between the two dates is
     * enforced here.
     */
    private Date entrustExpDate;

    /**
     * 委托书
     */
    private List<AnnoxBO> entrustFileBO;
    /**
     * 供应商联系人
     */
    private String contactAlternate;
    /**
     * 职务
     */
    private String alternatePost;
    /**
     * 性别
     */
    private String alternateSex;
    /**
     * 联系电话
     */
    private String alternateMobile;
    /**
     * 电子邮箱
     */
    private String alternateEmail;

    /**
     * 供应商银行账户信息
     */
    private List<UmcEnterpriceBankInfoBO> enterPriceBankList;
    /**
     * 是否自动复审
     */
    private Integer isCheckAuto;

}
