/*
 * Carries the data for saving or submitting one supplier's access record: company identity and
 * licence, the legal representative's and the delegate's details with ID card images, registered
 * and office addresses, the authorization period, a contact person and bank accounts. The class
 * holds no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString that callers use to fill and read it, and it inherits the shared request fields of
 * ReqInfo. Most locations come as two separate fields, a code and a display name (country,
 * province, city and so on), and nothing here keeps the two in agreement. Attachments are lists of
 * AnnoxBO, so one document slot can hold several files or none. Per its Javadoc, operType tells
 * the receiver whether this is an enterprise-side save or submit, an operations-side save, or an
 * operations-side save with review.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 入参
 */
@Data
public class DingdangCommonSaveSupplierAccessInfoReqBO extends ReqInfo {

    /**
     * Java serialization checks that this value matches between the class that wrote an object and
     * the class that reads it. If it stays fixed, data written before a field was added or removed
     * can still be read: fields missing from the data keep their defaults, and extra fields in the
     * data are skipped. If the value changes, objects written under the old value fail to load
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -6610486816642390398L;

    /**
     * 操作类型（0-企业端保存，1-企业端提交，2-运营端保存（只保存，没有审核），3-运营端保存并审核提交（保存时生成唯一码））
     */
    private Integer operType;
    /**
     * 企业ID
     */
    private Long enterpriseId;
    /**
     * 供应商编码
     */
    private String orgIdWeb;

    /**
     * 企业类型(0-金融 1-生产企业 2-贸易企业 3-公司 4-个体工商户 5-联营体 6-事业单位)
     */
    private String enterpriseType;

    /**
     * 供应商类型（枚举值，涉及字典取值）
     */
    private String supplierType;
    /**
     * 企业全称
     */
    private String enterpriseName;
    /**
     * 企业英文名
     */
    private String orgEnName;
    /**
     * 企业网站
     */
    private String webSite;
    /**
     * 座机
     */
    private String telephone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 企业信用代码（统一社会信用代码or工商营业执照or香港商业登记证or香港印花税）
     */
    private String creditNo;
    /**
     * 营业执照附件
     */
    private List<AnnoxBO> creditFileBO;
    /**
     * 证件有效期-开始时间
     */
    private Date effDate;
    /**
     * 证件有效期-结束时间
     */
    private Date expDate;
    /**
     * 证件有效期-是否长期(1-是,0-否)
     */
    private Integer longTermFlag;
    /**
     * 机构性质（枚举值，涉及字典取值）
     */
    private String orgNature;
    /**
     * 法定代表人
     */
    private String legalPerson;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * 注册资本币种（枚举值，涉及字典取值）
     */
    private String currency;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 所在国家
     */
    private String country;
    /**
     * 所在国家名称
     */
    private String countryName;
    /**
     * 所在省份
     */
    private String province;
    /**
     * 所在省份名称
     */
    private String provinceName;
    /**
     * 所在地区
     */
    private String area;
    /**
     * 所在地区名称
     */
    private String areaName;
    /**
     * 所在城市
     */
    private String city;
    /**
     * 所在城市名称
     */
    private String cityName;
    /**
     * 所在县
     */
    private String county;
    /**
     * 所在县名称
     */
    private String countyName;
    /**
     * 所在镇
     */
    private String town;
    /**
     * 所在镇名称
     */
    private String townName;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 是否海外注册
     */
    private String isOverseas;
    /**
     * 法人代表
     */
    private String contactCorporation;
    /**
     * 法定代表人身份证(身份证正面)
     */
    private List<AnnoxBO> corporationCardProBO;
    /**
     * 法定代表人身份证（身份证背面）
     */
    private List<AnnoxBO> corporationCardConBO;
    /**
     * 法人代表证件类型
     */
    private String corporationIdcardType;
    /**
     * 法人代表证件号
     */
    private String corporationIdcardNum;
    /**
     * 法人代表手机号
     */
    private String corporationMobile;
    /**
     * 被委托人
     */
    private String contactDelegator;
    /**
     * 被委托人身份证(正面)
     */
    private List<AnnoxBO> delegatorCardProBO;
    /**
     * 被委托人身份证（背面）
     */
    private List<AnnoxBO> delegatorCardConBO;
    /**
     * 被委托人证件类型
     */
    private String delegatorIdcardType;
    /**
     * 被委托人证件号
     */
    private String delegatorIdcardNum;
    /**
     * 被委托人岗位
     */
    private String delegatorPost;
    /**
     * 被委托人性别
     */
    private String delegatorSex;
    /**
     * 被委托人手机号
     */
    private String delegatorMobile;
    /**
     * 被委托人邮箱
     */
    private String delegatorEmail;


    //============办公地址====================
    /**
     * 办公地址-国家编码
     */
    private String officeCountryCode;
    /**
     * 办公地址-国家名字
     */
    private String officeCountryName;
    /**
     * 办公地址-省份编码
     */
    private String officeProvinceCode;
    /**
     * 办公地址-省份名字
     */
    private String officeProvinceName;
    /**
     * 办公地址-城市编码
     */
    private String officeCityCode;
    /**
     * 办公地址-城市名字
     */
    private String officeCityName;
    /**
     * 办公地址-区域编码
     */
    private String officeAreaCode;
    /**
     * 办公地址-区域名字
     */
    private String officeAreaName;
    /**
     * 办公地址-街道编码
     */
    private String officeTownCode;
    /**
     * 办公地址-街道名字
     */
    private String officeTownName;
    /**
     * 办公详细地址
     */
    private String officeAddrDesc;

    /**
     * 授权有效期-开始时间
     */
    private Date entrustEffDate;

    /**
     * 授权有效期-结束时间
     */
    private Date entrustExpDate;

    /**
     * 授权书附件(登记簿证明文件)
     */
    private List<AnnoxBO> entrustFileBO;
    /**
     * 联系人
     */
    private String contactAlternate;
    /**
     * 联系人岗位
     */
    private String alternatePost;
    /**
     * 联系人性别
     */
    private String alternateSex;
    /**
     * 联系人手机号
     */
    private String alternateMobile;
    /**
     * 联系人邮箱
     */
    private String alternateEmail;
    /**
     * 企业银行账号
     */
    private List<UmcEnterpriceBankInfoBO> enterPriceBankList;

    /**
     * 新增企业的ID
     */
    private Long memIdIn;

    /**
     * 是否审核
     */
    private Integer isCheckAuto;
}
