/*
 * Carries the filter, permission-flag, sorting and tab criteria of one paged list query as a
 * mutable bean that extends CustomReqPageBO. The inherited state takes part in equality and
 * hashing through the super calls. Callers fill the object through setters and read it back
 * through getters. No method here validates, parses or relates one field to another, so any rule
 * about which fields combine is left to the code that consumes the object. Five Boolean flags
 * start as false and every other instance field starts as null. equals, hashCode and toString each
 * walk the same declared fields in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import com.zenronix.order.uoc.bo.order.UocExpansionConditionsMapBO;

import java.util.List;
import java.util.Map;

/**
 * Extends CustomReqPageBO so the state defined there travels with these criteria. That inherited
 * state is compared in equals and mixed into hashCode through the super calls, but toString prints
 * only the fields declared below.
 */
public class DingdangConsigListPageQueryReqBO extends CustomReqPageBO {
    /**
     * When instances go through Java serialization, this constant is compared with the one
     * recorded in the stream as the object is read back. Changing it makes streams written under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3400041294854360362L;

    /**
     * Identifier filters are wrapper Longs, so null means the field is unset while 0 is a real
     * value, and equals and hashCode keep those two apart.
     */
    private Long consigVoucherId;

    private Long orderId;

    private String orderName;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private String consigVoucherCode;

    private String purNo;

    private String createOperId;

    /**
     * Eff/Exp pairs such as this one are stored as raw strings. Nothing in this class parses them,
     * checks their format or enforces an order between the two, so a malformed or inverted pair
     * reaches the consumer unchanged.
     */
    private String orderCreateTimeEff;

    private String orderCreateTimeExp;

    private String createTimeEff;

    private String createTimeExp;

    private String acceptorId;

    /**
     * List filters are kept by reference: the setter stores the caller's list and the getter hands
     * the same list back, so adding to it later changes this object's equality and hash. A null
     * list and an empty list are distinct values here: an empty list hashes to 1 while null
     * contributes 43.
     */
    private List<String> orderSourceList;

    private List<String> purNoList;

    /**
     * The Boolean flags start as false rather than null, but their setters accept null, so a
     * reader must still handle a null flag.
     */
    private Boolean isControlPermission = false;

    private Boolean isControlData = false;

    private Boolean isAfterSales = false;

    /**
     * Keyed by String and held by reference like the lists. Map.equals compares entry sets, so two
     * maps with the same entries are equal whatever their insertion order. Entry values are
     * compared with UocExpansionConditionsMapBO's own equals.
     */
    private Map<String, UocExpansionConditionsMapBO> expansionConditionsMap;

    private String consigOper;

    private String supNo;

    private String supName;

    private List<String> purAccountList;

    /**
     * A single consigState and a consigStateList are both kept. Nothing here ties one to the
     * other, so a caller can set both, either or neither, and how the two combine is not decided
     * in this class.
     */
    private Integer consigState;

    private List<Integer> consigStateList;

    private String consigCreateTimeEff;

    private String consigCreateTimeExp;

    /**
     * The four org lists are independent fields with no shared default or cross-check, and each
     * one is compared and hashed on its own.
     */
    private List<String> orgList;

    private List<String> orgListThrough;

    private List<String> orgListPro;

    private List<String> orgListThroughPro;

    /**
     * Stored exactly as given, with no check of its content, and treated as one more string in
     * equals and hashCode.
     */
    private String orderBy;

    /**
     * tabId, tabIdList and isQueryTab are three separate fields. Setting tabId does not touch
     * tabIdList, and isQueryTab starts as false like the other flags.
     */
    private Integer tabId;

    private List<Integer> tabIdList;

    private Boolean isQueryTab = false;

    /**
     * The string filters from here to rukuNo are stored as given, with no trimming or case
     * folding. A value with surrounding spaces therefore differs from its trimmed form in equals
     * and hashCode.
     */
    private String customOrderNo;

    private String skuMaterialId;

    private String skuMaterialName;

    private String custMaterialNo;

    private String model;

    private String skuBrandName;

    private String contactName;

    private String purName;

