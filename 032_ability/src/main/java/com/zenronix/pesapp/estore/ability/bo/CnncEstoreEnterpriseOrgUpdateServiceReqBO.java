package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the
 * toString output includes jdPinPassword in plain text.
 */
@Data
public class CnncEstoreEnterpriseOrgUpdateServiceReqBO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1072125648652735132L;
	private Long orgIdWeb;            //机构id
    private Long parentIdWeb;         //上级组织id
    private String orgNameWeb;		//机构名称
    private String orgCodeWeb;      //机构编码
    private String aliasWeb;        //机构简称
    private String orgTypeWeb;		//机构类型
    private String deptAnnualBudget;        //年度预算
    private String mailboxWeb;		//邮箱
    private String phoneWeb;        //联系电话
    private String addressWeb;		//详细地址
    private String faxWeb;          //传真
    private String linkMan;         //联系人
    private String remark;        //备注
    private String orgCertificateCode;        //组织证书
    private String jdPin;        //京东金融编码
    private String jdPinPassword;        //京东金融编码密码
    /**
     * Holds a list of response annex objects; a null or empty list is accepted here, as this class
     * performs no validation.
     */
    private List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense;    //组织证书图片
    private String settleModel;	//结算模式
    private String auditType;        //审核类型
    private String isProfessionalOrgWeb;        //是否专业机构
    private String orgTreePathWeb;          //机构树路径
    private Integer deepWeb;           //机构树深度
    private String isShopOrgWeb;     //是否商城机构
    private String statusWeb;       //状态
    private String delStatusWeb;        //删除状态
    private String name;          //机构树名称
    private String path;           //机构树路径
    private String code;          //机构树编码
    private String intExtPropertyWeb;               //企业内外属性
    private String isAbroad;        //是否国外企业
    private String registerArea;            //注册地区域
}
