/*
 * Carries the data for one save of a purchaser enterprise's profile, as a plain request object
 * with no logic of its own. It holds registration and licence details, registered and office
 * addresses as code and name pairs, the legal representative and contact people with their ID card
 * attachments, the authorisation letter, a backup contact, bank accounts and a verification mode.
 * The operation type tells the receiver whether to store a draft or submit. Fields are only read
 * and written through the accessors Lombok generates, and common request information comes from
 * the UmcReqInfoBO parent.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DingdangCommonSavePurchaserEditReqBO extends UmcReqInfoBO {

    /**
     * Java serialization checks this fixed id when it reads back a stored or transmitted instance.
     * Changing the value makes data written with the old value fail to deserialize. Adding or
     * removing fields without changing it keeps old and new forms compatible, and fields missing
     * from the stream come back as null.
     */
    private static final long serialVersionUID = 710083437429315445L;

    /**
     * 操作类型;1，采购商信息暂存; 2,采购商信息提交
     */
    private Integer operType;

    /**
     * 企业id
     */
    private Long enterpriseId;

    /**
     * 网站上企业id ；格式：A+orgId
     */
    private String orgIdWeb;

    /**
     * 企业类型,来自于字典表；（‘1’:逻辑内置企业类型； ‘2’：自定义）
     */
    private String enterpriseType;

    /**
     * 供应商类型： 1.成品油； 2.润滑油；
     * 多选，合并为一个字段，逗号分隔；
     */
    private String supplierType;

    /**
     * 企业名
     */
    private String enterpriseName;

    /**
     * 企业英文名称
     */
    private String orgEnName;

    /**
     * 企业网址
     */
    private String webSite;

    /**
     * 公司电话
     */
    private String telephone;

    /**
     * 传真号码
     */
    private String fax;

    /**
     * 社会信用代码（统一信用代码）
     */
    private String creditNo;

    /**
     * 企业附件集合
     */
    private List<AnnoxBO> creditFileBO;

    /**
     * 营业执照有效期起始时间
     */
    private Date effDate;

    /**
     * 营业执照有效期截至时间
     */
    private Date expDate;

    /**
     * 是否长期（0，否，1，是）
     */
    private Integer longTermFlag;

    /**
     * 工商注册号（工商注册号）
     */
    private String orgNature;

    /**
     * 法定代表人
     */
    private String legalPerson;

    /**
     * 注册资金
     */
    private String capital;

    /**
     * 注册资金币种
     */
    private String currency;

    /**
     * 经营范围（经营范围）
     */
    private String businessScope;

    /**
     * 国家编码
     */
    private String country;

    /**
     * 国家的描述
     */
    private String countryName;

    /**
     * 省份编码
     */
    private String province;

    /**
     * 省份描述
     */
    private String provinceName;

    /**
     * 城市编码
     */
    private String city;

    /**
     * 城市描述
     */
    private String cityName;

    /**
     * 区域编码
     */
    private String area;

    /**
     * 区域描述
     */
    private String areaName;

    /**
     * 县编码
     */
    private String county;

    /**
     * 县描述
     */
    private String countyName;

    /**
     * 街道编码
     */
    private String town;

    /**
     * 街道描述
     */
    private String townName;

    /**
     *  企业注册地址
     */
    private String address;

    /**
     * 是否海外供应商，0海外，1国内
     */
    private String isOverseas;

    /**
     *  企业法定代表人
     */
    private String contactCorporation;

    /**
     * 法定代表人证件-证件正面
     */
    private List<AnnoxBO> corporationCardProBO;

    /**
     * 法定代表人证件-证件反面
     */
    private List<AnnoxBO> corporationCardConBO;

    /**
     * 	法定代表人证件类型，1，身份证；2，港澳通行证
     */
    private String corporationIdcardType;

    /**
     * 法定代表人证件号码
     */
    private String corporationIdcardNum;

    /**
     * 法定代表人手机号
     */
    private String corporationMobile;

    /**
     * 联系人
     */
    private String contactDelegator;

    /**
     * 联系人身份证件--正面
     */
    private List<AnnoxBO> delegatorCardProBO;

    /**
     * 联系人身份证件-反面
     */
    private List<AnnoxBO> delegatorCardConBO;

    /**
     * 联系人证件类型,1,身份证，2，港澳通行证
     */
    private String delegatorIdcardType;

    /**
     * 联系人证件号
     */
    private String delegatorIdcardNum;

    /**
     * 联系人职务
     */
    private String delegatorPost;

    /**
     * 联系人性别
     */
    private String delegatorSex;

    /**
     * 联系人手机号
     */
    private String delegatorMobile;

    /**
     * 联系人邮箱
     */
    private String delegatorEmail;

    /**
     * 地址-国家-编码
     */
    private String officeCountryCode;

    /**
     * 地址-国家-名称
     */
    private String officeCountryName;

    /**
     * 地址-省份-编码
     */
    private String officeProvinceCode;

    /**
     * 地址-省份-名称
     */
    private String officeProvinceName;

    /**
     * 地址-城市-编码
     */
    private String officeCityCode;

    /**
     * 地址-城市-名称
     */
    private String officeCityName;

    /**
     * 地址-县/区-编码
     */
    private String officeAreaCode;

    /**
     * 地址-县/区-名称
     */
    private String officeAreaName;

    /**
     * 地址-街道-编码
     */
    private String officeTownCode;

    /**
     * 地址-街道-名称
     */
    private String officeTownName;

    /**
     * 详细地址
     */
    private String officeAddrDesc;

    /**
     * 授权书起始时间
     */
    private Date entrustEffDate;

    /**
     * 授权书截至时间
     */
    private Date entrustExpDate;

    /**
     * 授权书附件集合
     */
    private List<AnnoxBO> entrustFileBO;

    /**
     * 联系人（备用）
     */
    private String contactAlternate;

    /**
     * 联系人职务（备用）
     */
    private String alternatePost;

    /**
     * 联系人性别（备用）
     */
    private String alternateSex;

    /**
     * 联系人电话（备用）
     */
    private String alternateMobile;

    /**
     * 联系人邮箱（备用）
     */
    private String alternateEmail;

    /**
     * 供应商银行账户信息表
     */
    private List<UmcEnterpriceBankInfoBO> enterPriceBankList;

    /**
     * 是否自动核验，1：手动核验；2：自动核验
     */
    private Integer isCheckAuto;

    /**
     * Because the type is the boxed Boolean, the field can be null as well as true or false, and
     * null is its default. Lombok names the accessors getOrgIdIn and setOrgIdIn, not isOrgIdIn,
     * since the "is" prefix is used only for primitive boolean fields. Callers must check for null
     * before unboxing it in a condition.
     */
    private Boolean orgIdIn;
}
