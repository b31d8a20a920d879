/*
 * A serializable bean that holds the address and contact details of the receiver of an after-sale
 * application. The address is kept as id/name pairs for country, province, city and county, plus a
 * town id and town, a street address, a company, a contact name, a fixed phone, an email and a
 * mobile number. All sixteen fields are Strings with plain getters and setters, no validation and
 * no defaults, so any of them may be null. equals, hashCode and toString all read every field
 * through the getters in the same declaration order, so two instances are equal only when the
 * whole address and all contact details match. The request BO holds one of these and folds its
 * equals and hashCode into its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 售后中心地址信息
 */
public class AtourSelfrunSubmitAfterApplicationAddressInfoBO implements Serializable{

    /**
     * Fixed serialVersionUID, so serialized instances stay readable as long as the field layout is
     * compatible. Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4043066024133035835L;

    /** PropertyInfo{name=receiverCountryId, description=国家ID, type=String} */
	private String receiverCountryId;

    /** PropertyInfo{name=receiverCountryName, description=国家名称, type=String} */
	private String receiverCountryName;

    /** PropertyInfo{name=receiverProvinceId, description=省ID, type=String} */
	private String receiverProvinceId;

    /** PropertyInfo{name=receiverProvinceName, description=省名称, type=String} */
	private String receiverProvinceName;

    /** PropertyInfo{name=receiverCityId, description=城市ID, type=String} */
	private String receiverCityId;

    /** PropertyInfo{name=receiverCityName, description=城市名称, type=String} */
	private String receiverCityName;

    /** PropertyInfo{name=receiverCountyId, description=区县ID, type=String} */
	private String receiverCountyId;

    /** PropertyInfo{name=receiverCountyName, description=区县名称, type=String} */
	private String receiverCountyName;

    /** PropertyInfo{name=receiverTownId, description=街道ID, type=String} */
	private String receiverTownId;

    /** PropertyInfo{name=receiverTown, description=街道, type=String} */
	private String receiverTown;

    /** PropertyInfo{name=receiverAddress, description=详细地址, type=String} */
	private String receiverAddress;

    /** PropertyInfo{name=receiverCompany, description=公司, type=String} */
	private String receiverCompany;

    /** PropertyInfo{name=receiverName, description=联系人, type=String} */
	private String receiverName;

    /** PropertyInfo{name=receiverFixPhone, description=固定电话, type=String} */
	private String receiverFixPhone;

    /** PropertyInfo{name=receiverEmail, description=邮箱, type=String} */
	private String receiverEmail;

    /** PropertyInfo{name=receiverMobileNumber, description=手机号码, type=String} */
	private String receiverMobileNumber;



	/**
	 * The getters return the stored reference as it is, or null if the setter was never called.
	 * equals, hashCode and toString go through these getters rather than the fields, so a subclass
	 * that overrides a getter also changes how instances compare, hash and print.
	 */
	public String getReceiverCountryId(){
 		return receiverCountryId;
	}


	public String getReceiverCountryName(){
 		return receiverCountryName;
	}


	public String getReceiverProvinceId(){
 		return receiverProvinceId;
	}


	public String getReceiverProvinceName(){
 		return receiverProvinceName;
	}


	public String getReceiverCityId(){
 		return receiverCityId;
	}


	public String getReceiverCityName(){
 		return receiverCityName;
	}


	public String getReceiverCountyId(){
 		return receiverCountyId;
	}


	public String getReceiverCountyName(){
 		return receiverCountyName;
	}


	public String getReceiverTownId(){
 		return receiverTownId;
	}


	/**
	 * Returns the value stored by setReceiverTown. It is paired with getReceiverTownId in the same
	 * way the other levels pair an id with a name, though its accessor has no Name suffix.
	 */
	public String getReceiverTown(){
 		return receiverTown;
	}


	public String getReceiverAddress(){
 		return receiverAddress;
	}


	public String getReceiverCompany(){
 		return receiverCompany;
	}


	public String getReceiverName(){
 		return receiverName;
	}


	public String getReceiverFixPhone(){
 		return receiverFixPhone;
	}


	public String getReceiverEmail(){
 		return receiverEmail;
	}


	public String getReceiverMobileNumber(){
 		return receiverMobileNumber;
	}


 	/**
 	 * The setters store the argument unchanged, with no trimming, format check or null check. An
 	 * empty string and null are therefore different values for equals and hashCode. The object is
 	 * mutable: changing any field after the instance has been put in a HashSet or used as a
 	 * HashMap key changes its hash, so it can no longer be found there.
 	 */
 	public void setReceiverCountryId(final String receiverCountryId){
  		this.receiverCountryId = receiverCountryId;
 	}


