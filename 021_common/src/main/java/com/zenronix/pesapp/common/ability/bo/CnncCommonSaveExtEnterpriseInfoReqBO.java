package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * Lombok's equals and hashCode here compare only the fields declared in this class and ignore
 * those inherited from ReqInfo. Add a callSuper setting if two requests must also match on the
 * inherited fields.
 */
@Data
public class CnncCommonSaveExtEnterpriseInfoReqBO extends ReqInfo {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after fields are added.
     * Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -8811369201262510679L;
    /**
     * 企业用户编码
     */
    private Long orgId;

    /**
     * 证照类型(必填)：1、 普通企业：营业执照；2、事业单位：事业单位法人证书；3、社会团体：社会组织法人证书；4、国家机关：政府机关法人证书；
     */
    private Integer certType;

    /**
     * 社会统一信用代码(必填)
     */
    private String orgCode;

    /**
     * 企业名称(必填)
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
     * 企业级别(必填)
     */
    private String orgLevel;

    /**
     * 联系人--- 姓名
     */
    private String linkName;

    /**
     * 联系人--- 性别(值域自定：1 男  2  女)
     */

    private Integer sex;

    /**
     * 联系人--- 手机号
     */
    private String linkMobile;

    /**
     * 联系人--- 联系号码
     */
    private String linkNumber;

    /**
     * 企业用户email
     */
    private String email;

    /**
     * 邮编
     */
    private String postCode;

    /**
     * 企业传真
     */
    private String fax;

    /**
     * 省
     */
    private String provinceCode;

    /**
     * 市
     */
    private String cityCode;

    /**
     * 县
     */
    private String areaCode;

    /**
     * 镇
     */
    private String townCode;

    /**
     * 地址描述
     */
    private String addrDesc;

    /**
     * 企业信用代码
     */
    private String creditNo;

    /**
     * 营业执照 业务流水号
     */
    private String licencePicture;

    /**
     * 法人姓名
     */
    private String corporation;

    /**
     * 企业行业类别 值域:1   政府机构、公检法、事业单位 2 金融 3 警察  9 其他
     */
    private Integer industryType;

    /**
     *  资质认证图片流水号
     */
    private String capaPicture;

    /**
     * 开票人公司名称
     */
    private String invoiceTitle;

    /**
     *  纳税人识别号
     */
    private String invoiceNo;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 经营地址
     */
    private String companyAddress;

    /**
     * 证照照片
     */
    private List<AnnoxDto> licencePictureBO;

    /**
     * 资质认证图片
     */
    private List<AnnoxDto> capaPictureBO;
}
