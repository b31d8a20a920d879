/*
 * Carries one after-sale service request for a single order line: who asks (company, professional
 * and purchaser accounts), which item (order, ship item, purchase item, SKU and quantity), what is
 * wrong (service type, description, images), and two address blocks, one for pickup and one for
 * return. Callers fill it through the setters and pass it on. The class itself checks nothing, so
 * any field may be null. It extends ReqInfo for shared request data and is Serializable so
 * instances can travel between services.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAccessoryIntfceReqBO;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Mutable bean with only the implicit no-arg constructor, so it can be created empty and filled by
 * setters; it holds no locks, so sharing one instance across threads while it is being set needs
 * outside synchronization.
 */
public class PurchaserUocPebAfterSaleRequestReqBO extends ReqInfo implements Serializable {



    /**
     * Fixed serial version: Java deserialization rejects a stream whose UID differs, so keep this
     * value unless older serialized forms must stop being accepted.
     */
    private static final long serialVersionUID = -5177608838596542842L;
    private String  reqNo;
    /**
     * The company and the two accounts are each stored as an id plus a display name; each pair is
     * set independently, so nothing keeps a name in step with its id.
     */
    private Long companyId;
    private String companyName;
    private Long professionalAccountUser;
    private String professionalAccountName;
    private Long purchaserAccountUser;
    private String purchaserAccountName;
    /**
     * A further user id beside professionalAccountUser; the two are separate fields and either can
     * be set without the other.
     */
    private Long professionalIdUser;
    /**
     * orderId, shipItemId and purchaseItemId are Longs while extSkuId and skuId are Strings, so
     * code moving values between them must parse or format rather than cast.
     */
    private Long orderId;
    private String extSkuId;
    private Long shipItemId;
    private String skuId;
    private String skuName;
    /**
     * A BigDecimal quantity allows fractional amounts such as 2.5 in the unit given by unitName;
     * compare with compareTo, because BigDecimal.equals treats 2.5 and 2.50 as different.
     */
    private BigDecimal skuNum;
    private String unitName;
    /**
     * Holds PurchaserAccessoryIntfceReqBO objects; the setter stores the caller's list reference
     * and the getter returns that same reference, so changes made through either side show in this
     * request.
     */
    private List<PurchaserAccessoryIntfceReqBO> imgUrlList;
    /**
     * Service type is free text here; its allowed values are not defined in this class.
     */
    private String serviceType;
    private String questionDesc;
    /**
     * The pickup window is two plain strings; no date format and no begin-before-end order is
     * enforced here, so any parsing happens in the consumer.
     */
    private String pickwareBeginDate;
    private String pickwareEndDate;
    /**
     * Pickup mode as an Integer code; null is allowed and the codes are not defined in this class.
     */
    private Integer pickwareType;
    /**
     * The pickup address runs from country down to town, each level as an id and a name, then a
     * free-text street address; at the town level the name field is pickwareTown rather than a
     * ...Name field.
     */
    private String pickwareCountryId;
    private String pickwareCountryName;
    private String pickwareProvinceId;
    private String pickwareProvinceName;
    private String pickwareCityId;
    private String pickwareCityName;
    private String pickwareCountyId;
    private String	pickwareCountyName;
    private String	pickwareTownId;
    private String	pickwareTown;
    private String	pickwareAddress;
    /**
     * Contact name and two phone numbers as plain strings with no format check; toString prints
     * them in full.
     */
    private String	custName;
    private String	custFixPhone;
    private String	custMobileNumber;
    /**
     * Return mode code, the counterpart of pickwareType for the return trip.
     */
    private Integer	retrunwareType;
    /**
     * The return address levels match the pickup block, except that the town level has three
     * independent fields: retrunwareTownId, retrunwareTownName and retrunwareTown.
     */
    private String	retrunwareCountryId;
    private String	retrunwareCountryName;
    private String	retrunwareProvinceId;
    private String	retrunwareProvinceName;
    private String	retrunwareCityId;
    private String	retrunwareCityName;
    private String	retrunwareCountyId;
    private String	retrunwareCountyName;
    private String	retrunwareTownId;
    private String  retrunwareTownName;
    private String	retrunwareTown;
    private String	retrunwareAddress;
    /**
     * A further purchase-line key beside orderId and shipItemId; none of the three is derived from
     * another.
     */
    private Long purchaseItemId;

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getProfessionalAccountUser() {
        return professionalAccountUser;
    }

    public void setProfessionalAccountUser(Long professionalAccountUser) {
        this.professionalAccountUser = professionalAccountUser;
    }

    public String getProfessionalAccountName() {
        return professionalAccountName;
    }

