/*
 * Holds the enterprise details sent in one submission: certificate and identity data, contact
 * person, region codes and address, credit and licence data, invoice and bank details, and picture
 * attachments as both strings and AnnoxDto lists. Lombok generates the accessors, equality and a
 * toString that also prints the fields inherited from ComUmcReqInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

@Data
@ToString(callSuper = true)
public class CnncCommonSubmitExtEnterpriseInfoReqBO extends ComUmcReqInfoBO {
    /**
     * Keep this value unchanged while the serialized form stays compatible. Changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5227276702994343817L;
    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 企业编码（证件号码）
     */
    private String orgCode;

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 企业英文名称
     */
    private String orgEnName;

    /**
     * 企业简称
     */
    private String sortName;

    /**
     * 所属级别
     */
    private String orgLevel;

    /**
     * 联络人名称
     */
    private String linkName;

    /**
     * 联络人性别 CODE： GEN
     */
    private Integer sex;

    /**
     * 联络人手机号码
     */
    private String linkMobile;

    /**
     * 联络人固定电话
     */
    private String linkNumber;

    /**
     * Email
     */
    private String email;

    /**
     * 邮政编码
     */
    private String postCode;

    /**
     * 传真
     */
    private String fax;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 县编码
     */
    private String areaCode;

    /**
     * 乡镇编码
     */
    private String townCode;

    /**
     * 企业地址描述（街道门牌号）
     */
    private String addrDesc;

    /**
     * 社会信用代码
     */
    private String creditNo;

    /**
     * 营业执照图片
     */
    private String licencePicture;

    /**
     * 企业法人
     */
    private String corporation;

    /**
     * 所属行业 PES_USER_INDUSTRY_TYPE
     */
    private Integer industryType;

    /**
     * 资质图片
     */
    private String capaPicture;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 开户账号
     */
    private String bankAccount;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 企业地址
     */
    private String companyAddress;

    /**
     * 营业执照图片
     */
    private List<AnnoxDto> licencePictureBO;

    /**
     * 资质图片
     */
    private List<AnnoxDto> capaPictureBO;
}
