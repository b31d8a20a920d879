/*
 * Holds one SKU record: scalar attributes plus the nested lists and objects skuSpecInfoList,
 * skuPicInfoList, skuStockInfo, skuPriceInfo, skuPutCirInfo and ladderPriceBos. It also provides
 * value equality, hashing and a text dump over all of them. Callers fill it through the setters in
 * any order, and no field is required, checked or defaulted, so any getter may return null.
 * equals, hashCode and toString each walk every field in declaration order through the getters,
 * which keeps the three in step. Nested lists and objects are held by reference, so equality and
 * hash follow whatever later happens to those shared values.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable bean whose no-argument constructor comes implicitly from Java, since none is declared.
 * Implementing Serializable lets it be written with Java object serialization. That succeeds only
 * if the objects actually held in its list and nested fields are serializable too when it runs.
 */
public class PesappSelfrunSkuBO implements Serializable {
    /**
     * Fixed stream version id: objects serialized earlier can be read back only while this number
     * stays the same, even after fields are added. Changing it makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2074601988480191297L;
    /**
     * 商品的唯一id
     */
    private Long skuId;
    //商品价格
    private Long skuPrice;
    //商品编码
    private String skuCode;
    //商品来源
    private String skuSource;
    //商品状态
    private String skuStatus;
    //商品名称
    private String skuName;
    //商品长名称
    private String skuLongName;
    //电脑端详情H5地址
    private String skuPCDetailUrl;
    //电脑端详情文本
    private String skuPCDetailChar;
    //手机端详情H5地址
    private String skuPhoneDetailUrl;
    //手机端详情文本
    private String skuPhoneDetailChar;
    //预计送达时间
    private String preDeliverDay;
    //品牌id
    private Long brandId;
    //品牌名称
    private String brandName;
    //协议id
    private Long agreementId;
    //单位id
    private Long measureId;
    //单位名称
    private String measureName;
    /**
     * Kept as text rather than a number, so equals compares the raw string: "1" and "01" are
     * different values here.
     */
    private String moq;
    //包装清单
    private String mfgsku;
    //是否为供应商协议
    private String isSupplierAgreement;
    //外部skuId
    private String extSkuId;
    /**
     * A String id, unlike the Long ids above. It is compared with String.equals, so case and
     * surrounding spaces count.
     */
    private String materialId;
    //商品内部编码
    private String upcCode;
    /**
     * Held as a plain String with no parsing or format check in this class, so any text a caller
     * sets is kept and compared as is.
     */
    private String preOnShelveDay;
    private String onShelveTime;
    /**
     * Boxed Integer, so null means unset. This class attaches no meaning to particular codes and
     * accepts any int.
     */
    private Integer onShelveWay;
    /**
     * Takes part in equals, hashCode and toString like every other field, so two SKUs that differ
     * only in this remark are not equal.
     */
    private String remark;

    /**
     * Each list field keeps the exact reference passed to its setter. null and an empty list are
     * distinct states, and equals treats them as different.
     */
    private List<PesappSelfrunSkuSpecBO> skuSpecInfoList;

    private List<PesappSelfrunSkuPicBO> skuPicInfoList;

    /**
     * A single nested object rather than a list. equals and hashCode delegate to its own equals
     * and hashCode, so that type's rules decide how this field compares.
     */
    private PesappSelfrunSkuStockBO skuStockInfo;

    /**
     * Separate from the scalar skuPrice field. Nothing here keeps the two in agreement, and both
     * take part in equals.
     */
    private PesappSelfrunSkuPriceBO skuPriceInfo;

    /**
     * Hashed through List.hashCode, which combines element hashes in order. Changing any element
     * after the SKU is stored in a hash-based collection therefore changes its hash.
     */
    private List<PesappSelfrunSkuPutCirBO> skuPutCirInfo;
    //阶梯报价
    private List<PesappSelfrunMallLadderPriceBo> ladderPriceBos;


