/*
 * Carries one row of a sale-goods query result: picture, SKU identity and text, price and status,
 * supplier and shop contacts, agreement details and vendor details, each in its own field with a
 * plain getter and setter. Callers fill it through the setters and read it back through the
 * getters, and no method here validates, converts or links one field to another. Equality, hash
 * code and text output are all built from the same field list, in declaration order, read through
 * the getters. It extends ReqPage, but none of the methods shown here read or compare anything
 * inherited from it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.math.BigDecimal;

/**
 * Instances are mutable through their setters, so one used as a key in a hash-based map or set
 * must not be changed afterwards: hashCode reads every field, and a changed field moves the
 * instance to a different bucket where lookups no longer find it.
 */
public class QuerySaleGoodsListRspDto extends ReqPage {
	
	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes data written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -218002783563400487L;

	private String picUrl;           //图片地址
	
    private Long skuId;           //skuID
	
    private String skuCode;         //SKU编码
    
    private String skuName;         //商品名称
    
    private String materialCode;     //物料代码
    
    private Long commodityTypeId;     //商品类型
    
    /**
     * Set separately from commodityTypeId; nothing in this class checks that the name belongs to
     * that id.
     */
    private String commodityTypeName;
    
    /**
     * Kept as BigDecimal so the price is exact; its scale is part of its identity, which matters
     * for equals and hashCode below.
     */
    private BigDecimal salePrice;         //销售价格
    
    private Integer skuStatus;        //商品状态

	/**
	 * Stored independently of skuStatus; setting one never updates the other, so a caller that
	 * changes the code must also set this text itself.
	 */
	private String skuStatusDesc;		// 商品状态描述
    
    private String skuDesc;       //商品描述
    
    private String supplierName;    //供应商名称
    
    private String contacts;      //联系人
    
    private String relPhone;      //联系电话
    
    private Long supplierShopId;    //供应商店铺ID
    
    private String supplierShopName; //供应商店铺名称

    /**
     * A numeric code whose text form sits in skuSourceDesc; the class never derives one from the
     * other.
     */
    private Integer skuSource;		// 商品来源
    
    private String measureName;  //计量单位
    
    private String spec;           //规格
    
    private String model;          //型号

	private String agreementId;			// 协议ID

	private String plaAgreementCode;	// PLA协议编码

	private String agreementVersion;	// 协议版本

	private String entAgreementCode;	// 集采协议编码

	private String agreementName;	    // 协议名称

	/**
	 * Held as a Byte, so only codes from -128 to 127 fit; agreementTypeStr below is the separately
	 * stored text form.
	 */
	private Byte agreementType;			// 协议类型

	/**
	 * Filled only by its own setter; it is not computed from agreementType, so the two can
	 * disagree if a caller sets just one.
	 */
	private String agreementTypeStr;	// 协议类型

	private String producerName;		// 生产商

	private String vendorName;			// 销售商名称

	private String vendorContact;		// 销售商联系人

	private String vendorPhone;			// 销售商电话

	/**
	 * Paired with vendorDepartmentName by convention only; each is set and compared on its own.
	 */
	private Long vendorDepartmentId;	// 销售商部门ID

	private String vendorDepartmentName;// 销售商部门名称

	/**
	 * Last declared field, and therefore the last one compared in equals, hashed in hashCode and
	 * printed in toString.
	 */
	private String skuSourceDesc;		// 商品来源描述

	/**
	 * Each getter returns the stored reference directly and yields null until its setter has been
	 * called. equals, hashCode and toString read fields through these getters rather than the
	 * fields, so a subclass that overrides a getter also changes what those three methods see.
	 */
	public String getPicUrl() {
		return picUrl;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference does not let a caller change this
	 * instance's price in place.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public String getSkuStatusDesc() {
		return skuStatusDesc;
	}

