/*
 * Holds one supplier access submission as plain data: enterprise identity and registration
 * details, a company address split into levels, legal representative and delegate identity
 * documents, an alternate contact, bank accounts, and control values such as the operation type
 * and auto-review flag. It has no logic of its own. Lombok generates its accessors, and it
 * inherits the request fields of ReqInfo.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DingdangCommonSubmitSupplierAccessInfoReqBO extends ReqInfo {

    /**
     * Fixes the serialization identity. Java checks this value when deserializing, so changing it
     * makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 7981587075092094716L;
    // 操作类型
    private Integer operType;
    // 企业id
    private Long enterpriseId;
    // earth企业Id
    private String orgIdWeb;
    // 企业类型
    private String enterpriseType;
    // 供应商类型
    private String supplierType;
    // 供应商名称
    private String enterpriseName;
    // 供应商英文名
    private String orgEnName;
    // 网址
    private String webSite;
    // 联系电话
    private String telephone;
    // 传真
    private String fax;
    // 信用代码
    private String creditNo;
    // 信用代码附件
    private List<AnnoxBO> creditFileBO;
    // 生效日期
    private Date effDate;
    // 失效日期
    private Date expDate;
    // 是否长期有效
    private Integer longTermFlag;
    // 组织性质
    private String orgNature;
    // 法人
    private String legalPerson;
    // 注册资本
    private String capital;
    // 币种
    private String currency;
    // 经营范围
    private String businessScope;
    // 国家
    private String country;
    // 国家名称
    private String countryName;

    // 省
    private String province;
    /**
     * Display name for the province code above. Nothing in this class ties the two together, so
     * whoever fills the request must keep the code and name consistent.
     */
    private String provinceName;
    // 地区
    private String area;
    /**
     * Name paired with the area code, filled independently of it.
     */
    private String areaName;
    // 城市
    private String city;
    /**
     * City name counterpart of the city code; setting one does not update the other.
     */
    private String cityName;
    // 县
    private String county;
    /**
     * County name for the county code above.
     */
    private String countyName;
    // 乡镇/街道
    private String town;
    /**
     * Town or street name for the town code.
     */
    private String townName;
    // 公司 详细地址
    private String address;
    // 是否海外单位
    private String isOverseas;
    // 法定代表人-姓名
    private String contactCorporation;
    // 法定代表人-扫描件身份证正面附件
    private List<AnnoxBO> corporationCardProBO;
    // 法定代表人-扫描件身份证背面附件
    private List<AnnoxBO> corporationCardConBO;
    // 法定代表人-证件类型
    private String corporationIdcardType;
    // 法定代表人-证件号码
    private String corporationIdcardNum;
    // 法定代表人-手机号
    private String corporationMobile;
    // 被授权人-姓名
    private String contactDelegator;
    // 被授权人-扫描件身份证正面附件
    private List<AnnoxBO> delegatorCardProBO;
    // 被授权人-扫描件身份证背面附件
    private List<AnnoxBO> delegatorCardConBO;
    // 被授权人-证件类型
    private String delegatorIdcardType;
    // 被授权人-证件号码
    private String delegatorIdcardNum;
    // 被授权人-职位
    private String delegatorPost;
    // 被授权人-性别
    private String delegatorSex;
    // 被授权人-手机号
    private String delegatorMobile;
    // 被授权人-邮箱
    private String delegatorEmail;
    // 被授权人-办公地址-国家code
    private String officeCountryCode;
    // 被授权人-办公地址-国家name
    private String officeCountryName;
    // 被授权人-办公地址-省code
    private String officeProvinceCode;
    // 被授权人-办公地址-省name
    private String officeProvinceName;
    // 被授权人-办公地址-市code
    private String officeCityCode;
    // 被授权人-办公地址-市name
    private String officeCityName;
    // 被授权人-办公地址-区code
    private String officeAreaCode;
    // 被授权人-办公地址-区name
    private String officeAreaName;
    // 被授权人-办公地址-乡镇code
    private String officeTownCode;
    // 被授权人-办公地址-乡镇name
    private String officeTownName;
    // 被授权人-办公地址-详细地址
    private String officeAddrDesc;
    // 被授权人-授权生效日期
    private Date entrustEffDate;
    // 被授权人-授权失效日期
    private Date entrustExpDate;
    // 被授权人-被授权扫描件附件
    private List<AnnoxBO> entrustFileBO;
    // 备用联系人-名字
    private String contactAlternate;
    // 备用联系人-职位
    private String alternatePost;
    // 备用联系人-性别
    private String alternateSex;
    // 备用联系人-手机号
    private String alternateMobile;
    // 备用联系人-邮箱
    private String alternateEmail;
    // 银行账户
    private List<UmcEnterpriceBankInfoBO> enterPriceBankList;
    // 供应商接入信息id
    private Long memIdIn;
    // 是否自动审核
    private Integer isCheckAuto;

}
