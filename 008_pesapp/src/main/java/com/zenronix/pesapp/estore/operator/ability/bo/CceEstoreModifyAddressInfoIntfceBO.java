/*
 * Carries a receiver's delivery address and contact details as plain strings. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and the class is Serializable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreModifyAddressInfoIntfceBO implements Serializable{

	private static final long serialVersionUID = -6688712233608789576L;

	/**
	 * Each level from country down to town is held as an id paired with a name, and nothing here
	 * checks that the two agree.
	 */
	private String receiverCountryId;

	private String receiverCountryName;

	private String receiverProvinceId;

	private String receiverProvinceName;

	private String receiverCityId;

	private String receiverCityName;

	private String receiverCountyId;

	private String receiverCountyName;

	private String receiverTownId;

	private String receiverTown;

	private String receiverAddress;

	private String receiverCompany;

	private String receiverName;

	private String receiverFixPhone;

	private String receiverMobileNumber;

	private String receiverEmail;
}
