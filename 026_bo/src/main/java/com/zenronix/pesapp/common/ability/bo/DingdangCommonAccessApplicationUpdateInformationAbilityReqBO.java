package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 顶层服务：准入申请更新信息提交
 */
@Data
public class DingdangCommonAccessApplicationUpdateInformationAbilityReqBO extends UmcReqInfoBO {

    //操作类型
    private Integer operType;
    //供应商注册申请ID
    private Long enterpriseId;
    //供应商编码
    private String orgIdWeb;
    //供应商分类
    private String enterpriseType;
    //准入类型
    private String supplierType;
    //企业工商注册名称
    private String enterpriseName;
    //企业英文名
    private String orgEnName;
    //企业网址
    private String webSite;
    //企业电话
    private String telephone;
    //传真
    private String fax;
    //工商/税务登记号
    private String creditNo;
    //工商/税务登记号附件
    private List<AnnoxBO> creditFileBO;
    //生效时间
    private Date effDate;
    //结束时间
    private Date expDate;
    //是否长期
    private Integer longTermFlag;
    //企业性质
    private String orgNature;
    //法人代表
    private String legalPerson;
    //注册资金
    private BigDecimal capital;
    //币种
    private String currency;
    //经营范围
    private String businessScope;
    //所在国家编码
    private String country;
    //所在国家名称
    private String countryName;
    //所在省编码
    private String province;
    //所在省名称
    private String provinceName;
    //所在市编码
    private String city;
    //所在市名称
    private String cityName;
    //所在区域编码
    private String area;
    //所在区域名称
    private String areaName;
    //所在县/县级市/旗编码
    private String county;
    //所在县/县级市/旗名称
    private String countyName;
    //所在镇/乡/苏木编码
    private String town;
    //所在镇/乡/苏木名称
    private String townName;
    //街道地址
    private String address;
    //是否境外
    private String isOverseas;
    //法人联系人
    private String contactCorporation;
    //证件(正)
    private List<AnnoxBO> corporationCardProBO;
    //证件(反)
    private List<AnnoxBO> corporationCardConBO;
    //证件类型
    private String corporationIdcardType;
    //证件号
    private String corporationIdcardNum;
    //手机号
    private String corporationMobile;
    //委托代理人
    private String contactDelegator;
    //证件(正)
    private List<AnnoxBO> delegatorCardProBO;
    //证件(反)
    private List<AnnoxBO> delegatorCardConBO;
    //证件类型
    private String delegatorIdcardType;
    //证件号
    private String delegatorIdcardNum;
    //岗位
    private String delegatorPost;
    //性别
    private String delegatorSex;
    //手机号
    private String delegatorMobile;
    //邮箱
    private String delegatorEmail;
    //办公国家编码
    private String officeCountryCode;
    //办公国家名称
    private String officeCountryName;
    //办公省编码
    private String officeProvinceCode;
    //办公省名称
    private String officeProvinceName;
    //办公市编码
    private String officeCityCode;
    //办公市名称
    private String officeCityName;
    //办公区域编码
    private String officeAreaCode;
    //办公区域名称
    private String officeAreaName;
    //办公镇/乡/苏木编码
    private String officeTownCode;
    //办公镇/乡/苏木名称
    private String officeTownName;
    //办公详细地址
    private String officeAddrDesc;
    //委托生效时间
    private Date entrustEffDate;
    //委托结束时间
    private Date entrustExpDate;
    //委托书附件
    private List<AnnoxBO> entrustFileBO;
    //备用联系人
    private String contactAlternate;
    //岗位
    private String alternatePost;
    //性别
    private String alternateSex;
    //手机号
    private String alternateMobile;
    //邮箱
    private String alternateEmail;
    //银行账户信息
    private List<UmcEnterpriceBankInfoBO> enterPriceBankList;
    //是否自动核验
    private Integer isCheckAuto;

}
