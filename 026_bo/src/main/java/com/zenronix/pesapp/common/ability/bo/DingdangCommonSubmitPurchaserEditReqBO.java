/*
 * Carries the data of one purchaser enterprise edit submission as a plain request object with no
 * logic of its own. It groups the enterprise's identity and credit code with that code's validity
 * window, the registered and office addresses as parallel code and name fields, the authorizing
 * and delegated contacts with their ID card images and an entrust letter, a backup contact, bank
 * accounts and an auto-review flag. Attachment and bank data travel as lists of AnnoxBO and
 * UmcEnterpriceBankInfoBO, which may be null as well as empty, since nothing here initializes
 * them. It extends UmcReqInfoBO, so whatever members that class declares travel with every request
 * too.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field below, plus toString, equals and hashCode;
 * without callSuper set, equals and hashCode compare only the fields declared in this class, so
 * two requests that differ only in inherited UmcReqInfoBO values count as equal.
 */
@Data
public class DingdangCommonSubmitPurchaserEditReqBO extends UmcReqInfoBO {

    /**
     * Fixed so Java serialization keeps accepting objects written by earlier builds of this class,
     * with added or removed fields tolerated; changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8983222354369690174L;
    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 企业编码
     */
    private String orgIdWeb;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 供应商类别
     */
    private String supplierType;

    /**
     * 企业名称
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
     * 电话号码
     */
    private String telephone;

    /**
     * 传真号码
     */
    private String fax;

    /**
     * 信用代码
     */
    private String creditNo;

    //入参企业信用代码附件
    private List<AnnoxBO> creditFileBO;

    /**
     * 信用代码生效日期
     */
    private Date effDate;

    /**
     * 信用代码失效日期
     */
    private Date expDate;

    /**
     * 信用代码是否长期有效
     */
    private Integer longTermFlag;

    /**
     * 企业性质
     */
    private String orgNature;

    /**
     * 法人代表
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
     * 国家
     */
    private String country;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 省
     */
    private String province;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 地区
     */
    private String area;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 城市
     */
    private String city;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 县/县级市
     */
    private String county;

    /**
     * 县/县级市名称
     */
    private String countyName;

    /**
     * 乡镇
     */
    private String town;

    /**
     * 乡镇名称
     */
    private String townName;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 是否境内
     */
    private String isOverseas;

    /**
     * 授权联系人
     */
    private String contactCorporation;

    //法人代理人身份证正面照片
    private List<AnnoxBO> corporationCardProBO;

    //法人代理人身份证反面照片
    private List<AnnoxBO> corporationCardConBO;

    /**
     * 法人代理人身份证类型
     */
    private String corporationIdcardType;

    /**
     * 法人代理人身份证号码
     */
    private String corporationIdcardNum;

    /**
     * 授权联系人手机号
     */
    private String corporationMobile;

    /**
     * 被授权联系人
     */
    private String contactDelegator;

    //被委托人身份证正面照片
    private List<AnnoxBO> delegatorCardProBO;

    //被委托人身份证反面照片
    private List<AnnoxBO> delegatorCardConBO;

    /**
     * 被委托人身份证类型
     */
    private String delegatorIdcardType;

    /**
     * 被委托人身份证号码
     */
    private String delegatorIdcardNum;

    /**
     * 被委托人职务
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

    /**
     * 营业地址国家编码
     */
    private String officeCountryCode;

    /**
     * 营业地址国家名称
     */
    private String officeCountryName;

    /**
     * 营业地址省编码
     */
    private String officeProvinceCode;

    /**
     * 营业地址省名称
     */
    private String officeProvinceName;

    /**
     * 营业地址市编码
     */
    private String officeCityCode;

    /**
     * 营业地址市名称
     */
    private String officeCityName;

    /**
     * 营业地址县(县级市)编码
     */
    private String officeAreaCode;

    /**
     * 营业地址县(县级市)名称
     */
    private String officeAreaName;

    /**
     * 营业地址乡镇编码
     */
    private String officeTownCode;

    /**
     * 营业地址乡镇名称
     */
    private String officeTownName;

    /**
     * 营业地址具体地址
     */
    private String officeAddrDesc;

    /**
     * 被授权人生效时间
     */
    private Date entrustEffDate;

    /**
     * 被授权人失效日期
     */
    private Date entrustExpDate;

    /**
     * 委托书附件
     */
    private List<AnnoxBO> entrustFileBO;

    /**
     * 备用联系人
     */
    private String contactAlternate;

    /**
     * 备用联系人职务
     */
    private String alternatePost;

    /**
     * 备用联系人性别
     */
    private String alternateSex;

    /**
     * 备用联系人手机号
     */
    private String alternateMobile;

    /**
     * 备用联系人邮箱
     */
    private String alternateEmail;

    /**
     * 银行账户信息
     */
    private List<UmcEnterpriceBankInfoBO> enterPriceBankList;

    /**
     * 是否自动审核
     */
    private Integer isCheckAuto;

    /**
     * Boxed like the Integer flags above, so an unset value stays null rather than defaulting to
     * false; any reader that unboxes it must check for null first, or a NullPointerException
     * follows.
     */
    private Boolean orgIdIn;
}
