/*
 * Holds one tax classification row: an id, a tax code, a tax rate kept as text, names for the
 * goods or service, a remark, five spare text fields and a list of rate strings. Getters and
 * setters read and write the fields directly with no checks. The equals, hashCode and toString
 * methods are written out by hand over all fourteen instance fields in the same order. Any field
 * added later must be added to all three so that equal objects keep hashing alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncTaxCodeRateBO implements Serializable{

    /**
     * Java serialization rejects a stream whose stored identifier differs from this value, so keep
     * it unchanged while older serialized instances must still be read.
     */
    private static final long serialVersionUID =  4079777663421248089L;
    //主键ID
    private Long id;
    //税收商品分类代码
    private String taxCode;

    /**
     * The rate is compared as text in equals, so "13" and "13.0" count as different values even
     * though they are numerically equal.
     */
    private String taxRate;
    //商品
    private String goods;
    //服务名称
    private String serviceName;
    //商品、服务名称
    private String skuName;
    //服务名称简写
    private String shortServiceName;
    //备注
    private String remark;
    //扩展字段1
    private String extField1;
    //扩展字段2
    private String extField2;
    //扩展字段3
    private String extField3;
    //扩展字段4
    private String extField4;
    //扩展字段5
    private String extField5;

    /**
     * Kept alongside the single taxRate, but nothing in this class keeps the two in step, so a
     * caller may set one without the other.
     */
    private List<String> taxRateList;

    public Long getId() {
        return id;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getGoods() {
        return goods;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getShortServiceName() {
        return shortServiceName;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public List<String> getTaxRateList() {
        return taxRateList;
    }

    public void setId(final Long id){
        this.id = id;
    }

    public void setTaxCode(final String taxCode){
        this.taxCode = taxCode;
    }

    public void setTaxRate(final String taxRate){
        this.taxRate = taxRate;
    }

    public void setGoods(final String goods){
        this.goods = goods;
    }

    public void setServiceName(final String serviceName){
        this.serviceName = serviceName;
    }

    public void setSkuName(final String skuName){
        this.skuName = skuName;
    }

    public void setShortServiceName(final String shortServiceName){
        this.shortServiceName = shortServiceName;
    }

    public void setRemark(final String remark){
        this.remark = remark;
    }

    public void setExtField1(final String extField1){
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2){
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3){
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4){
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5){
        this.extField5 = extField5;
    }

    /**
     * The list reference is stored as given, not copied, so adding to or removing from it
     * afterwards changes this object's equals and hashCode. That matters if the object is already
     * a key in a hash set or map.
     */
    public void setTaxRateList(final List<String> taxRateList){
        this.taxRateList = taxRateList;
    }

    /**
     * Two objects are equal only when every field matches, with two nulls counting as a match and
     * a null against a non-null as a mismatch; the first differing field ends the check and
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncTaxCodeRateBO)) return false;
        final CnncTaxCodeRateBO other = (CnncTaxCodeRateBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) are false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$goods = this.getGoods();
        final Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$shortServiceName = this.getShortServiceName();
        final Object other$shortServiceName = other.getShortServiceName();
        if (this$shortServiceName == null ? other$shortServiceName != null : !this$shortServiceName.equals(other$shortServiceName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$taxRateList = this.getTaxRateList();
        final Object other$taxRateList = other.getTaxRateList();
        // List equality compares element by element in order, so ["3", "6"] and ["6", "3"] are not
        // equal.
        if (this$taxRateList == null ? other$taxRateList != null : !this$taxRateList.equals(other$taxRateList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields needs to override this to test for its own type, otherwise a
     * base instance could compare equal to it on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncTaxCodeRateBO;
    }

    /**
     * Uses the same fields in the same order as equals, so two equal objects always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for a null field. For
        // an object whose fields are all null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061. Overflow wraps in int arithmetic, which does not harm
        // a hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $goods = this.getGoods();
        result = result * PRIME + ($goods == null ? 43 : $goods.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shortServiceName = this.getShortServiceName();
        result = result * PRIME + ($shortServiceName == null ? 43 : $shortServiceName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $taxRateList = this.getTaxRateList();
        result = result * PRIME + ($taxRateList == null ? 43 : $taxRateList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and the list prints through its own toString. Every field
        // appears, including the remark and the spare fields, so the output can grow long for a
        // big rate list.
        return "CnncTaxCodeRateBO(id=" + this.getId() + ", taxCode=" + this.getTaxCode() + ", taxRate=" + this.getTaxRate() + ", goods=" + this.getGoods() + ", serviceName=" + this.getServiceName() + ", skuName=" + this.getSkuName() + ", shortServiceName=" + this.getShortServiceName() + ", remark=" + this.getRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", taxRateList=" + this.getTaxRateList() + ")";
    }
}