    public void setProfessionalAccountName(String professionalAccountName) {
        this.professionalAccountName = professionalAccountName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public Long getProfessionalIdUser() {
        return professionalIdUser;
    }

    public void setProfessionalIdUser(Long professionalIdUser) {
        this.professionalIdUser = professionalIdUser;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    /**
     * Stores the value as given; zero, negative or null quantities are accepted here.
     */
    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public List<PurchaserAccessoryIntfceReqBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<PurchaserAccessoryIntfceReqBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getPickwareBeginDate() {
        return pickwareBeginDate;
    }

    public void setPickwareBeginDate(String pickwareBeginDate) {
        this.pickwareBeginDate = pickwareBeginDate;
    }

    public String getPickwareEndDate() {
        return pickwareEndDate;
    }

    public void setPickwareEndDate(String pickwareEndDate) {
        this.pickwareEndDate = pickwareEndDate;
    }

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareCountryId() {
        return pickwareCountryId;
    }

    public void setPickwareCountryId(String pickwareCountryId) {
        this.pickwareCountryId = pickwareCountryId;
    }

    public String getPickwareCountryName() {
        return pickwareCountryName;
    }

    public void setPickwareCountryName(String pickwareCountryName) {
        this.pickwareCountryName = pickwareCountryName;
    }

    public String getPickwareProvinceId() {
        return pickwareProvinceId;
    }

    public void setPickwareProvinceId(String pickwareProvinceId) {
        this.pickwareProvinceId = pickwareProvinceId;
    }

    public String getPickwareProvinceName() {
        return pickwareProvinceName;
    }

    public void setPickwareProvinceName(String pickwareProvinceName) {
        this.pickwareProvinceName = pickwareProvinceName;
    }

    public String getPickwareCityId() {
        return pickwareCityId;
    }

    public void setPickwareCityId(String pickwareCityId) {
        this.pickwareCityId = pickwareCityId;
    }

    public String getPickwareCityName() {
        return pickwareCityName;
    }

    public void setPickwareCityName(String pickwareCityName) {
        this.pickwareCityName = pickwareCityName;
    }

    public String getPickwareCountyId() {
        return pickwareCountyId;
    }

    public void setPickwareCountyId(String pickwareCountyId) {
        this.pickwareCountyId = pickwareCountyId;
    }

    public String getPickwareCountyName() {
        return pickwareCountyName;
    }

    public void setPickwareCountyName(String pickwareCountyName) {
        this.pickwareCountyName = pickwareCountyName;
    }

    public String getPickwareTownId() {
        return pickwareTownId;
    }

    public void setPickwareTownId(String pickwareTownId) {
        this.pickwareTownId = pickwareTownId;
    }

    public String getPickwareTown() {
        return pickwareTown;
    }

    public void setPickwareTown(String pickwareTown) {
        this.pickwareTown = pickwareTown;
    }

    public String getPickwareAddress() {
        return pickwareAddress;
    }

    public void setPickwareAddress(String pickwareAddress) {
        this.pickwareAddress = pickwareAddress;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustFixPhone() {
        return custFixPhone;
    }

    public void setCustFixPhone(String custFixPhone) {
        this.custFixPhone = custFixPhone;
    }

    public String getCustMobileNumber() {
        return custMobileNumber;
    }

    public void setCustMobileNumber(String custMobileNumber) {
        this.custMobileNumber = custMobileNumber;
    }

    public Integer getRetrunwareType() {
        return retrunwareType;
    }

    public void setRetrunwareType(Integer retrunwareType) {
        this.retrunwareType = retrunwareType;
    }

    public String getRetrunwareCountryId() {
        return retrunwareCountryId;
    }

    public void setRetrunwareCountryId(String retrunwareCountryId) {
        this.retrunwareCountryId = retrunwareCountryId;
    }

    public String getRetrunwareCountryName() {
        return retrunwareCountryName;
    }

    public void setRetrunwareCountryName(String retrunwareCountryName) {
        this.retrunwareCountryName = retrunwareCountryName;
    }

    public String getRetrunwareProvinceId() {
        return retrunwareProvinceId;
    }

    public void setRetrunwareProvinceId(String retrunwareProvinceId) {
        this.retrunwareProvinceId = retrunwareProvinceId;
    }

    public String getRetrunwareProvinceName() {
        return retrunwareProvinceName;
    }

    public void setRetrunwareProvinceName(String retrunwareProvinceName) {
        this.retrunwareProvinceName = retrunwareProvinceName;
    }

    public String getRetrunwareCityId() {
        return retrunwareCityId;
    }

    public void setRetrunwareCityId(String retrunwareCityId) {
        this.retrunwareCityId = retrunwareCityId;
    }

    public String getRetrunwareCityName() {
        return retrunwareCityName;
    }

    public void setRetrunwareCityName(String retrunwareCityName) {
        this.retrunwareCityName = retrunwareCityName;
    }

    public String getRetrunwareCountyId() {
        return retrunwareCountyId;
    }

    public void setRetrunwareCountyId(String retrunwareCountyId) {
        this.retrunwareCountyId = retrunwareCountyId;
    }

    public String getRetrunwareCountyName() {
        return retrunwareCountyName;
    }

    public void setRetrunwareCountyName(String retrunwareCountyName) {
        this.retrunwareCountyName = retrunwareCountyName;
    }

    public String getRetrunwareTownId() {
        return retrunwareTownId;
    }

    public void setRetrunwareTownId(String retrunwareTownId) {
        this.retrunwareTownId = retrunwareTownId;
    }

    public String getRetrunwareTown() {
        return retrunwareTown;
    }

    public void setRetrunwareTown(String retrunwareTown) {
        this.retrunwareTown = retrunwareTown;
    }

    public String getRetrunwareAddress() {
        return retrunwareAddress;
    }

    public void setRetrunwareAddress(String retrunwareAddress) {
        this.retrunwareAddress = retrunwareAddress;
    }

    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    /**
     * These accessors sit after purchaseItemId, but they belong to the field declared between
     * retrunwareTownId and retrunwareTown.
     */
    public String getRetrunwareTownName() {
        return retrunwareTownName;
    }

    public void setRetrunwareTownName(String retrunwareTownName) {
        this.retrunwareTownName = retrunwareTownName;
    }

    /**
     * Lists every field declared in this class in declaration order and does not call
     * super.toString(), so data held in ReqInfo is left out.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and null concatenates as the text null, so a
        // null companyName prints companyName='null', the same output as the string "null".
        // imgUrlList prints through List.toString and each element's own toString.
        return "PurchaserUocPebAfterSaleRequestReqBO{" +
                "reqNo='" + reqNo + '\'' +
                ", companyId=" + companyId +
                ", companyName='" + companyName + '\'' +
                ", professionalAccountUser=" + professionalAccountUser +
                ", professionalAccountName='" + professionalAccountName + '\'' +
                ", purchaserAccountUser=" + purchaserAccountUser +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalIdUser=" + professionalIdUser +
                ", orderId=" + orderId +
                ", extSkuId='" + extSkuId + '\'' +
                ", shipItemId=" + shipItemId +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuNum=" + skuNum +
                ", unitName='" + unitName + '\'' +
                ", imgUrlList=" + imgUrlList +
                ", serviceType='" + serviceType + '\'' +
                ", questionDesc='" + questionDesc + '\'' +
                ", pickwareBeginDate='" + pickwareBeginDate + '\'' +
                ", pickwareEndDate='" + pickwareEndDate + '\'' +
                ", pickwareType=" + pickwareType +
                ", pickwareCountryId='" + pickwareCountryId + '\'' +
                ", pickwareCountryName='" + pickwareCountryName + '\'' +
                ", pickwareProvinceId='" + pickwareProvinceId + '\'' +
                ", pickwareProvinceName='" + pickwareProvinceName + '\'' +
                ", pickwareCityId='" + pickwareCityId + '\'' +
                ", pickwareCityName='" + pickwareCityName + '\'' +
                ", pickwareCountyId='" + pickwareCountyId + '\'' +
                ", pickwareCountyName='" + pickwareCountyName + '\'' +
                ", pickwareTownId='" + pickwareTownId + '\'' +
                ", pickwareTown='" + pickwareTown + '\'' +
                ", pickwareAddress='" + pickwareAddress + '\'' +
                ", custName='" + custName + '\'' +
                ", custFixPhone='" + custFixPhone + '\'' +
                ", custMobileNumber='" + custMobileNumber + '\'' +
                ", retrunwareType=" + retrunwareType +
                ", retrunwareCountryId='" + retrunwareCountryId + '\'' +
                ", retrunwareCountryName='" + retrunwareCountryName + '\'' +
                ", retrunwareProvinceId='" + retrunwareProvinceId + '\'' +
                ", retrunwareProvinceName='" + retrunwareProvinceName + '\'' +
                ", retrunwareCityId='" + retrunwareCityId + '\'' +
                ", retrunwareCityName='" + retrunwareCityName + '\'' +
                ", retrunwareCountyId='" + retrunwareCountyId + '\'' +
                ", retrunwareCountyName='" + retrunwareCountyName + '\'' +
                ", retrunwareTownId='" + retrunwareTownId + '\'' +
                ", retrunwareTownName='" + retrunwareTownName + '\'' +
                ", retrunwareTown='" + retrunwareTown + '\'' +
                ", retrunwareAddress='" + retrunwareAddress + '\'' +
                ", purchaseItemId=" + purchaseItemId +
                '}';
    }



}
