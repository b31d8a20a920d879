/*
 * Holds the request data for submitting a company upgrade application: company identity, contact,
 * region codes, registration, tax and invoice details, bank account, and lists of AnnoxDto
 * attachments. Lombok generates a getter and setter for each field. The generated equals and
 * hashCode compare only the fields declared here, ignoring those inherited from ComUmcReqInfoBO,
 * so two requests that differ only in inherited fields count as equal. The generated toString, by
 * contrast, includes the superclass output. Primitive int fields such as isOffshoreCompany,
 * industryType and isGeneralTaxpayer read as 0 when never set, so an unset flag cannot be told
 * apart from an explicit 0.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * 电子卖场提交升级资质-请求入参bo
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncCommonEcSubmitCompanyUpgradeApplyReqBO extends ComUmcReqInfoBO {

    /**
     * Unlike the primitive int fields further down, this field is a boxed Integer, so it stays
     * null when the caller does not set it.
     */
    @Getter
    @Setter
    private Integer orderType;

    /**
     * A boxed Long that defaults to null rather than 0, so code reading it must handle an unset
     * value.
     */
    @Getter
    @Setter
    private Long createId;

    // 企业名称
    @Getter
    @Setter
    private String orgName;

    // 公司英文名称
    @Getter
    @Setter
    private String orgEnName;

    // 简称
    @Getter
    @Setter
    private String sortName;

    // 客户等级
    @Getter
    @Setter
    private Integer orgLevel;

    // 证件类型
    @Getter
    @Setter
    private String certType;

    // 联系人姓名
    @Getter
    @Setter
    private String linkName;

    // 联系人性别
    @Getter
    @Setter
    private Integer sex;

    // 联系人移动电话
    @Getter
    @Setter
    private String linkMobile;

    // 固定电话
    @Getter
    @Setter
    private String linkNumber;

    // 电子邮箱
    @Getter
    @Setter
    private String linkEmail;

    // 邮政编码
    @Getter
    @Setter
    private String postCode;

    // 传真
    @Getter
    @Setter
    private String fax;

    // 是否离岸公司
    @Getter
    @Setter
    private int isOffshoreCompany;

    // 省份编码
    @Getter
    @Setter
    private String provinceCode;

    // 地市编码
    @Getter
    @Setter
    private String cityCode;

    // 区县编码
    @Getter
    @Setter
    private String areaCode;

    // 乡镇编码
    @Getter
    @Setter
    private String townCode;

    // 企业详细地址
    @Getter
    @Setter
    private String addrDesc;

    // 统一社会信用码
    @Getter
    @Setter
    private String creditNo;

    // 工商营业执照注册号
    @Getter
    @Setter
    private String licence;

    // 法人姓名
    @Getter
    @Setter
    private String corporation;

    // 主营业务
    @Getter
    @Setter
    private int industryType;

    // 资质图片
    @Getter
    @Setter
    private String capaPicture;

    // 是否为一般纳税人
    @Getter
    @Setter
    private int isGeneralTaxpayer;

    // 证明性文件
    @Getter
    @Setter
    private List<AnnoxDto> generalTaxpayerProveBO;

    // 注册单位资金
    @Getter
    @Setter
    private String capital;

    // 资金单位
    @Getter
    @Setter
    private String currency;

    // 发票抬头
    @Getter
    @Setter
    private String invoiceTitle;

    // 纳税人识别码
    @Getter
    @Setter
    private String invoiceNo;

    // 开户银行
    @Getter
    @Setter
    private String bankName;

    // 银行账号
    @Getter
    @Setter
    private String bankAccount;

    // 公司地址
    @Getter
    @Setter
    private String companyAddress;

    // 公司固定电话
    @Getter
    @Setter
    private String fixPhone;

    // 电子发票接收手机
    @Getter
    @Setter
    private String elcInvoiceMobile;

    // 电子发票接收邮箱
    @Getter
    @Setter
    private String elcInvoiceEmail;

    // 营业执照附件
    @Getter
    @Setter
    private List<AnnoxDto> licencePictureBO;

    // 资质照片
    @Getter
    @Setter
    private List<AnnoxDto> capaPictureBO;
}
