/*
 * Carries one recipient's delivery address as string fields, from country down to town, plus the
 * detailed address, company, contact name, fixed phone, mobile number and email; the IDs are held
 * as strings too.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so the
 * class declares no methods of its own.
 */
@Data
public class CceMallErpAddressInfoIntfceBO implements Serializable{


	/**
	 * A fixed serialization ID lets serialized instances still be read after a recompile; change
	 * it only to break that compatibility.
	 */
	private static final long serialVersionUID = 3453775415075681063L;
	
	
      private String  receiverCountryId  ;//收件方Id(国家)
	  private String  receiverCountryName;//收件方名称(国家)
	  private String  receiverProvinceId ;//收件方Id(省级)
	  private String  receiverProvinceName;//收件方名称(大区、省级)
	  private String  receiverCityId; //收件方Id(地级市) 
	  private String  receiverCityName;//收件方名称(地级市)
	  private String  receiverCountyId; //收件方Id(县级行政区)
	  private String  receiverCountyName;//收件方名称(县级行政区)
	  private String  receiverTownId; //收件方Id(乡镇)
	  private String  receiverTown; //收件方名称(乡镇)
	  private String  receiverAddress; //收件方详细地址
	  private String  receiverCompany; //收件方公司
	  private String  receiverName; //收件方联系人
	  private String  receiverFixPhone; //收件方固定电话
	  private String  receiverMobileNumber; //收件方手机号
	  private String  receiverEmail; //收件方Email

}
