package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 采购方地址信息
 */
@Data
public class PurchaserLogisticsRelaAbilityBO implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException, so keep it when only adding fields.
	 */
	private static final long serialVersionUID = 6236971358060547417L;
	// 采购方地址关联ID
	private String contactId;
	// 是否默认
	private String isDefault;
	// 国家ID
	private String contactCountryId;
	// 国家名称
	private String contactCountryName;
	// 省份ID
	private String contactProvinceId;
	// 省份名称
	private String contactProvinceName;
	// 地级市ID
	private String contactCityId;
	// 地级市名称
	private String contactCityName;
	// 区县ID
	private String contactCountyId;
	// 区县名称
	private String contactCountyName;
	// 街道ID
	private String contactTownId;
	// 街道名称
	private String contactTown;
	// 街道以下详细地址
	private String contactAddress;
	// 地址所属公司
	private String contactCompany;
	// 联系人
	private String contactName;
	// 电话号码
	private String contactFixPhone;
	// 邮箱
	private String contactEmail;
	// 手机号码
	private String contactMobile;
	// 邮编
	private String zipCode;
	// 地址说明
	private String remark;
	// 运输城市
	private String areaCode;
	// 城市名称
	private String areaName;
	// addressId 集合
	private List<String> addressIdList;

    private String fullAddr;
}