    /**
     * Every getter returns the stored value directly with no null defaulting, so callers must
     * handle null on each field.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSkuPrice() {
        return this.skuPrice;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuSource() {
        return this.skuSource;
    }

    public String getSkuStatus() {
        return this.skuStatus;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuLongName() {
        return this.skuLongName;
    }

    public String getSkuPCDetailUrl() {
        return this.skuPCDetailUrl;
    }

    public String getSkuPCDetailChar() {
        return this.skuPCDetailChar;
    }

    public String getSkuPhoneDetailUrl() {
        return this.skuPhoneDetailUrl;
    }

    public String getSkuPhoneDetailChar() {
        return this.skuPhoneDetailChar;
    }

    public String getPreDeliverDay() {
        return this.preDeliverDay;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getMoq() {
        return this.moq;
    }

    public String getMfgsku() {
        return this.mfgsku;
    }

    public String getIsSupplierAgreement() {
        return this.isSupplierAgreement;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getUpcCode() {
        return this.upcCode;
    }

    public String getPreOnShelveDay() {
        return this.preOnShelveDay;
    }

    public String getOnShelveTime() {
        return this.onShelveTime;
    }

    /**
     * Returns the boxed value. Unboxing it into an int without a null check throws
     * NullPointerException when the field is unset.
     */
    public Integer getOnShelveWay() {
        return this.onShelveWay;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this SKU and its
     * hash.
     */
    public List<PesappSelfrunSkuSpecBO> getSkuSpecInfoList() {
        return this.skuSpecInfoList;
    }

    public List<PesappSelfrunSkuPicBO> getSkuPicInfoList() {
        return this.skuPicInfoList;
    }

    public PesappSelfrunSkuStockBO getSkuStockInfo() {
        return this.skuStockInfo;
    }

    public PesappSelfrunSkuPriceBO getSkuPriceInfo() {
        return this.skuPriceInfo;
    }

    public List<PesappSelfrunSkuPutCirBO> getSkuPutCirInfo() {
        return this.skuPutCirInfo;
    }

    /**
     * May be null when no ladder prices were set; this class never puts an empty list in its
     * place.
     */
    public List<PesappSelfrunMallLadderPriceBo> getLadderPriceBos() {
        return this.ladderPriceBos;
    }

    /**
     * Setters accept null and any value without checks and can be called in any order. None of
     * them updates another field as a side effect.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Sets only the scalar price; skuPriceInfo is left unchanged.
     */
    public void setSkuPrice(final Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuStatus(final String skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(final String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public void setSkuPCDetailUrl(final String skuPCDetailUrl) {
        this.skuPCDetailUrl = skuPCDetailUrl;
    }

    public void setSkuPCDetailChar(final String skuPCDetailChar) {
        this.skuPCDetailChar = skuPCDetailChar;
    }

    public void setSkuPhoneDetailUrl(final String skuPhoneDetailUrl) {
        this.skuPhoneDetailUrl = skuPhoneDetailUrl;
    }

    public void setSkuPhoneDetailChar(final String skuPhoneDetailChar) {
        this.skuPhoneDetailChar = skuPhoneDetailChar;
    }

    public void setPreDeliverDay(final String preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setMoq(final String moq) {
        this.moq = moq;
    }

    public void setMfgsku(final String mfgsku) {
        this.mfgsku = mfgsku;
    }

    public void setIsSupplierAgreement(final String isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setPreOnShelveDay(final String preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public void setOnShelveTime(final String onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(final Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference as is, so later edits the caller makes to that list show
     * through this object.
     */
    public void setSkuSpecInfoList(final List<PesappSelfrunSkuSpecBO> skuSpecInfoList) {
        this.skuSpecInfoList = skuSpecInfoList;
    }

    public void setSkuPicInfoList(final List<PesappSelfrunSkuPicBO> skuPicInfoList) {
        this.skuPicInfoList = skuPicInfoList;
    }

    /**
     * Replaces the nested object reference; the previous object is simply dropped from this SKU.
     */
    public void setSkuStockInfo(final PesappSelfrunSkuStockBO skuStockInfo) {
        this.skuStockInfo = skuStockInfo;
    }

    public void setSkuPriceInfo(final PesappSelfrunSkuPriceBO skuPriceInfo) {
        this.skuPriceInfo = skuPriceInfo;
    }

    public void setSkuPutCirInfo(final List<PesappSelfrunSkuPutCirBO> skuPutCirInfo) {
        this.skuPutCirInfo = skuPutCirInfo;
    }

    /**
     * Setting null clears the ladder prices. There is no method here to append a single entry, so
     * callers replace the whole list or edit the one returned by getLadderPriceBos.
     */
    public void setLadderPriceBos(final List<PesappSelfrunMallLadderPriceBo> ladderPriceBos) {
        this.ladderPriceBos = ladderPriceBos;
    }

    /**
     * Field-by-field value equality over every declared field, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types: instanceof is false for null, so passing null returns
        // false here.
        if (!(o instanceof PesappSelfrunSkuBO)) return false;
        final PesappSelfrunSkuBO other = (PesappSelfrunSkuBO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // demand its own type is then not equal to a plain PesappSelfrunSkuBO from either
        // direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe comparison used for every field: two nulls match, null against a value fails,
        // and otherwise the value's own equals decides. For example, skuId 5 against 5 matches,
        // but 5 against null does not.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuLongName = this.getSkuLongName();
        final Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
            return false;
        final Object this$skuPCDetailUrl = this.getSkuPCDetailUrl();
        final Object other$skuPCDetailUrl = other.getSkuPCDetailUrl();
        if (this$skuPCDetailUrl == null ? other$skuPCDetailUrl != null : !this$skuPCDetailUrl.equals(other$skuPCDetailUrl))
            return false;
        final Object this$skuPCDetailChar = this.getSkuPCDetailChar();
        final Object other$skuPCDetailChar = other.getSkuPCDetailChar();
        if (this$skuPCDetailChar == null ? other$skuPCDetailChar != null : !this$skuPCDetailChar.equals(other$skuPCDetailChar))
            return false;
        final Object this$skuPhoneDetailUrl = this.getSkuPhoneDetailUrl();
        final Object other$skuPhoneDetailUrl = other.getSkuPhoneDetailUrl();
        if (this$skuPhoneDetailUrl == null ? other$skuPhoneDetailUrl != null : !this$skuPhoneDetailUrl.equals(other$skuPhoneDetailUrl))
            return false;
        final Object this$skuPhoneDetailChar = this.getSkuPhoneDetailChar();
        final Object other$skuPhoneDetailChar = other.getSkuPhoneDetailChar();
        if (this$skuPhoneDetailChar == null ? other$skuPhoneDetailChar != null : !this$skuPhoneDetailChar.equals(other$skuPhoneDetailChar))
            return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$mfgsku = this.getMfgsku();
        final Object other$mfgsku = other.getMfgsku();
        if (this$mfgsku == null ? other$mfgsku != null : !this$mfgsku.equals(other$mfgsku)) return false;
        final Object this$isSupplierAgreement = this.getIsSupplierAgreement();
        final Object other$isSupplierAgreement = other.getIsSupplierAgreement();
        if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$preOnShelveDay = this.getPreOnShelveDay();
        final Object other$preOnShelveDay = other.getPreOnShelveDay();
        if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
            return false;
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$skuSpecInfoList = this.getSkuSpecInfoList();
        final Object other$skuSpecInfoList = other.getSkuSpecInfoList();
        // For lists this defers to List.equals: same size and pairwise equal elements in the same
        // order, so the same elements in another order make two SKUs unequal.
        if (this$skuSpecInfoList == null ? other$skuSpecInfoList != null : !this$skuSpecInfoList.equals(other$skuSpecInfoList))
            return false;
        final Object this$skuPicInfoList = this.getSkuPicInfoList();
        final Object other$skuPicInfoList = other.getSkuPicInfoList();
        if (this$skuPicInfoList == null ? other$skuPicInfoList != null : !this$skuPicInfoList.equals(other$skuPicInfoList))
            return false;
        final Object this$skuStockInfo = this.getSkuStockInfo();
        final Object other$skuStockInfo = other.getSkuStockInfo();
        // Nested objects are compared with their own equals. If that type does not override it,
        // only the very same instance would match.
        if (this$skuStockInfo == null ? other$skuStockInfo != null : !this$skuStockInfo.equals(other$skuStockInfo))
            return false;
        final Object this$skuPriceInfo = this.getSkuPriceInfo();
        final Object other$skuPriceInfo = other.getSkuPriceInfo();
        if (this$skuPriceInfo == null ? other$skuPriceInfo != null : !this$skuPriceInfo.equals(other$skuPriceInfo))
            return false;
        final Object this$skuPutCirInfo = this.getSkuPutCirInfo();
        final Object other$skuPutCirInfo = other.getSkuPutCirInfo();
        if (this$skuPutCirInfo == null ? other$skuPutCirInfo != null : !this$skuPutCirInfo.equals(other$skuPutCirInfo))
            return false;
        final Object this$ladderPriceBos = this.getLadderPriceBos();
        final Object other$ladderPriceBos = other.getLadderPriceBos();
        if (this$ladderPriceBos == null ? other$ladderPriceBos != null : !this$ladderPriceBos.equals(other$ladderPriceBos))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for subclasses. One that adds fields and overrides equals should override this to
     * accept only its own type; otherwise a base object could equal a subclass object that carries
     * extra differing state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunSkuBO;
    }

    /**
     * Folds every field that equals compares into one int. Objects equal here therefore get the
     * same hash, as long as each field's own equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        // Multiplying by this odd constant before each addition makes a field's position matter,
        // so swapping values between two fields usually changes the hash.
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061. The total keeps growing and wraps around silently on int overflow.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds the constant 43 instead of calling hashCode, so it cannot throw. A
        // skuId of 5L hashes to 5 through Long.hashCode, giving 1*59+5 = 64 after this step.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $skuPCDetailUrl = this.getSkuPCDetailUrl();
        result = result * PRIME + ($skuPCDetailUrl == null ? 43 : $skuPCDetailUrl.hashCode());
        final Object $skuPCDetailChar = this.getSkuPCDetailChar();
        result = result * PRIME + ($skuPCDetailChar == null ? 43 : $skuPCDetailChar.hashCode());
        final Object $skuPhoneDetailUrl = this.getSkuPhoneDetailUrl();
        result = result * PRIME + ($skuPhoneDetailUrl == null ? 43 : $skuPhoneDetailUrl.hashCode());
        final Object $skuPhoneDetailChar = this.getSkuPhoneDetailChar();
        result = result * PRIME + ($skuPhoneDetailChar == null ? 43 : $skuPhoneDetailChar.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $mfgsku = this.getMfgsku();
        result = result * PRIME + ($mfgsku == null ? 43 : $mfgsku.hashCode());
        final Object $isSupplierAgreement = this.getIsSupplierAgreement();
        result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $skuSpecInfoList = this.getSkuSpecInfoList();
        // List hashes come from List.hashCode, which depends on element order and content.
        // Mutating a stored list changes this result and can strand the object inside a HashSet or
        // as a HashMap key.
        result = result * PRIME + ($skuSpecInfoList == null ? 43 : $skuSpecInfoList.hashCode());
        final Object $skuPicInfoList = this.getSkuPicInfoList();
        result = result * PRIME + ($skuPicInfoList == null ? 43 : $skuPicInfoList.hashCode());
        final Object $skuStockInfo = this.getSkuStockInfo();
        result = result * PRIME + ($skuStockInfo == null ? 43 : $skuStockInfo.hashCode());
        final Object $skuPriceInfo = this.getSkuPriceInfo();
        result = result * PRIME + ($skuPriceInfo == null ? 43 : $skuPriceInfo.hashCode());
        final Object $skuPutCirInfo = this.getSkuPutCirInfo();
        result = result * PRIME + ($skuPutCirInfo == null ? 43 : $skuPutCirInfo.hashCode());
        final Object $ladderPriceBos = this.getLadderPriceBos();
        result = result * PRIME + ($ladderPriceBos == null ? 43 : $ladderPriceBos.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order through the getters. Lists and nested objects print
     * through their own toString, so the output can get long when detail text or lists are large.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text with String.valueOf, so null
        // fields print as "null" and never throw here.
        return "PesappSelfrunSkuBO(" +
                "skuId=" + getSkuId() +
                ", skuPrice=" + getSkuPrice() +
                ", skuCode=" + getSkuCode() +
                ", skuSource=" + getSkuSource() +
                ", skuStatus=" + getSkuStatus() +
                ", skuName=" + getSkuName() +
                ", skuLongName=" + getSkuLongName() +
                ", skuPCDetailUrl=" + getSkuPCDetailUrl() +
                ", skuPCDetailChar=" + getSkuPCDetailChar() +
                ", skuPhoneDetailUrl=" + getSkuPhoneDetailUrl() +
                ", skuPhoneDetailChar=" + getSkuPhoneDetailChar() +
                ", preDeliverDay=" + getPreDeliverDay() +
                ", brandId=" + getBrandId() +
                ", brandName=" + getBrandName() +
                ", agreementId=" + getAgreementId() +
                ", measureId=" + getMeasureId() +
                ", measureName=" + getMeasureName() +
                ", moq=" + getMoq() +
                ", mfgsku=" + getMfgsku() +
                ", isSupplierAgreement=" + getIsSupplierAgreement() +
                ", extSkuId=" + getExtSkuId() +
                ", materialId=" + getMaterialId() +
                ", upcCode=" + getUpcCode() +
                ", preOnShelveDay=" + getPreOnShelveDay() +
                ", onShelveTime=" + getOnShelveTime() +
                ", onShelveWay=" + getOnShelveWay() +
                ", remark=" + getRemark() +
                ", skuSpecInfoList=" + getSkuSpecInfoList() +
                ", skuPicInfoList=" + getSkuPicInfoList() +
                ", skuStockInfo=" + getSkuStockInfo() +
                ", skuPriceInfo=" + getSkuPriceInfo() +
                ", skuPutCirInfo=" + getSkuPutCirInfo() +
                ", ladderPriceBos=" + getLadderPriceBos() +
                ")";
    }
}
