/*
 * Holds an order's delivery address and receiver contact as plain strings, running from country
 * down through province, city, county and town to the detailed address. Each region level has an
 * ID and a name, except town, whose name field is receiverTown. Lombok @Data supplies getters,
 * setters, equals, hashCode and toString, and the class is Serializable.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 收货地址及联系人 BO
 */
@Data
public class PesappMallCreateOrderAddressInfoBO implements Serializable {

	private static final long serialVersionUID = -2235784691127781647L;
	/**
     * 国家ID
     */
	private String receiverCountryId;
	/**
     * 国家名称
     */
	private String receiverCountryName;
	/**
     * 省ID
     */
	private String receiverProvinceId;
	/**
     * 省名称
     */
	private String receiverProvinceName;
	/**
     * 市ID
     */
	private String receiverCityId;
	/**
     * 市名称
     */
	private String receiverCityName;
	/**
     * 县ID
     */
	private String receiverCountyId;
	/**
     * 县名称
     */
	private String receiverCountyName;
	/**
     * 镇id
     */
	private String receiverTownId;
	/**
     * 镇
     */
	private String receiverTown;
	/**
     * 详细地址
     */
	private String receiverAddress;
	/**
     * 收货人单位
     */
	private String receiverCompany;
	/**
     * 收货人姓名
     */
	private String receiverName;
	/**
     * 座机号
     */
	private String receiverFixPhone;
	/**
     * 手机号
     */
	private String receiverMobileNumber;
	/**
     * 收货人电子邮箱
     */
	private String receiverEmail;

}
