/*
 * Serializable holder for an order's delivery contact: each region level from country down to town
 * carries a String id and a name, alongside the recipient's name, phones and address. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6462146028238774592L;

	/**
	 * "收货地址id",
	 */
	private Long contactId;
	/**
	 * "国家ID",
	 */
	private String contactCountryId;
	/**
	 * "国家名称",
	 */
	private String contactCountryName;
	/**
	 * "省ID",
	 */
	private String contactProvinceId;
	/**
	 * "省名称",
	 */
	private String contactProvinceName;
	/**
	 * "地市Id",
	 */
	private String contactCityId;
	/**
	 * "地市名称",
	 */
	private String contactCityName;
	/**
	 * "区县Id",
	 */
	private String contactCountyId;
	/**
	 * "区县名称",
	 */
	private String contactCountyName;
	/**
	 * "镇id",
	 */
	private String contactTownId;
	/**
	 * "镇名称",
	 */
	private String contactTown;
	/**
	 * "收货人",
	 */
	private String contactName;
	/**
	 * "收货人固话",
	 */
	private String contactFixPhone;
	/**
	 * "收货人电话",
	 */
	private String contactMobile;
	/**
	 * "收货人地址",
	 */
	private String contactAddress;
}
