package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * @Description: 企业联系人信息对象
 */
@Data
public class CommonDDEnterpriseContactPO {

    private Long contactInfoId;//联系人编码

    private String enterpriseType;//企业类别

    private Long enterpriseId;//企业编码

    private String contactCorporation;//联系人法人

    /**
     * The card image fields hold file locations as text, not image data.
     */
    private String corporationCardPro;//法人代表身份证正面地址

    private String corporationCardCon;//法人代表身份证反面地址

    private String corporationIdcardType;//法人证件类型
    
    private String corporationIdcardNum;//法人证件号码

    private String corporationMobile;//法人手机号

    private String contactDelegator;//联系代理人

    private String delegatorCardPro;//代理人身份证正面地址

    private String delegatorCardCon;//代理人身份证反面地址

    private String delegatorIdcardType;//代理人证件类型

    private String delegatorIdcardNum;//代理人证件号码

    private String delegatorPost;//代理人职位

    private String delegatorMobile;//代理人手机号

    private String delegatorEmail;//代理人邮箱

    private String delegatorSex;//代理人性别

    /**
     * Date is mutable, and the Lombok accessors hand out the stored instance itself, so changing a
     * returned date changes this object.
     */
    private Date entrustEffDate;//委托生效日期

    private Date entrustExpDate;//委托有效期

    private String entrustFile;//电子委托书归档信息（服务器路径）

    private String contactAlternate;//备用联系人

    private String alternatePost;//备用联系人职位

    private String alternateMobile;//备用联系人手机号

    private String alternateEmail;//备用联系人邮箱

    private String alternateSex;//备用联系人性别

    private String officeTownName;//办公地址-乡镇名称

    private String officeTownCode;//办公地址-乡镇代码

    private String officeAreaCode;//办公地址-区域编码

    private String officeAreaName;//办公地址-区域名称

    private String officeCountyName;//办公地址-区县名称

    private String officeCountyCode;//办公地址-区县代码

    private String officeCityName;//办公地址-市级名称

    private String officeCityCode;//办公地址-市级代码

    private String officeProvinceName;//办公地址-省级名称

    private String officeProvinceCode;//办公地址-省级代码

    private String officeCountryName;//办公地址-国家名称

    private String officeCountryCode;//办公地址-国家代码

    private String officeAddrDesc;//办公地址-详细地址描述

    private Long createNo;//创建工号

    private Date createTime;//创建时间

    private Long updateNo;//更新工号

    private Date updateTime;//更新时间

}