 	public void setReceiverCountryName(final String receiverCountryName){
  		this.receiverCountryName = receiverCountryName;
 	}


 	public void setReceiverProvinceId(final String receiverProvinceId){
  		this.receiverProvinceId = receiverProvinceId;
 	}


 	public void setReceiverProvinceName(final String receiverProvinceName){
  		this.receiverProvinceName = receiverProvinceName;
 	}


 	public void setReceiverCityId(final String receiverCityId){
  		this.receiverCityId = receiverCityId;
 	}


 	public void setReceiverCityName(final String receiverCityName){
  		this.receiverCityName = receiverCityName;
 	}


 	public void setReceiverCountyId(final String receiverCountyId){
  		this.receiverCountyId = receiverCountyId;
 	}


 	public void setReceiverCountyName(final String receiverCountyName){
  		this.receiverCountyName = receiverCountyName;
 	}


 	public void setReceiverTownId(final String receiverTownId){
  		this.receiverTownId = receiverTownId;
 	}


 	public void setReceiverTown(final String receiverTown){
  		this.receiverTown = receiverTown;
 	}


 	public void setReceiverAddress(final String receiverAddress){
  		this.receiverAddress = receiverAddress;
 	}


 	public void setReceiverCompany(final String receiverCompany){
  		this.receiverCompany = receiverCompany;
 	}


 	public void setReceiverName(final String receiverName){
  		this.receiverName = receiverName;
 	}


 	public void setReceiverFixPhone(final String receiverFixPhone){
  		this.receiverFixPhone = receiverFixPhone;
 	}


 	public void setReceiverEmail(final String receiverEmail){
  		this.receiverEmail = receiverEmail;
 	}


 	public void setReceiverMobileNumber(final String receiverMobileNumber){
  		this.receiverMobileNumber = receiverMobileNumber;
 	}



