package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务终端/供应商企业实体
 */
@Data
public class ComACompanyInfoBO implements Serializable {


	private static final long serialVersionUID = -160700811681103194L;
	/**
	 * 流水号
	 */
	private Long companyId;
	/**
	 * 发票抬头
	 */
	private String invoiceTitle;
	/**
	 * 纳税人识别号
	 */
	private String taxpayerId;
	/**
	 * 开户银行账号
	 */
	private String bankAccount;
	/**
	 * 开户银行用户名
	 */
	private String bankAccountName;
	/**
	 * 开户银行名称
	 */
	private String bankName;
	/**
	 * 开户银行联行号
	 */
	private String bankLinkNo;
	/**
	 * 地址
	 */
	private String address;
	/**
	 * 电话
	 */
	private String phone;
	/**
	 * 联系人
	 */
	private String linkMan;
	/**
	 * 联系电话
	 */
	private String linkPhone;
	/**
	 * 邮寄地址
	 */
	private String mailAddress;
	/**
	 * 所属镇名称
	 */
	private String townName;
	/**
	 * 所属镇ID
	 */
	private String townId;
	/**
	 * 所属县名称
	 */
	private String countyName;
	/**
	 * 所属县ID
	 */
	private String countyId;
	/**
	 * 所属城市名称
	 */
	private String cityName;
	/**
	 * 所属城市ID
	 */
	private String cityId;
	/**
	 * 所属省名称
	 */
	private String provinceName;
	/**
	 * 所属省ID
	 */
	private String provinceId;
	/**
	 * 所属国家名称
	 */
	private String countryName;
	/**
	 * 所属国家ID
	 */
	private String countryId;
	/**
	 * 默认标识
	 */
	private String defaultFlag;
	/**
	 * 默认标识显示值
	 */
	private String defaultFlagStr;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 删除状态
	 */
	private String delStatus;
}
