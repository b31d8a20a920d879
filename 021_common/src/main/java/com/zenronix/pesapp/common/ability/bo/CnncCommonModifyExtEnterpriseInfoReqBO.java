/*
 * Carries the input for modifying an external enterprise record: the record's ID, the linked
 * organisation ID, legal names, contact details, region codes and address, invoice and bank data,
 * and the business licence and qualification certificate, each held both as a string field and as
 * a list of AnnoxDto entries. Lombok's @Data supplies the accessors, and toString also prints the
 * fields inherited from ReqInfo.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.ToString;

import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * 修改外部企业信息入参对象
 * 
 */
@Data
@ToString(callSuper = true)
public class CnncCommonModifyExtEnterpriseInfoReqBO extends ReqInfo {

	/**
	 * Fixed serialization version: Java serialization checks it when reading an instance back, so
	 * changing it makes instances written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1847854768173845187L;

	/**
	 * 外部企业信息ID
	 */
	private Long extEnterpriseId;

	/**
	 * 关联单位ID
	 */
	private Long orgId;

	/**
	 * 认证类型
	 */
	private Integer certType;

	/**
	 * 组织机构代码
	 */
	private String orgCode;

	/**
	 * 法定中文单位名称
	 */
	private String orgName;

	/**
	 * 法定英文单位名称
	 */
	private String orgEnName;

	/**
	 * 单位简称
	 */
	private String sortName;

	/**
	 * 单位级别
	 */
	private String orgLevel;

	/**
	 * 单位联系人姓名
	 */
	private String linkName;

	/**
	 * 联系人性别
	 */
	private Integer sex;

	/**
	 * 联系人手机
	 */
	private String linkMobile;

	/**
	 * 联系人电话 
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
	 * 传真号码 
	 */
	private String fax;

	/**
	 * 省id 
	 */
	private String provinceCode;

	/**
	 * 地市id
	 */
	private String cityCode;

	/**
	 * 区域id
	 */
	private String areaCode;

	/**
	 * 乡镇id
	 */
	private String townCode;

	/**
	 * 详细地址
	 */
	private String addrDesc;

	/**
	 * 企业营业执照
	 */
	private String licencePicture;

	/**
	 * 法定代表人姓名
	 */
	private String corporation;

	/**
	 * 所属行业
	 */
	private Integer industryType;

	/**
	 * 资质证书
	 */
	private String capaPicture;

	/**
	 * 发票抬头
	 */
	private String invoiceTitle;

	/**
	 * 纳税人识别码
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
	 * 注册地址
	 */
	private String companyAddress;

	/**
	 * 营业执照
	 */
	private List<AnnoxDto> licencePictureBO;

	/**
	 * 资质证书
	 */
	private List<AnnoxDto> capaPictureBO;

}