	/**
	 * Compares all sixteen fields in declaration order and returns false at the first mismatch. A
	 * field that is null on both sides counts as equal. A null on one side and an empty string on
	 * the other does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false without reaching
		// any field access.
		if (!(o instanceof AtourSelfrunSubmitAfterApplicationAddressInfoBO)) {
			return false;
		}
		final AtourSelfrunSubmitAfterApplicationAddressInfoBO other = (AtourSelfrunSubmitAfterApplicationAddressInfoBO) o;
		// canEqual is called on the other object, not on this one. A subclass that narrows
		// canEqual to its own type therefore refuses to equal a plain instance of this class in
		// either direction, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final java.lang.Object thisReceiverCountryId = this.getReceiverCountryId();
		final java.lang.Object otherReceiverCountryId = other.getReceiverCountryId();
		// Each field check uses the same pattern. If this side is null, the fields differ only
		// when the other side is non-null. Otherwise the check uses String.equals, which is exact
		// and case-sensitive, so "Room 1" and "room 1" make the two addresses unequal.
		if (thisReceiverCountryId == null ? otherReceiverCountryId != null : !thisReceiverCountryId.equals(otherReceiverCountryId)) {
			return false;
		}
		final java.lang.Object thisReceiverCountryName = this.getReceiverCountryName();
		final java.lang.Object otherReceiverCountryName = other.getReceiverCountryName();
		if (thisReceiverCountryName == null ? otherReceiverCountryName != null : !thisReceiverCountryName.equals(otherReceiverCountryName)) {
			return false;
		}
		final java.lang.Object thisReceiverProvinceId = this.getReceiverProvinceId();
		final java.lang.Object otherReceiverProvinceId = other.getReceiverProvinceId();
		if (thisReceiverProvinceId == null ? otherReceiverProvinceId != null : !thisReceiverProvinceId.equals(otherReceiverProvinceId)) {
			return false;
		}
		final java.lang.Object thisReceiverProvinceName = this.getReceiverProvinceName();
		final java.lang.Object otherReceiverProvinceName = other.getReceiverProvinceName();
		if (thisReceiverProvinceName == null ? otherReceiverProvinceName != null : !thisReceiverProvinceName.equals(otherReceiverProvinceName)) {
			return false;
		}
		final java.lang.Object thisReceiverCityId = this.getReceiverCityId();
		final java.lang.Object otherReceiverCityId = other.getReceiverCityId();
		if (thisReceiverCityId == null ? otherReceiverCityId != null : !thisReceiverCityId.equals(otherReceiverCityId)) {
			return false;
		}
		final java.lang.Object thisReceiverCityName = this.getReceiverCityName();
		final java.lang.Object otherReceiverCityName = other.getReceiverCityName();
		if (thisReceiverCityName == null ? otherReceiverCityName != null : !thisReceiverCityName.equals(otherReceiverCityName)) {
			return false;
		}
		final java.lang.Object thisReceiverCountyId = this.getReceiverCountyId();
		final java.lang.Object otherReceiverCountyId = other.getReceiverCountyId();
		if (thisReceiverCountyId == null ? otherReceiverCountyId != null : !thisReceiverCountyId.equals(otherReceiverCountyId)) {
			return false;
		}
		final java.lang.Object thisReceiverCountyName = this.getReceiverCountyName();
		final java.lang.Object otherReceiverCountyName = other.getReceiverCountyName();
		if (thisReceiverCountyName == null ? otherReceiverCountyName != null : !thisReceiverCountyName.equals(otherReceiverCountyName)) {
			return false;
		}
		final java.lang.Object thisReceiverTownId = this.getReceiverTownId();
		final java.lang.Object otherReceiverTownId = other.getReceiverTownId();
		if (thisReceiverTownId == null ? otherReceiverTownId != null : !thisReceiverTownId.equals(otherReceiverTownId)) {
			return false;
		}
		final java.lang.Object thisReceiverTown = this.getReceiverTown();
		final java.lang.Object otherReceiverTown = other.getReceiverTown();
		if (thisReceiverTown == null ? otherReceiverTown != null : !thisReceiverTown.equals(otherReceiverTown)) {
			return false;
		}
		final java.lang.Object thisReceiverAddress = this.getReceiverAddress();
		final java.lang.Object otherReceiverAddress = other.getReceiverAddress();
		// The free-text street address is compared exactly, so extra spaces or different
		// punctuation in otherwise identical addresses make the objects unequal.
		if (thisReceiverAddress == null ? otherReceiverAddress != null : !thisReceiverAddress.equals(otherReceiverAddress)) {
			return false;
		}
		final java.lang.Object thisReceiverCompany = this.getReceiverCompany();
		final java.lang.Object otherReceiverCompany = other.getReceiverCompany();
		if (thisReceiverCompany == null ? otherReceiverCompany != null : !thisReceiverCompany.equals(otherReceiverCompany)) {
			return false;
		}
		final java.lang.Object thisReceiverName = this.getReceiverName();
		final java.lang.Object otherReceiverName = other.getReceiverName();
		if (thisReceiverName == null ? otherReceiverName != null : !thisReceiverName.equals(otherReceiverName)) {
			return false;
		}
		final java.lang.Object thisReceiverFixPhone = this.getReceiverFixPhone();
		final java.lang.Object otherReceiverFixPhone = other.getReceiverFixPhone();
		if (thisReceiverFixPhone == null ? otherReceiverFixPhone != null : !thisReceiverFixPhone.equals(otherReceiverFixPhone)) {
			return false;
		}
		final java.lang.Object thisReceiverEmail = this.getReceiverEmail();
		final java.lang.Object otherReceiverEmail = other.getReceiverEmail();
		if (thisReceiverEmail == null ? otherReceiverEmail != null : !thisReceiverEmail.equals(otherReceiverEmail)) {
			return false;
		}
		final java.lang.Object thisReceiverMobileNumber = this.getReceiverMobileNumber();
		final java.lang.Object otherReceiverMobileNumber = other.getReceiverMobileNumber();
		if (thisReceiverMobileNumber == null ? otherReceiverMobileNumber != null : !thisReceiverMobileNumber.equals(otherReceiverMobileNumber)) {
			return false;
		}
		return true;
	}

	/**
	 * Used by equals to let a subclass opt out of equality with this class. A subclass that adds
	 * fields should override this together with equals and hashCode so the three stay consistent.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof AtourSelfrunSubmitAfterApplicationAddressInfoBO;
	}

	/**
	 * Builds the hash in the same field order as equals, starting at 1. For each field it
	 * multiplies the running result by 59 and adds the field's hashCode, or 43 when the field is
	 * null. int overflow wraps silently, which is harmless for a hash. Objects that are equal
	 * always get the same value, because both methods read exactly the same sixteen fields.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object receiverCountryIdLocal = this.getReceiverCountryId();
		// Worked start: if receiverCountryId is null, the result becomes 1*59+43 = 102. If
		// receiverCountryName is also null, the next line gives 102*59+43 = 6061, and so on for
		// each remaining field.
		result = result * PRIME + ((receiverCountryIdLocal == null) ? 43 : receiverCountryIdLocal.hashCode());
		final java.lang.Object receiverCountryNameLocal = this.getReceiverCountryName();
		result = result * PRIME + ((receiverCountryNameLocal == null) ? 43 : receiverCountryNameLocal.hashCode());
		final java.lang.Object receiverProvinceIdLocal = this.getReceiverProvinceId();
		result = result * PRIME + ((receiverProvinceIdLocal == null) ? 43 : receiverProvinceIdLocal.hashCode());
		final java.lang.Object receiverProvinceNameLocal = this.getReceiverProvinceName();
		result = result * PRIME + ((receiverProvinceNameLocal == null) ? 43 : receiverProvinceNameLocal.hashCode());
		final java.lang.Object receiverCityIdLocal = this.getReceiverCityId();
		result = result * PRIME + ((receiverCityIdLocal == null) ? 43 : receiverCityIdLocal.hashCode());
		final java.lang.Object receiverCityNameLocal = this.getReceiverCityName();
		result = result * PRIME + ((receiverCityNameLocal == null) ? 43 : receiverCityNameLocal.hashCode());
		final java.lang.Object receiverCountyIdLocal = this.getReceiverCountyId();
		result = result * PRIME + ((receiverCountyIdLocal == null) ? 43 : receiverCountyIdLocal.hashCode());
		final java.lang.Object receiverCountyNameLocal = this.getReceiverCountyName();
		result = result * PRIME + ((receiverCountyNameLocal == null) ? 43 : receiverCountyNameLocal.hashCode());
		final java.lang.Object receiverTownIdLocal = this.getReceiverTownId();
		result = result * PRIME + ((receiverTownIdLocal == null) ? 43 : receiverTownIdLocal.hashCode());
		final java.lang.Object receiverTownLocal = this.getReceiverTown();
		result = result * PRIME + ((receiverTownLocal == null) ? 43 : receiverTownLocal.hashCode());
		final java.lang.Object receiverAddressLocal = this.getReceiverAddress();
		result = result * PRIME + ((receiverAddressLocal == null) ? 43 : receiverAddressLocal.hashCode());
		final java.lang.Object receiverCompanyLocal = this.getReceiverCompany();
		result = result * PRIME + ((receiverCompanyLocal == null) ? 43 : receiverCompanyLocal.hashCode());
		final java.lang.Object receiverNameLocal = this.getReceiverName();
		result = result * PRIME + ((receiverNameLocal == null) ? 43 : receiverNameLocal.hashCode());
		final java.lang.Object receiverFixPhoneLocal = this.getReceiverFixPhone();
		result = result * PRIME + ((receiverFixPhoneLocal == null) ? 43 : receiverFixPhoneLocal.hashCode());
		final java.lang.Object receiverEmailLocal = this.getReceiverEmail();
		result = result * PRIME + ((receiverEmailLocal == null) ? 43 : receiverEmailLocal.hashCode());
		final java.lang.Object receiverMobileNumberLocal = this.getReceiverMobileNumber();
		// The last field folded in is the mobile number. Adding a field to the class means adding
		// a matching step here and in equals, or equal objects could hash differently.
		result = result * PRIME + ((receiverMobileNumberLocal == null) ? 43 : receiverMobileNumberLocal.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order as name=value, with null shown as the text "null".
	 * The output includes the contact name, phones and email in full wherever an instance is
	 * logged or printed, including through the request BO's toString.
	 */
	@Override
	public java.lang.String toString() {
		return "AtourSelfrunSubmitAfterApplicationAddressInfoBO(receiverCountryId=" + this.getReceiverCountryId() + ", receiverCountryName=" + this.getReceiverCountryName() + ", receiverProvinceId=" + this.getReceiverProvinceId() + ", receiverProvinceName=" + this.getReceiverProvinceName() + ", receiverCityId=" + this.getReceiverCityId() + ", receiverCityName=" + this.getReceiverCityName() + ", receiverCountyId=" + this.getReceiverCountyId() + ", receiverCountyName=" + this.getReceiverCountyName() + ", receiverTownId=" + this.getReceiverTownId() + ", receiverTown=" + this.getReceiverTown() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverCompany=" + this.getReceiverCompany() + ", receiverName=" + this.getReceiverName() + ", receiverFixPhone=" + this.getReceiverFixPhone() + ", receiverEmail=" + this.getReceiverEmail() + ", receiverMobileNumber=" + this.getReceiverMobileNumber() + ")";
	}
}