	public String getSkuDesc() {
		return skuDesc;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getContacts() {
		return contacts;
	}

	public String getRelPhone() {
		return relPhone;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public String getSupplierShopName() {
		return supplierShopName;
	}

	/**
	 * Returns the boxed code, so a caller that unboxes it into an int gets a NullPointerException
	 * when no source was ever set.
	 */
	public Integer getSkuSource() {
		return skuSource;
	}

	public String getMeasureName() {
		return measureName;
	}

	public String getSpec() {
		return spec;
	}

    public String getModel() {
		return model;
	}

	public String getAgreementId() {
		return agreementId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getAgreementVersion() {
		return agreementVersion;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	/**
	 * Same unboxing rule as other wrapper getters: assigning this to a byte throws when the field
	 * is still null.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}

	public String getAgreementTypeStr() {
		return agreementTypeStr;
	}

	public String getProducerName() {
		return producerName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public String getSkuSourceDesc() {
		return skuSourceDesc;
	}

	/**
	 * Every setter stores its argument as given, with no check or conversion, so null, empty
	 * strings and negative ids are all kept and later show up in equals, hashCode and toString.
	 */
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * The value keeps its own scale. Setting 10 here and 10.00 on another otherwise identical
	 * instance makes the two unequal, because BigDecimal equality compares scale as well as value.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setSkuStatusDesc(String skuStatusDesc) {
		this.skuStatusDesc = skuStatusDesc;
	}

	public void setSkuDesc(String skuDesc) {
		this.skuDesc = skuDesc;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	public void setRelPhone(String relPhone) {
		this.relPhone = relPhone;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}

	public void setSkuSource(Integer skuSource) {
		this.skuSource = skuSource;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setAgreementVersion(String agreementVersion) {
		this.agreementVersion = agreementVersion;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	/**
	 * Taking a Byte limits the code to -128 through 127; a caller holding an int must narrow it
	 * first, and a cast of 200 would store -56.
	 */
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public void setAgreementTypeStr(String agreementTypeStr) {
		this.agreementTypeStr = agreementTypeStr;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	public void setSkuSourceDesc(String skuSourceDesc) {
		this.skuSourceDesc = skuSourceDesc;
	}

	/**
	 * Two instances are equal only when every field declared in this class matches. State held by
	 * ReqPage is not compared, because super.equals is never called.
	 */
	@Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof QuerySaleGoodsListRspDto)) return false;
        final QuerySaleGoodsListRspDto other = (QuerySaleGoodsListRspDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes a base instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        // The same pattern repeats for each field: two nulls count as equal, null against non-null
        // as unequal, and otherwise the field type's own equals decides. The first mismatch
        // returns false, so later fields are not read.
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals compares values, not references, so two separately boxed 1000L ids still
        // match here even though == on them could be false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals is scale-sensitive: 5.0 and 5.00 fail this check, while compareTo
        // would call them equal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Compares the boxed status codes by value; skuStatusDesc is checked on its own right
        // after, so matching codes with different texts are still unequal.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$skuStatusDesc = this.getSkuStatusDesc();
		final Object other$skuStatusDesc = other.getSkuStatusDesc();
		if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
			return false;
        final Object this$skuDesc = this.getSkuDesc();
        final Object other$skuDesc = other.getSkuDesc();
        if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        final Object this$relPhone = this.getRelPhone();
        final Object other$relPhone = other.getRelPhone();
        if (this$relPhone == null ? other$relPhone != null : !this$relPhone.equals(other$relPhone)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(
				other$plaAgreementCode))
			return false;
		final Object this$agreementVersion = this.getAgreementVersion();
		final Object other$agreementVersion = other.getAgreementVersion();
		if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(
				other$agreementVersion))
			return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(
				other$entAgreementCode))
			return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		final Object this$agreementType = this.getAgreementType();
		final Object other$agreementType = other.getAgreementType();
		// Byte.equals compares the stored byte values, so two separately boxed codes of 3 match.
		if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
			return false;
		final Object this$agreementTypeStr = this.getAgreementTypeStr();
		final Object other$agreementTypeStr = other.getAgreementTypeStr();
		if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(
				other$agreementTypeStr))
			return false;
		final Object this$producerName = this.getProducerName();
		final Object other$producerName = other.getProducerName();
		if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
			return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		final Object this$vendorContact = this.getVendorContact();
		final Object other$vendorContact = other.getVendorContact();
		if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
			return false;
		final Object this$vendorPhone = this.getVendorPhone();
		final Object other$vendorPhone = other.getVendorPhone();
		if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
			return false;
		final Object this$vendorDepartmentId = this.getVendorDepartmentId();
		final Object other$vendorDepartmentId = other.getVendorDepartmentId();
		if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(
				other$vendorDepartmentId))
			return false;
		final Object this$vendorDepartmentName = this.getVendorDepartmentName();
		final Object other$vendorDepartmentName = other.getVendorDepartmentName();
		if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(
				other$vendorDepartmentName))
			return false;
		final Object this$skuSourceDesc = this.getSkuSourceDesc();
		final Object other$skuSourceDesc = other.getSkuSourceDesc();
		if (this$skuSourceDesc == null ? other$skuSourceDesc != null : !this$skuSourceDesc.equals(other$skuSourceDesc))
			return false;
        // Reached only when every field has passed its check.
        return true;
    }

    /**
     * Any instance of this class or of a subclass is accepted unless the subclass overrides this
     * method. equals calls it on the other object, so both sides must agree before fields are
     * compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySaleGoodsListRspDto;
    }

    /**
     * Folds every field compared in equals into one int, in the same order, so instances that are
     * equal always produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // same values in different fields give different totals.
        final int PRIME = 59;
        // Start value of 1. With all fields null, each step adds 43: after picUrl the total is
        // 1*59+43=102, and after skuId it is 102*59+43=6061.
        int result = 1;
        final Object $picUrl = this.getPicUrl();
        // A null field contributes 43 rather than 0, so a null in one place and a zero-hash value
        // elsewhere do not cancel out.
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode also depends on scale, so 5.0 and 5.00 hash differently, consistent
        // with equals treating them as unequal.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $skuStatusDesc = this.getSkuStatusDesc();
		result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $skuDesc = this.getSkuDesc();
        result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        final Object $relPhone = this.getRelPhone();
        result = result * PRIME + ($relPhone == null ? 43 : $relPhone.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $agreementVersion = this.getAgreementVersion();
		result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $agreementType = this.getAgreementType();
		// Byte.hashCode is the byte value itself, so a type code of 3 adds exactly 3 at this step.
		result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
		final Object $agreementTypeStr = this.getAgreementTypeStr();
		result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
		final Object $producerName = this.getProducerName();
		result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $vendorContact = this.getVendorContact();
		result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
		final Object $vendorPhone = this.getVendorPhone();
		result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
		final Object $vendorDepartmentId = this.getVendorDepartmentId();
		result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
		final Object $vendorDepartmentName = this.getVendorDepartmentName();
		result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
		final Object $skuSourceDesc = this.getSkuSourceDesc();
		result = result * PRIME + ($skuSourceDesc == null ? 43 : $skuSourceDesc.hashCode());
        // The repeated multiplication overflows int for most non-null inputs; Java wraps the total
        // silently, so the result can be negative and is still valid as a hash.
        return result;
    }

    /**
     * Prints the class name and every field in declaration order as name=value pairs. String
     * concatenation turns null fields into the text null instead of throwing, and salePrice
     * appears through BigDecimal.toString, so 10.00 keeps its trailing zeros. Inherited ReqPage
     * state is not included.
     */
    @Override
    public String toString() {
        return "QuerySaleGoodsListRspDto(picUrl=" + this.getPicUrl() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", materialCode=" + this.getMaterialCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", salePrice=" + this.getSalePrice() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", skuDesc=" + this.getSkuDesc() + ", supplierName=" + this.getSupplierName() + ", contacts=" + this.getContacts() + ", relPhone=" + this.getRelPhone() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", skuSource=" + this.getSkuSource() + ", measureName=" + this.getMeasureName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() +
				", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", producerName=" + this.getProducerName() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", skuSourceDesc=" + this.getSkuSourceDesc() + ")";
    }
}