    private String rukuNo;

    /**
     * The fields from here to approveFlag are declared without blank lines but behave like those
     * above. They stay null until set and are printed, compared and hashed in this declaration
     * order.
     */
    private String agreementName;
    private String plaAgreementCode;
    private String agreementTimeEff;
    private String agreementTimeExp;
    private String purAgreementCode;
    private String entAgreementCode;
    private String purPlanDateEff;
    private String purPlanDateExp;
    private String purPlanNo;
    private String purPlanName;
    private String arriveVoucherCode;
    private String arriveTimeEff;
    private String arriveTimeExp;
    private List<String> consigTypeList;
    /**
     * approveFlag starts as false like the is-prefixed flags but is named without the prefix, so
     * its accessors are getApproveFlag and setApproveFlag. It is the final term in both equals and
     * hashCode.
     */
    private Boolean approveFlag = false;

    /**
     * Getters return the field as stored. toString, equals and hashCode read every field through
     * these getters rather than directly, so a subclass that overrides a getter changes what those
     * three methods see.
     */
    public Long getConsigVoucherId() {
        return consigVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getConsigVoucherCode() {
        return consigVoucherCode;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getOrderCreateTimeEff() {
        return orderCreateTimeEff;
    }

    public String getOrderCreateTimeExp() {
        return orderCreateTimeExp;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getAcceptorId() {
        return acceptorId;
    }

    /**
     * Returns the same list instance the setter received, not a copy, so changes the caller makes
     * through it show up in this object.
     */
    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public List<String> getPurNoList() {
        return purNoList;
    }

    /**
     * The is-prefixed flags use getIsX names with a Boolean return type. A caller that unboxes the
     * result into a boolean gets a NullPointerException if the flag was set to null.
     */
    public Boolean getIsControlPermission() {
        return isControlPermission;
    }

    public Boolean getIsControlData() {
        return isControlData;
    }

    public Boolean getIsAfterSales() {
        return isAfterSales;
    }

    /**
     * Returns the stored map itself, so entries the caller adds or removes change this object's
     * equality and hash.
     */
    public Map<String, UocExpansionConditionsMapBO> getExpansionConditionsMap() {
        return expansionConditionsMap;
    }

    public String getConsigOper() {
        return consigOper;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public Integer getConsigState() {
        return consigState;
    }

    public List<Integer> getConsigStateList() {
        return consigStateList;
    }

    public String getConsigCreateTimeEff() {
        return consigCreateTimeEff;
    }

    public String getConsigCreateTimeExp() {
        return consigCreateTimeExp;
    }

    public List<String> getOrgList() {
        return orgList;
    }

    public List<String> getOrgListThrough() {
        return orgListThrough;
    }

    public List<String> getOrgListPro() {
        return orgListPro;
    }

    public List<String> getOrgListThroughPro() {
        return orgListThroughPro;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getTabId() {
        return tabId;
    }

    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public Boolean getIsQueryTab() {
        return isQueryTab;
    }

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getCustMaterialNo() {
        return custMaterialNo;
    }

    public String getModel() {
        return model;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getPurName() {
        return purName;
    }

    public String getRukuNo() {
        return rukuNo;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementTimeEff() {
        return agreementTimeEff;
    }

    public String getAgreementTimeExp() {
        return agreementTimeExp;
    }

    public String getPurAgreementCode() {
        return purAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getPurPlanDateEff() {
        return purPlanDateEff;
    }

    public String getPurPlanDateExp() {
        return purPlanDateExp;
    }

    public String getPurPlanNo() {
        return purPlanNo;
    }

    public String getPurPlanName() {
        return purPlanName;
    }

    public String getArriveVoucherCode() {
        return arriveVoucherCode;
    }

    public String getArriveTimeEff() {
        return arriveTimeEff;
    }

    public String getArriveTimeExp() {
        return arriveTimeExp;
    }

    public List<String> getConsigTypeList() {
        return consigTypeList;
    }

    public Boolean getApproveFlag() {
        return approveFlag;
    }

    /**
     * Setters assign the argument directly with no null check, trimming or validation. Passing
     * null sets the field back to null.
     */
    public void setConsigVoucherId(Long consigVoucherId) {
        this.consigVoucherId = consigVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setConsigVoucherCode(String consigVoucherCode) {
        this.consigVoucherCode = consigVoucherCode;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setOrderCreateTimeEff(String orderCreateTimeEff) {
        this.orderCreateTimeEff = orderCreateTimeEff;
    }

    public void setOrderCreateTimeExp(String orderCreateTimeExp) {
        this.orderCreateTimeExp = orderCreateTimeExp;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setAcceptorId(String acceptorId) {
        this.acceptorId = acceptorId;
    }

    /**
     * Stores the caller's list itself, so later edits the caller makes to that list are seen here.
     */
    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setPurNoList(List<String> purNoList) {
        this.purNoList = purNoList;
    }

    /**
     * The parameter is named controlPermission rather than isControlPermission, so the plain
     * assignment needs no this qualifier. Passing null replaces the false default with null.
     */
    public void setIsControlPermission(Boolean controlPermission) {
        isControlPermission = controlPermission;
    }

    public void setIsControlData(Boolean controlData) {
        isControlData = controlData;
    }

    public void setIsAfterSales(Boolean afterSales) {
        isAfterSales = afterSales;
    }

    /**
     * Stores the caller's map instance, so the same sharing rule as the list setters applies.
     */
    public void setExpansionConditionsMap(Map<String, UocExpansionConditionsMapBO> expansionConditionsMap) {
        this.expansionConditionsMap = expansionConditionsMap;
    }

    public void setConsigOper(String consigOper) {
        this.consigOper = consigOper;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setConsigState(Integer consigState) {
        this.consigState = consigState;
    }

    public void setConsigStateList(List<Integer> consigStateList) {
        this.consigStateList = consigStateList;
    }

    public void setConsigCreateTimeEff(String consigCreateTimeEff) {
        this.consigCreateTimeEff = consigCreateTimeEff;
    }

    public void setConsigCreateTimeExp(String consigCreateTimeExp) {
        this.consigCreateTimeExp = consigCreateTimeExp;
    }

    public void setOrgList(List<String> orgList) {
        this.orgList = orgList;
    }

    public void setOrgListThrough(List<String> orgListThrough) {
        this.orgListThrough = orgListThrough;
    }

    public void setOrgListPro(List<String> orgListPro) {
        this.orgListPro = orgListPro;
    }

    public void setOrgListThroughPro(List<String> orgListThroughPro) {
        this.orgListThroughPro = orgListThroughPro;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    /**
     * Follows the same unprefixed-parameter pattern as the other is-flag setters, and null is
     * accepted here as well.
     */
    public void setIsQueryTab(Boolean queryTab) {
        isQueryTab = queryTab;
    }

    public void setCustomOrderNo(String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setCustMaterialNo(String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setRukuNo(String rukuNo) {
        this.rukuNo = rukuNo;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementTimeEff(String agreementTimeEff) {
        this.agreementTimeEff = agreementTimeEff;
    }

    public void setAgreementTimeExp(String agreementTimeExp) {
        this.agreementTimeExp = agreementTimeExp;
    }

    public void setPurAgreementCode(String purAgreementCode) {
        this.purAgreementCode = purAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setPurPlanDateEff(String purPlanDateEff) {
        this.purPlanDateEff = purPlanDateEff;
    }

    public void setPurPlanDateExp(String purPlanDateExp) {
        this.purPlanDateExp = purPlanDateExp;
    }

    public void setPurPlanNo(String purPlanNo) {
        this.purPlanNo = purPlanNo;
    }

    public void setPurPlanName(String purPlanName) {
        this.purPlanName = purPlanName;
    }

    public void setArriveVoucherCode(String arriveVoucherCode) {
        this.arriveVoucherCode = arriveVoucherCode;
    }

    public void setArriveTimeEff(String arriveTimeEff) {
        this.arriveTimeEff = arriveTimeEff;
    }

    public void setArriveTimeExp(String arriveTimeExp) {
        this.arriveTimeExp = arriveTimeExp;
    }

    public void setConsigTypeList(List<String> consigTypeList) {
        this.consigTypeList = consigTypeList;
    }

    /**
     * The parameter shares the field's name, which is why this setter needs the this qualifier
     * that the is-flag setters do without.
     */
    public void setApproveFlag(Boolean approveFlag) {
        this.approveFlag = approveFlag;
    }


    /**
     * Builds a single line naming the class and every declared field in order, each read through
     * its getter. Null fields print as null, and lists and the map print through their own
     * toString. Inherited state is not included, so two objects that differ only there print the
     * same text.
     */
    @Override
    public String toString() {
        // With only consigVoucherId set to 5, the text starts
        // DingdangConsigListPageQueryReqBO(consigVoucherId=5, orderId=null, and the five flags
        // print as false because of their initializers.
        return "DingdangConsigListPageQueryReqBO(consigVoucherId=" + this.getConsigVoucherId() + ", orderId=" + this.getOrderId() + ", orderName=" + this.getOrderName() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", consigVoucherCode=" + this.getConsigVoucherCode() + ", purNo=" + this.getPurNo() + ", createOperId=" + this.getCreateOperId() + ", orderCreateTimeEff=" + this.getOrderCreateTimeEff() + ", orderCreateTimeExp=" + this.getOrderCreateTimeExp() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", acceptorId=" + this.getAcceptorId() + ", orderSourceList=" + this.getOrderSourceList() + ", purNoList=" + this.getPurNoList() + ", isControlPermission=" + this.getIsControlPermission() + ", isControlData=" + this.getIsControlData() + ", isAfterSales=" + this.getIsAfterSales() + ", expansionConditionsMap=" + this.getExpansionConditionsMap() + ", consigOper=" + this.getConsigOper() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", purAccountList=" + this.getPurAccountList() + ", consigState=" + this.getConsigState() + ", consigStateList=" + this.getConsigStateList() + ", consigCreateTimeEff=" + this.getConsigCreateTimeEff() + ", consigCreateTimeExp=" + this.getConsigCreateTimeExp() + ", orgList=" + this.getOrgList() + ", orgListThrough=" + this.getOrgListThrough() + ", orgListPro=" + this.getOrgListPro() + ", orgListThroughPro=" + this.getOrgListThroughPro() + ", orderBy=" + this.getOrderBy() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", isQueryTab=" + this.getIsQueryTab() + ", customOrderNo=" + this.getCustomOrderNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", custMaterialNo=" + this.getCustMaterialNo() + ", model=" + this.getModel() + ", skuBrandName=" + this.getSkuBrandName() + ", contactName=" + this.getContactName() + ", purName=" + this.getPurName() + ", rukuNo=" + this.getRukuNo() +  ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementTimeEff=" + this.getAgreementTimeEff() + ", agreementTimeExp=" + this.getAgreementTimeExp() + ", purAgreementCode=" + this.getPurAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", purPlanDateEff=" + this.getPurPlanDateEff() + ", purPlanDateExp=" + this.getPurPlanDateExp() + ", purPlanNo=" + this.getPurPlanNo() + ", purPlanName=" + this.getPurPlanName() + ", arriveVoucherCode=" + this.getArriveVoucherCode() + ", arriveTimeEff=" + this.getArriveTimeEff() + ", arriveTimeExp=" + this.getArriveTimeExp() + ", consigTypeList=" + this.getConsigTypeList() + ", approveFlag=" + this.getApproveFlag() + ")";
    }

    /**
     * Two objects are equal only when the other one is of this type, accepts this type through
     * canEqual, passes the superclass equals and matches on every declared field. Each field check
     * is null-safe, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before the cast below is
        // reached.
        if (!(o instanceof DingdangConsigListPageQueryReqBO)) return false;
        final DingdangConsigListPageQueryReqBO other = (DingdangConsigListPageQueryReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual: a base instance and such a subclass instance then compare unequal in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any field here. If the superclass reports a
        // difference, the field checks never run.
        if (!super.equals(o)) return false;
        // Each block reads both values through getters. Two nulls count as equal, one null as
        // unequal, and otherwise the value's own equals decides: consigVoucherId 7 matches 7,
        // while null against 0 returns false.
        final Object this$consigVoucherId = this.getConsigVoucherId();
        final Object other$consigVoucherId = other.getConsigVoucherId();
        if (this$consigVoucherId == null ? other$consigVoucherId != null : !this$consigVoucherId.equals(other$consigVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$consigVoucherCode = this.getConsigVoucherCode();
        final Object other$consigVoucherCode = other.getConsigVoucherCode();
        if (this$consigVoucherCode == null ? other$consigVoucherCode != null : !this$consigVoucherCode.equals(other$consigVoucherCode))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$orderCreateTimeEff = this.getOrderCreateTimeEff();
        final Object other$orderCreateTimeEff = other.getOrderCreateTimeEff();
        if (this$orderCreateTimeEff == null ? other$orderCreateTimeEff != null : !this$orderCreateTimeEff.equals(other$orderCreateTimeEff))
            return false;
        final Object this$orderCreateTimeExp = this.getOrderCreateTimeExp();
        final Object other$orderCreateTimeExp = other.getOrderCreateTimeExp();
        if (this$orderCreateTimeExp == null ? other$orderCreateTimeExp != null : !this$orderCreateTimeExp.equals(other$orderCreateTimeExp))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$acceptorId = this.getAcceptorId();
        final Object other$acceptorId = other.getAcceptorId();
        if (this$acceptorId == null ? other$acceptorId != null : !this$acceptorId.equals(other$acceptorId))
            return false;
        // Lists compare element by element in order, so [A, B] and [B, A] are unequal here and
        // also hash differently below.
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) return false;
        // A flag left at its false default and one set to null are unequal, because the null test
        // runs before equals is called.
        final Object this$isControlPermission = this.getIsControlPermission();
        final Object other$isControlPermission = other.getIsControlPermission();
        if (this$isControlPermission == null ? other$isControlPermission != null : !this$isControlPermission.equals(other$isControlPermission))
            return false;
        final Object this$isControlData = this.getIsControlData();
        final Object other$isControlData = other.getIsControlData();
        if (this$isControlData == null ? other$isControlData != null : !this$isControlData.equals(other$isControlData))
            return false;
        final Object this$isAfterSales = this.getIsAfterSales();
        final Object other$isAfterSales = other.getIsAfterSales();
        if (this$isAfterSales == null ? other$isAfterSales != null : !this$isAfterSales.equals(other$isAfterSales))
            return false;
        // Uses Map.equals, so only the key-value pairs matter, not the map implementation or its
        // iteration order.
        final Object this$expansionConditionsMap = this.getExpansionConditionsMap();
        final Object other$expansionConditionsMap = other.getExpansionConditionsMap();
        if (this$expansionConditionsMap == null ? other$expansionConditionsMap != null : !this$expansionConditionsMap.equals(other$expansionConditionsMap))
            return false;
        final Object this$consigOper = this.getConsigOper();
        final Object other$consigOper = other.getConsigOper();
        if (this$consigOper == null ? other$consigOper != null : !this$consigOper.equals(other$consigOper))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        // Integer values are compared with equals rather than ==, so two equal states match even
        // when boxed into different instances.
        final Object this$consigState = this.getConsigState();
        final Object other$consigState = other.getConsigState();
        if (this$consigState == null ? other$consigState != null : !this$consigState.equals(other$consigState))
            return false;
        final Object this$consigStateList = this.getConsigStateList();
        final Object other$consigStateList = other.getConsigStateList();
        if (this$consigStateList == null ? other$consigStateList != null : !this$consigStateList.equals(other$consigStateList))
            return false;
        final Object this$consigCreateTimeEff = this.getConsigCreateTimeEff();
        final Object other$consigCreateTimeEff = other.getConsigCreateTimeEff();
        if (this$consigCreateTimeEff == null ? other$consigCreateTimeEff != null : !this$consigCreateTimeEff.equals(other$consigCreateTimeEff))
            return false;
        final Object this$consigCreateTimeExp = this.getConsigCreateTimeExp();
        final Object other$consigCreateTimeExp = other.getConsigCreateTimeExp();
        if (this$consigCreateTimeExp == null ? other$consigCreateTimeExp != null : !this$consigCreateTimeExp.equals(other$consigCreateTimeExp))
            return false;
        // Each org list is checked separately, so moving a value from orgList to orgListPro makes
        // the objects unequal even though the union is the same.
        final Object this$orgList = this.getOrgList();
        final Object other$orgList = other.getOrgList();
        if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
        final Object this$orgListThrough = this.getOrgListThrough();
        final Object other$orgListThrough = other.getOrgListThrough();
        if (this$orgListThrough == null ? other$orgListThrough != null : !this$orgListThrough.equals(other$orgListThrough))
            return false;
        final Object this$orgListPro = this.getOrgListPro();
        final Object other$orgListPro = other.getOrgListPro();
        if (this$orgListPro == null ? other$orgListPro != null : !this$orgListPro.equals(other$orgListPro))
            return false;
        final Object this$orgListThroughPro = this.getOrgListThroughPro();
        final Object other$orgListThroughPro = other.getOrgListThroughPro();
        if (this$orgListThroughPro == null ? other$orgListThroughPro != null : !this$orgListThroughPro.equals(other$orgListThroughPro))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$isQueryTab = this.getIsQueryTab();
        final Object other$isQueryTab = other.getIsQueryTab();
        if (this$isQueryTab == null ? other$isQueryTab != null : !this$isQueryTab.equals(other$isQueryTab))
            return false;
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$custMaterialNo = this.getCustMaterialNo();
        final Object other$custMaterialNo = other.getCustMaterialNo();
        if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;

        final Object this$rukuNo = this.getRukuNo();
        final Object other$rukuNo = other.getRukuNo();
        if (this$rukuNo == null ? other$rukuNo != null : !this$rukuNo.equals(other$rukuNo)) return false;

        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
        final Object this$agreementTimeEff = this.getAgreementTimeEff();
        final Object other$agreementTimeEff = other.getAgreementTimeEff();
        if (this$agreementTimeEff == null ? other$agreementTimeEff != null : !this$agreementTimeEff.equals(other$agreementTimeEff)) return false;
        final Object this$agreementTimeExp = this.getAgreementTimeExp();
        final Object other$agreementTimeExp = other.getAgreementTimeExp();
        if (this$agreementTimeExp == null ? other$agreementTimeExp != null : !this$agreementTimeExp.equals(other$agreementTimeExp)) return false;
        final Object this$purAgreementCode = this.getPurAgreementCode();
        final Object other$purAgreementCode = other.getPurAgreementCode();
        if (this$purAgreementCode == null ? other$purAgreementCode != null : !this$purAgreementCode.equals(other$purAgreementCode)) return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) return false;
        final Object this$purPlanDateEff = this.getPurPlanDateEff();
        final Object other$purPlanDateEff = other.getPurPlanDateEff();
        if (this$purPlanDateEff == null ? other$purPlanDateEff != null : !this$purPlanDateEff.equals(other$purPlanDateEff)) return false;
        final Object this$purPlanDateExp = this.getPurPlanDateExp();
        final Object other$purPlanDateExp = other.getPurPlanDateExp();
        if (this$purPlanDateExp == null ? other$purPlanDateExp != null : !this$purPlanDateExp.equals(other$purPlanDateExp)) return false;
        final Object this$purPlanNo = this.getPurPlanNo();
        final Object other$purPlanNo = other.getPurPlanNo();
        if (this$purPlanNo == null ? other$purPlanNo != null : !this$purPlanNo.equals(other$purPlanNo)) return false;
        final Object this$purPlanName = this.getPurPlanName();
        final Object other$purPlanName = other.getPurPlanName();
        if (this$purPlanName == null ? other$purPlanName != null : !this$purPlanName.equals(other$purPlanName)) return false;
        final Object this$arriveVoucherCode = this.getArriveVoucherCode();
        final Object other$arriveVoucherCode = other.getArriveVoucherCode();
        if (this$arriveVoucherCode == null ? other$arriveVoucherCode != null : !this$arriveVoucherCode.equals(other$arriveVoucherCode)) return false;
        final Object this$arriveTimeEff = this.getArriveTimeEff();
        final Object other$arriveTimeEff = other.getArriveTimeEff();
        if (this$arriveTimeEff == null ? other$arriveTimeEff != null : !this$arriveTimeEff.equals(other$arriveTimeEff)) return false;
        final Object this$arriveTimeExp = this.getArriveTimeExp();
        final Object other$arriveTimeExp = other.getArriveTimeExp();
        if (this$arriveTimeExp == null ? other$arriveTimeExp != null : !this$arriveTimeExp.equals(other$arriveTimeExp)) return false;
        final Object this$consigTypeList = this.getConsigTypeList();
        final Object other$consigTypeList = other.getConsigTypeList();
        if (this$consigTypeList == null ? other$consigTypeList != null : !this$consigTypeList.equals(other$consigTypeList)) return false;
        final Object this$approveFlag = this.getApproveFlag();
        final Object other$approveFlag = other.getApproveFlag();
        // approveFlag is the final check, so reaching the return below means the superclass and
        // every declared field matched.
        if (this$approveFlag == null ? other$approveFlag != null : !this$approveFlag.equals(other$approveFlag)) return false;
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that adds fields overrides this to accept
     * only its own type, which makes base and subclass instances refuse each other; being
     * protected, it is reachable from subclasses and same-package code.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangConsigListPageQueryReqBO;
    }

    /**
     * Folds the superclass hash and then each declared field, in the same order equals checks
     * them, as result * 59 + fieldHash, with 43 standing in for a null field. Every field compared
     * in equals is hashed here, so equal objects get equal hashes. A field added to hashCode must
     * also be added to equals, or two objects that equals accepts could hash apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() folds in the inherited state, matching the super.equals
        // check in equals.
        int result = super.hashCode();
        final Object $consigVoucherId = this.getConsigVoucherId();
        // Worked trace: if super.hashCode() returned 0 and consigVoucherId and orderId were null,
        // result goes 0*59+43 = 43 and then 43*59+43 = 2580. A third null field gives 2580*59+43 =
        // 152263.
        result = result * PRIME + ($consigVoucherId == null ? 43 : $consigVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        // int arithmetic wraps silently once result passes Integer.MAX_VALUE, which takes only a
        // few fields, so callers must not assume the hash is non-negative.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $consigVoucherCode = this.getConsigVoucherCode();
        result = result * PRIME + ($consigVoucherCode == null ? 43 : $consigVoucherCode.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $orderCreateTimeEff = this.getOrderCreateTimeEff();
        result = result * PRIME + ($orderCreateTimeEff == null ? 43 : $orderCreateTimeEff.hashCode());
        final Object $orderCreateTimeExp = this.getOrderCreateTimeExp();
        result = result * PRIME + ($orderCreateTimeExp == null ? 43 : $orderCreateTimeExp.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $acceptorId = this.getAcceptorId();
        result = result * PRIME + ($acceptorId == null ? 43 : $acceptorId.hashCode());
        // An empty list contributes List.hashCode of 1, while a null list contributes 43, matching
        // equals keeping the two apart.
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $purNoList = this.getPurNoList();
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        // With the default false, Boolean.hashCode adds 1237 here, and true adds 1231. After
        // setIsControlPermission(null) it adds 43 instead, so the hash changes.
        final Object $isControlPermission = this.getIsControlPermission();
        result = result * PRIME + ($isControlPermission == null ? 43 : $isControlPermission.hashCode());
        final Object $isControlData = this.getIsControlData();
        result = result * PRIME + ($isControlData == null ? 43 : $isControlData.hashCode());
        final Object $isAfterSales = this.getIsAfterSales();
        result = result * PRIME + ($isAfterSales == null ? 43 : $isAfterSales.hashCode());
        // Map.hashCode is the sum of its entry hashes, so it does not depend on iteration order,
        // consistent with Map.equals above.
        final Object $expansionConditionsMap = this.getExpansionConditionsMap();
        result = result * PRIME + ($expansionConditionsMap == null ? 43 : $expansionConditionsMap.hashCode());
        final Object $consigOper = this.getConsigOper();
        result = result * PRIME + ($consigOper == null ? 43 : $consigOper.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $consigState = this.getConsigState();
        result = result * PRIME + ($consigState == null ? 43 : $consigState.hashCode());
        final Object $consigStateList = this.getConsigStateList();
        result = result * PRIME + ($consigStateList == null ? 43 : $consigStateList.hashCode());
        final Object $consigCreateTimeEff = this.getConsigCreateTimeEff();
        result = result * PRIME + ($consigCreateTimeEff == null ? 43 : $consigCreateTimeEff.hashCode());
        final Object $consigCreateTimeExp = this.getConsigCreateTimeExp();
        result = result * PRIME + ($consigCreateTimeExp == null ? 43 : $consigCreateTimeExp.hashCode());
        final Object $orgList = this.getOrgList();
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        final Object $orgListThrough = this.getOrgListThrough();
        result = result * PRIME + ($orgListThrough == null ? 43 : $orgListThrough.hashCode());
        final Object $orgListPro = this.getOrgListPro();
        result = result * PRIME + ($orgListPro == null ? 43 : $orgListPro.hashCode());
        final Object $orgListThroughPro = this.getOrgListThroughPro();
        result = result * PRIME + ($orgListThroughPro == null ? 43 : $orgListThroughPro.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $isQueryTab = this.getIsQueryTab();
        result = result * PRIME + ($isQueryTab == null ? 43 : $isQueryTab.hashCode());
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $rukuNo = this.getRukuNo();
        result = result * PRIME + ($rukuNo == null ? 43 : $rukuNo.hashCode());

        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementTimeEff = this.getAgreementTimeEff();
        result = result * PRIME + ($agreementTimeEff == null ? 43 : $agreementTimeEff.hashCode());
        final Object $agreementTimeExp = this.getAgreementTimeExp();
        result = result * PRIME + ($agreementTimeExp == null ? 43 : $agreementTimeExp.hashCode());
        final Object $purAgreementCode = this.getPurAgreementCode();
        result = result * PRIME + ($purAgreementCode == null ? 43 : $purAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $purPlanDateEff = this.getPurPlanDateEff();
        result = result * PRIME + ($purPlanDateEff == null ? 43 : $purPlanDateEff.hashCode());
        final Object $purPlanDateExp = this.getPurPlanDateExp();
        result = result * PRIME + ($purPlanDateExp == null ? 43 : $purPlanDateExp.hashCode());
        final Object $purPlanNo = this.getPurPlanNo();
        result = result * PRIME + ($purPlanNo == null ? 43 : $purPlanNo.hashCode());
        final Object $purPlanName = this.getPurPlanName();
        result = result * PRIME + ($purPlanName == null ? 43 : $purPlanName.hashCode());
        final Object $arriveVoucherCode = this.getArriveVoucherCode();
        result = result * PRIME + ($arriveVoucherCode == null ? 43 : $arriveVoucherCode.hashCode());
        final Object $arriveTimeEff = this.getArriveTimeEff();
        result = result * PRIME + ($arriveTimeEff == null ? 43 : $arriveTimeEff.hashCode());
        final Object $arriveTimeExp = this.getArriveTimeExp();
        result = result * PRIME + ($arriveTimeExp == null ? 43 : $arriveTimeExp.hashCode());
        final Object $consigTypeList = this.getConsigTypeList();
        result = result * PRIME + ($consigTypeList == null ? 43 : $consigTypeList.hashCode());
        final Object $approveFlag = this.getApproveFlag();
        // approveFlag is the last term. Because the object is mutable, changing any field after
        // using it as a key in a hash-based map or set moves its hash, and lookups can no longer
        // find that entry.
        result = result * PRIME + ($approveFlag == null ? 43 : $approveFlag.hashCode());
        return result;
    }}
