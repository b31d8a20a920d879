/*
 * Holds fifty-five nullable request values on top of whatever ReqPageInfoBO carries, each reached
 * through a plain getter and setter that neither validate nor copy. equals first rejects other
 * types and lets the other object veto the match through canEqual. It then defers to
 * ReqPageInfoBO.equals and walks every field in declaration order with a null-safe comparison,
 * returning false at the first difference. hashCode folds in super.hashCode() and the same fields
 * in the same order, so two objects that equals accepts get the same hash as long as ReqPageInfoBO
 * keeps its own pair consistent. toString lists only the fields declared here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class DingdangSelfrunQueryMyOrderListReqBO extends ReqPageInfoBO {

    /**
     * Java serialization compares this value between the writer and the reader, so changing it
     * makes streams written under the old value fail to read back with InvalidClassException. It
     * is static, so equals, hashCode and toString ignore it.
     */
    private static final long serialVersionUID = 2858780999914330010L;
    /**
     * A boxed Integer rather than an int, so null is a separate state from 0. Objects with tabId
     * null and tabId 0 are unequal, and hashCode adds 43 for null but 0 for the value 0. The same
     * holds for every Integer field below, and no setter maps null to a default.
     */
    private Integer tabId;
    /**
     * The list is kept by reference. equals uses List.equals, which checks size and then compares
     * elements pairwise in order, so [1, 2] and [2, 1] differ. A null list also differs from an
     * empty one, even though neither holds an element.
     */
    private List<Integer> tabIdList;
    /**
     * Duplicates count: ["A", "A"] and ["A"] are unequal because List.equals first needs equal
     * sizes. Elements are compared with String.equals, so case and whitespace matter inside the
     * list too.
     */
    private List<String> orderSourceList;
    /**
     * Stored exactly as given. An empty string and null are different values here: equals reports
     * "" against null as a mismatch, because the null branch only passes when both sides are null.
     */
    private String ownChannel;
    private String planCode;
    private String saleVoucherNo;
    private String outOrderNo;
    /**
     * Held as text rather than a number, so "007" and "7" are different values under equals and
     * usually hash differently.
     */
    private String skuId;
    private String skuName;
    private String purAccount;
    /**
     * Kept apart from purAccount on the line above. No code in this class copies one into the
     * other or checks that they agree, so setting one leaves the other untouched, and equals
     * compares the two on their own.
     */
    private List<String> purAccountList;
    private Integer saleState;
    private String supNo;
    /**
     * Separate from the single supNo, like purAccountList. An object with supNo set and supNoList
     * null is unequal to one holding the same text as the only element of supNoList.
     */
    private List<String> supNoList;
    private String vendorOrderType;
    /**
     * Any Integer is accepted, including negatives. The class applies no range or allowed-value
     * check, so whatever a caller stores here is compared, hashed and printed as is.
     */
    private Integer refundFlag;
    /**
     * Held as text with no parsing or format check. Two strings a reader would take for the same
     * value but that are spelled differently, for example with and without leading zeros, are
     * unequal under equals and usually hash differently.
     */
    private String createTimeEff;
    /**
     * Nothing here compares this value with createTimeEff or requires one to be set when the other
     * is. A value here with createTimeEff null is stored and compared like any other.
     */
    private String createTimeExp;
    private String planItemNo;
    private String skuMaterialId;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String skuMaterialName;
    private String payStatus;
    private String procurementModel;
    /**
     * An Integer, not a Boolean, so it can hold more than two states. equals and hashCode treat
     * each distinct number as a distinct state.
     */
    private Integer isContracted;
    private String createOperName;
    private Integer evaluationState;
    /**
     * Compared exactly by String.equals, so "abc" and "abc " differ, and so do values that differ
     * only in letter case. Neither the setter nor the getter trims anything.
     */
    private String searchKey;
    private Integer isSupNo;
    private String orderCategory;
    private String customOrderNo;
    private String consignee;
    private String consigneePhone;
    private String model;
    private String manufacturerModel;
    private String itemCode;
    private String custMaterialNo;
    private String supMaterialNo;
    /**
     * Backs the overridden getSupName and setSupName. Those overrides read and write only this
     * field, so a supertype that calls getSupName on an instance of this class gets the value
     * stored here.
     */
    private String supName;
    private String purName;
    private String receiver;
    private String skuBrandName;
    private String purPlanDateEff;
    private String purPlanDateExp;
    private String contactDateEff;
    private String contactDateExp;
    private String contactName;
    private String contactNo;
    private String purContactNo;
    private String supContactNo;
    private String purPlanName;
    /**
     * The accessors are getPurPlanNO and setPurPlanNO, so a JavaBeans property lookup finds the
     * name purPlanNO with the capital NO, not purPlanNo. The toString label uses the same
     * spelling.
     */
    private String purPlanNO;
    private Integer chnlType;
    /**
     * The last field in declaration order, and so the last one equals compares and hashCode folds
     * in. Its equals check has a different shape from the others, as noted there.
     */
    private List<Integer> chnlTypeList;

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: x.equals(x) returns true at once and skips the superclass call and
        // all fifty-five getter calls.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test, which is why the canEqual step
        // follows.
        if (!(o instanceof DingdangSelfrunQueryMyOrderListReqBO)) {
            return false;
        }
        // The cast cannot throw because the instanceof test just passed.
        final DingdangSelfrunQueryMyOrderListReqBO other = (DingdangSelfrunQueryMyOrderListReqBO) o;
        // Asks the other object, not this one, whether it accepts the comparison. If a subclass
        // overrides canEqual to require its own type, base.equals(subInstance) returns false here,
        // which matches the answer the subclass gives the other way round, so the relation stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared before any field of this class. o and other are the same
        // reference, so passing either gives the same result. When the superclass reports a
        // difference, no getter of this class runs.
        if (!super.equals(o)) {
            return false;
        }
        // Both values come from getters and are typed Object, so each comparison dispatches to the
        // runtime class's equals, here Integer.equals.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Each field uses this labeled-block pattern, where break jumps past the block's return
        // false. Both null breaks. This side null with the other non-null falls through to return
        // false. This side non-null calls equals, which returns false for a null argument under
        // the Object.equals contract, so that case also falls through.
        checkTabId: {
            if (this$tabId == null) {
                if (other$tabId == null) {
                    break checkTabId;
                }
            }
            else if (this$tabId.equals(other$tabId)) {
                break checkTabId;
            }
            return false;
        }
        // Lists use the same null-safe pattern. The comparison itself is the runtime list's
        // equals, so under the List contract an ArrayList and a LinkedList holding the same
        // elements in the same order are equal.
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        checkTabIdList: {
            if (this$tabIdList == null) {
                if (other$tabIdList == null) {
                    break checkTabIdList;
                }
            }
            else if (this$tabIdList.equals(other$tabIdList)) {
                break checkTabIdList;
            }
            return false;
        }
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        checkOrderSourceList: {
            if (this$orderSourceList == null) {
                if (other$orderSourceList == null) {
                    break checkOrderSourceList;
                }
            }
            else if (this$orderSourceList.equals(other$orderSourceList)) {
                break checkOrderSourceList;
            }
            return false;
        }
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        checkOwnChannel: {
            if (this$ownChannel == null) {
                if (other$ownChannel == null) {
                    break checkOwnChannel;
                }
            }
            else if (this$ownChannel.equals(other$ownChannel)) {
                break checkOwnChannel;
            }
            return false;
        }
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        checkPlanCode: {
            if (this$planCode == null) {
                if (other$planCode == null) {
                    break checkPlanCode;
                }
            }
            else if (this$planCode.equals(other$planCode)) {
                break checkPlanCode;
            }
            return false;
        }
        // The String case in practice: saleVoucherNo "AB" against "ab" reaches return false
        // because String.equals is case-sensitive. The same text in both objects breaks out, and
        // the next check runs.
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        checkSaleVoucherNo: {
            if (this$saleVoucherNo == null) {
                if (other$saleVoucherNo == null) {
                    break checkSaleVoucherNo;
                }
            }
            else if (this$saleVoucherNo.equals(other$saleVoucherNo)) {
                break checkSaleVoucherNo;
            }
            return false;
        }
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        checkOutOrderNo: {
            if (this$outOrderNo == null) {
                if (other$outOrderNo == null) {
                    break checkOutOrderNo;
                }
            }
            else if (this$outOrderNo.equals(other$outOrderNo)) {
                break checkOutOrderNo;
            }
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        checkSkuId: {
            if (this$skuId == null) {
                if (other$skuId == null) {
                    break checkSkuId;
                }
            }
            else if (this$skuId.equals(other$skuId)) {
                break checkSkuId;
            }
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        checkSkuName: {
            if (this$skuName == null) {
                if (other$skuName == null) {
                    break checkSkuName;
                }
            }
            else if (this$skuName.equals(other$skuName)) {
                break checkSkuName;
            }
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        checkPurAccount: {
            if (this$purAccount == null) {
                if (other$purAccount == null) {
                    break checkPurAccount;
                }
            }
            else if (this$purAccount.equals(other$purAccount)) {
                break checkPurAccount;
            }
            return false;
        }
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        checkPurAccountList: {
            if (this$purAccountList == null) {
                if (other$purAccountList == null) {
                    break checkPurAccountList;
                }
            }
            else if (this$purAccountList.equals(other$purAccountList)) {
                break checkPurAccountList;
            }
            return false;
        }
        // Integer.equals compares the int values, so two separately boxed 1000 values match, while
        // == on them can be false outside the small cached range. Comparing with == would make
        // equality depend on how each value was boxed.
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        checkSaleState: {
            if (this$saleState == null) {
                if (other$saleState == null) {
                    break checkSaleState;
                }
            }
            else if (this$saleState.equals(other$saleState)) {
                break checkSaleState;
            }
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        checkSupNo: {
            if (this$supNo == null) {
                if (other$supNo == null) {
                    break checkSupNo;
                }
            }
            else if (this$supNo.equals(other$supNo)) {
                break checkSupNo;
            }
            return false;
        }
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        checkSupNoList: {
            if (this$supNoList == null) {
                if (other$supNoList == null) {
                    break checkSupNoList;
                }
            }
            else if (this$supNoList.equals(other$supNoList)) {
                break checkSupNoList;
            }
            return false;
        }
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        checkVendorOrderType: {
            if (this$vendorOrderType == null) {
                if (other$vendorOrderType == null) {
                    break checkVendorOrderType;
                }
            }
            else if (this$vendorOrderType.equals(other$vendorOrderType)) {
                break checkVendorOrderType;
            }
            return false;
        }
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        checkRefundFlag: {
            if (this$refundFlag == null) {
                if (other$refundFlag == null) {
                    break checkRefundFlag;
                }
            }
            else if (this$refundFlag.equals(other$refundFlag)) {
                break checkRefundFlag;
            }
            return false;
        }
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        checkCreateTimeEff: {
            if (this$createTimeEff == null) {
                if (other$createTimeEff == null) {
                    break checkCreateTimeEff;
                }
            }
            else if (this$createTimeEff.equals(other$createTimeEff)) {
                break checkCreateTimeEff;
            }
            return false;
        }
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        checkCreateTimeExp: {
            if (this$createTimeExp == null) {
                if (other$createTimeExp == null) {
                    break checkCreateTimeExp;
                }
            }
            else if (this$createTimeExp.equals(other$createTimeExp)) {
                break checkCreateTimeExp;
            }
            return false;
        }
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        checkPlanItemNo: {
            if (this$planItemNo == null) {
                if (other$planItemNo == null) {
                    break checkPlanItemNo;
                }
            }
            else if (this$planItemNo.equals(other$planItemNo)) {
                break checkPlanItemNo;
            }
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        checkSkuMaterialId: {
            if (this$skuMaterialId == null) {
                if (other$skuMaterialId == null) {
                    break checkSkuMaterialId;
                }
            }
            else if (this$skuMaterialId.equals(other$skuMaterialId)) {
                break checkSkuMaterialId;
            }
            return false;
        }
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        checkSkuMaterialTypeId: {
            if (this$skuMaterialTypeId == null) {
                if (other$skuMaterialTypeId == null) {
                    break checkSkuMaterialTypeId;
                }
            }
            else if (this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
                break checkSkuMaterialTypeId;
            }
            return false;
        }
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        checkSkuMaterialTypeName: {
            if (this$skuMaterialTypeName == null) {
                if (other$skuMaterialTypeName == null) {
                    break checkSkuMaterialTypeName;
                }
            }
            else if (this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
                break checkSkuMaterialTypeName;
            }
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        checkSkuMaterialName: {
            if (this$skuMaterialName == null) {
                if (other$skuMaterialName == null) {
                    break checkSkuMaterialName;
                }
            }
            else if (this$skuMaterialName.equals(other$skuMaterialName)) {
                break checkSkuMaterialName;
            }
            return false;
        }
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        checkPayStatus: {
            if (this$payStatus == null) {
                if (other$payStatus == null) {
                    break checkPayStatus;
                }
            }
            else if (this$payStatus.equals(other$payStatus)) {
                break checkPayStatus;
            }
            return false;
        }
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        checkProcurementModel: {
            if (this$procurementModel == null) {
                if (other$procurementModel == null) {
                    break checkProcurementModel;
                }
            }
            else if (this$procurementModel.equals(other$procurementModel)) {
                break checkProcurementModel;
            }
            return false;
        }
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        checkIsContracted: {
            if (this$isContracted == null) {
                if (other$isContracted == null) {
                    break checkIsContracted;
                }
            }
            else if (this$isContracted.equals(other$isContracted)) {
                break checkIsContracted;
            }
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        checkCreateOperName: {
            if (this$createOperName == null) {
                if (other$createOperName == null) {
                    break checkCreateOperName;
                }
            }
            else if (this$createOperName.equals(other$createOperName)) {
                break checkCreateOperName;
            }
            return false;
        }
        final Object this$evaluationState = this.getEvaluationState();
        final Object other$evaluationState = other.getEvaluationState();
        checkEvaluationState: {
            if (this$evaluationState == null) {
                if (other$evaluationState == null) {
                    break checkEvaluationState;
                }
            }
            else if (this$evaluationState.equals(other$evaluationState)) {
                break checkEvaluationState;
            }
            return false;
        }
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        checkSearchKey: {
            if (this$searchKey == null) {
                if (other$searchKey == null) {
                    break checkSearchKey;
                }
            }
            else if (this$searchKey.equals(other$searchKey)) {
                break checkSearchKey;
            }
            return false;
        }
        final Object this$isSupNo = this.getIsSupNo();
        final Object other$isSupNo = other.getIsSupNo();
        checkIsSupNo: {
            if (this$isSupNo == null) {
                if (other$isSupNo == null) {
                    break checkIsSupNo;
                }
            }
            else if (this$isSupNo.equals(other$isSupNo)) {
                break checkIsSupNo;
            }
            return false;
        }
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        checkOrderCategory: {
            if (this$orderCategory == null) {
                if (other$orderCategory == null) {
                    break checkOrderCategory;
                }
            }
            else if (this$orderCategory.equals(other$orderCategory)) {
                break checkOrderCategory;
            }
            return false;
        }
        final Object this$customOrderNo = this.getCustomOrderNo();
        final Object other$customOrderNo = other.getCustomOrderNo();
        checkCustomOrderNo: {
            if (this$customOrderNo == null) {
                if (other$customOrderNo == null) {
                    break checkCustomOrderNo;
                }
            }
            else if (this$customOrderNo.equals(other$customOrderNo)) {
                break checkCustomOrderNo;
            }
            return false;
        }
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        checkConsignee: {
            if (this$consignee == null) {
                if (other$consignee == null) {
                    break checkConsignee;
                }
            }
            else if (this$consignee.equals(other$consignee)) {
                break checkConsignee;
            }
            return false;
        }
        final Object this$consigneePhone = this.getConsigneePhone();
        final Object other$consigneePhone = other.getConsigneePhone();
        checkConsigneePhone: {
            if (this$consigneePhone == null) {
                if (other$consigneePhone == null) {
                    break checkConsigneePhone;
                }
            }
            else if (this$consigneePhone.equals(other$consigneePhone)) {
                break checkConsigneePhone;
            }
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        checkModel: {
            if (this$model == null) {
                if (other$model == null) {
                    break checkModel;
                }
            }
            else if (this$model.equals(other$model)) {
                break checkModel;
            }
            return false;
        }
        final Object this$manufacturerModel = this.getManufacturerModel();
        final Object other$manufacturerModel = other.getManufacturerModel();
        checkManufacturerModel: {
            if (this$manufacturerModel == null) {
                if (other$manufacturerModel == null) {
                    break checkManufacturerModel;
                }
            }
            else if (this$manufacturerModel.equals(other$manufacturerModel)) {
                break checkManufacturerModel;
            }
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        checkItemCode: {
            if (this$itemCode == null) {
                if (other$itemCode == null) {
                    break checkItemCode;
                }
            }
            else if (this$itemCode.equals(other$itemCode)) {
                break checkItemCode;
            }
            return false;
        }
        final Object this$custMaterialNo = this.getCustMaterialNo();
        final Object other$custMaterialNo = other.getCustMaterialNo();
        checkCustMaterialNo: {
            if (this$custMaterialNo == null) {
                if (other$custMaterialNo == null) {
                    break checkCustMaterialNo;
                }
            }
            else if (this$custMaterialNo.equals(other$custMaterialNo)) {
                break checkCustMaterialNo;
            }
            return false;
        }
        final Object this$supMaterialNo = this.getSupMaterialNo();
        final Object other$supMaterialNo = other.getSupMaterialNo();
        checkSupMaterialNo: {
            if (this$supMaterialNo == null) {
                if (other$supMaterialNo == null) {
                    break checkSupMaterialNo;
                }
            }
            else if (this$supMaterialNo.equals(other$supMaterialNo)) {
                break checkSupMaterialNo;
            }
            return false;
        }
        // getSupName is the overridden accessor, so this compares the supName field of this class
        // on both sides, even when other was obtained through a supertype reference.
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        checkSupName: {
            if (this$supName == null) {
                if (other$supName == null) {
                    break checkSupName;
                }
            }
            else if (this$supName.equals(other$supName)) {
                break checkSupName;
            }
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        checkPurName: {
            if (this$purName == null) {
                if (other$purName == null) {
                    break checkPurName;
                }
            }
            else if (this$purName.equals(other$purName)) {
                break checkPurName;
            }
            return false;
        }
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        checkReceiver: {
            if (this$receiver == null) {
                if (other$receiver == null) {
                    break checkReceiver;
                }
            }
            else if (this$receiver.equals(other$receiver)) {
                break checkReceiver;
            }
            return false;
        }
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        checkSkuBrandName: {
            if (this$skuBrandName == null) {
                if (other$skuBrandName == null) {
                    break checkSkuBrandName;
                }
            }
            else if (this$skuBrandName.equals(other$skuBrandName)) {
                break checkSkuBrandName;
            }
            return false;
        }
        final Object this$purPlanDateEff = this.getPurPlanDateEff();
        final Object other$purPlanDateEff = other.getPurPlanDateEff();
        checkPurPlanDateEff: {
            if (this$purPlanDateEff == null) {
                if (other$purPlanDateEff == null) {
                    break checkPurPlanDateEff;
                }
            }
            else if (this$purPlanDateEff.equals(other$purPlanDateEff)) {
                break checkPurPlanDateEff;
            }
            return false;
        }
        final Object this$purPlanDateExp = this.getPurPlanDateExp();
        final Object other$purPlanDateExp = other.getPurPlanDateExp();
        checkPurPlanDateExp: {
            if (this$purPlanDateExp == null) {
                if (other$purPlanDateExp == null) {
                    break checkPurPlanDateExp;
                }
            }
            else if (this$purPlanDateExp.equals(other$purPlanDateExp)) {
                break checkPurPlanDateExp;
            }
            return false;
        }
        final Object this$contactDateEff = this.getContactDateEff();
        final Object other$contactDateEff = other.getContactDateEff();
        checkContactDateEff: {
            if (this$contactDateEff == null) {
                if (other$contactDateEff == null) {
                    break checkContactDateEff;
                }
            }
            else if (this$contactDateEff.equals(other$contactDateEff)) {
                break checkContactDateEff;
            }
            return false;
        }
        final Object this$contactDateExp = this.getContactDateExp();
        final Object other$contactDateExp = other.getContactDateExp();
        checkContactDateExp: {
            if (this$contactDateExp == null) {
                if (other$contactDateExp == null) {
                    break checkContactDateExp;
                }
            }
            else if (this$contactDateExp.equals(other$contactDateExp)) {
                break checkContactDateExp;
            }
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        checkContactName: {
            if (this$contactName == null) {
                if (other$contactName == null) {
                    break checkContactName;
                }
            }
            else if (this$contactName.equals(other$contactName)) {
                break checkContactName;
            }
            return false;
        }
        final Object this$contactNo = this.getContactNo();
        final Object other$contactNo = other.getContactNo();
        checkContactNo: {
            if (this$contactNo == null) {
                if (other$contactNo == null) {
                    break checkContactNo;
                }
            }
            else if (this$contactNo.equals(other$contactNo)) {
                break checkContactNo;
            }
            return false;
        }
        final Object this$purContactNo = this.getPurContactNo();
        final Object other$purContactNo = other.getPurContactNo();
        checkPurContactNo: {
            if (this$purContactNo == null) {
                if (other$purContactNo == null) {
                    break checkPurContactNo;
                }
            }
            else if (this$purContactNo.equals(other$purContactNo)) {
                break checkPurContactNo;
            }
            return false;
        }
        final Object this$supContactNo = this.getSupContactNo();
        final Object other$supContactNo = other.getSupContactNo();
        checkSupContactNo: {
            if (this$supContactNo == null) {
                if (other$supContactNo == null) {
                    break checkSupContactNo;
                }
            }
            else if (this$supContactNo.equals(other$supContactNo)) {
                break checkSupContactNo;
            }
            return false;
        }
        final Object this$purPlanName = this.getPurPlanName();
        final Object other$purPlanName = other.getPurPlanName();
        checkPurPlanName: {
            if (this$purPlanName == null) {
                if (other$purPlanName == null) {
                    break checkPurPlanName;
                }
            }
            else if (this$purPlanName.equals(other$purPlanName)) {
                break checkPurPlanName;
            }
            return false;
        }
        final Object this$purPlanNO = this.getPurPlanNO();
        final Object other$purPlanNO = other.getPurPlanNO();
        checkPurPlanNO: {
            if (this$purPlanNO == null) {
                if (other$purPlanNO == null) {
                    break checkPurPlanNO;
                }
            }
            else if (this$purPlanNO.equals(other$purPlanNO)) {
                break checkPurPlanNO;
            }
            return false;
        }
        final Object this$chnlType = this.getChnlType();
        final Object other$chnlType = other.getChnlType();
        checkChnlType: {
            if (this$chnlType == null) {
                if (other$chnlType == null) {
                    break checkChnlType;
                }
            }
            else if (this$chnlType.equals(other$chnlType)) {
                break checkChnlType;
            }
            return false;
        }
        // The final field is compared without a labeled block, and its three outcomes return
        // directly. A field added after chnlTypeList needs this check turned into the
        // labeled-block form first, or the early return true would skip the new comparison.
        final Object this$chnlTypeList = this.getChnlTypeList();
        final Object other$chnlTypeList = other.getChnlTypeList();
        if (this$chnlTypeList == null) {
            if (other$chnlTypeList == null) {
                // Reaching this point means every earlier check matched, so both lists being null
                // completes the equality.
                return true;
            }
        }
        else if (this$chnlTypeList.equals(other$chnlTypeList)) {
            return true;
        }
        // Covers this list being null while the other is not, and two non-null lists that differ
        // in size, order or elements.
        return false;
    }

    /**
     * Returns true for any instance of this class or a subclass, and false for null. A subclass
     * that adds compared state should override this to require its own type, or an instance of it
     * could be judged equal to an instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryMyOrderListReqBO;
    }

    /**
     * Combines the superclass hash with one term per field as result = result * 59 + term, where
     * term is the field's hashCode, or 43 when the field is null. It reads the same fields in the
     * same order as equals, so objects that equals accepts get equal hashes, provided
     * ReqPageInfoBO keeps that rule for its own pair.
     */
    @Override
    public int hashCode() {
        // Worked example: if super.hashCode() returned 1, tabId were 2 and tabIdList null, the
        // first step gives 1 * 59 + 2 = 61 and the second gives 61 * 59 + 43 = 3642. The remaining
        // fifty-three steps continue from there.
        final int PRIME = 59;
        // Starting from the superclass hash lets inherited state shift the final value, which
        // keeps this method in line with the super.equals call in equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // Integer.hashCode is the int value itself, so tabId 43 and tabId null contribute the same
        // term. Equal hashes therefore never prove equality, and hash-based collections fall back
        // on equals to decide.
        result = result * PRIME + (($tabId == null) ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // List.hashCode follows the List contract: it starts at 1 and computes 31 * h + element
        // hash for each element. An empty list adds 1 while null adds 43, and [1] adds 31 * 1 + 1
        // = 32. Reordering elements changes the term.
        result = result * PRIME + (($tabIdList == null) ? 43 : $tabIdList.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + (($orderSourceList == null) ? 43 : $orderSourceList.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        // String.hashCode of the empty string is 0, so "" and null give different terms here, in
        // line with equals treating them as different.
        result = result * PRIME + (($ownChannel == null) ? 43 : $ownChannel.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + (($planCode == null) ? 43 : $planCode.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + (($saleVoucherNo == null) ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + (($outOrderNo == null) ? 43 : $outOrderNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + (($skuName == null) ? 43 : $skuName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + (($purAccount == null) ? 43 : $purAccount.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + (($purAccountList == null) ? 43 : $purAccountList.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + (($saleState == null) ? 43 : $saleState.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + (($supNo == null) ? 43 : $supNo.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + (($supNoList == null) ? 43 : $supNoList.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + (($vendorOrderType == null) ? 43 : $vendorOrderType.hashCode());
        final Object $refundFlag = this.getRefundFlag();
        result = result * PRIME + (($refundFlag == null) ? 43 : $refundFlag.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + (($createTimeEff == null) ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + (($createTimeExp == null) ? 43 : $createTimeExp.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + (($planItemNo == null) ? 43 : $planItemNo.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + (($skuMaterialId == null) ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + (($skuMaterialTypeId == null) ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + (($skuMaterialTypeName == null) ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + (($skuMaterialName == null) ? 43 : $skuMaterialName.hashCode());
        final Object $payStatus = this.getPayStatus();
        // int arithmetic wraps silently on overflow, so after a few steps result is often large or
        // negative. That is expected: a hash only needs to be consistent, not positive, and no
        // step checks for overflow.
        result = result * PRIME + (($payStatus == null) ? 43 : $payStatus.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + (($procurementModel == null) ? 43 : $procurementModel.hashCode());
        final Object $isContracted = this.getIsContracted();
        result = result * PRIME + (($isContracted == null) ? 43 : $isContracted.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + (($createOperName == null) ? 43 : $createOperName.hashCode());
        final Object $evaluationState = this.getEvaluationState();
        result = result * PRIME + (($evaluationState == null) ? 43 : $evaluationState.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + (($searchKey == null) ? 43 : $searchKey.hashCode());
        final Object $isSupNo = this.getIsSupNo();
        result = result * PRIME + (($isSupNo == null) ? 43 : $isSupNo.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + (($orderCategory == null) ? 43 : $orderCategory.hashCode());
        final Object $customOrderNo = this.getCustomOrderNo();
        result = result * PRIME + (($customOrderNo == null) ? 43 : $customOrderNo.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + (($consignee == null) ? 43 : $consignee.hashCode());
        final Object $consigneePhone = this.getConsigneePhone();
        result = result * PRIME + (($consigneePhone == null) ? 43 : $consigneePhone.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + (($model == null) ? 43 : $model.hashCode());
        final Object $manufacturerModel = this.getManufacturerModel();
        result = result * PRIME + (($manufacturerModel == null) ? 43 : $manufacturerModel.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + (($custMaterialNo == null) ? 43 : $custMaterialNo.hashCode());
        final Object $supMaterialNo = this.getSupMaterialNo();
        result = result * PRIME + (($supMaterialNo == null) ? 43 : $supMaterialNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + (($supName == null) ? 43 : $supName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + (($purName == null) ? 43 : $purName.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + (($receiver == null) ? 43 : $receiver.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + (($skuBrandName == null) ? 43 : $skuBrandName.hashCode());
        final Object $purPlanDateEff = this.getPurPlanDateEff();
        result = result * PRIME + (($purPlanDateEff == null) ? 43 : $purPlanDateEff.hashCode());
        final Object $purPlanDateExp = this.getPurPlanDateExp();
        result = result * PRIME + (($purPlanDateExp == null) ? 43 : $purPlanDateExp.hashCode());
        final Object $contactDateEff = this.getContactDateEff();
        result = result * PRIME + (($contactDateEff == null) ? 43 : $contactDateEff.hashCode());
        final Object $contactDateExp = this.getContactDateExp();
        result = result * PRIME + (($contactDateExp == null) ? 43 : $contactDateExp.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + (($contactName == null) ? 43 : $contactName.hashCode());
        final Object $contactNo = this.getContactNo();
        result = result * PRIME + (($contactNo == null) ? 43 : $contactNo.hashCode());
        final Object $purContactNo = this.getPurContactNo();
        result = result * PRIME + (($purContactNo == null) ? 43 : $purContactNo.hashCode());
        final Object $supContactNo = this.getSupContactNo();
        result = result * PRIME + (($supContactNo == null) ? 43 : $supContactNo.hashCode());
        final Object $purPlanName = this.getPurPlanName();
        result = result * PRIME + (($purPlanName == null) ? 43 : $purPlanName.hashCode());
        final Object $purPlanNO = this.getPurPlanNO();
        result = result * PRIME + (($purPlanNO == null) ? 43 : $purPlanNO.hashCode());
        final Object $chnlType = this.getChnlType();
        result = result * PRIME + (($chnlType == null) ? 43 : $chnlType.hashCode());
        final Object $chnlTypeList = this.getChnlTypeList();
        // The list terms are computed from the current contents. Adding to a list after this
        // object was put into a HashSet, or used as a HashMap key, changes this value, and the
        // entry can then no longer be found.
        result = result * PRIME + (($chnlTypeList == null) ? 43 : $chnlTypeList.hashCode());
        return result;
    }

    /**
     * Returns null until setTabId is called with a value; no default is supplied.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Returns the stored reference itself, not a copy. Adding to the returned list changes what
     * equals, hashCode and toString report for this object.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public String getOwnChannel() {
        return this.ownChannel;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public List<String> getSupNoList() {
        return this.supNoList;
    }

    public String getVendorOrderType() {
        return this.vendorOrderType;
    }

    public Integer getRefundFlag() {
        return this.refundFlag;
    }

    /**
     * Returns the raw text exactly as it was set; any interpretation is left to the caller.
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getProcurementModel() {
        return this.procurementModel;
    }

    /**
     * Returns the boxed value. Unboxing it into an int without a null check throws a
     * NullPointerException when the field is unset.
     */
    public Integer getIsContracted() {
        return this.isContracted;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Integer getEvaluationState() {
        return this.evaluationState;
    }

    public String getSearchKey() {
        return this.searchKey;
    }

    public Integer getIsSupNo() {
        return this.isSupNo;
    }

    public String getOrderCategory() {
        return this.orderCategory;
    }

    public String getCustomOrderNo() {
        return this.customOrderNo;
    }

    public String getConsignee() {
        return this.consignee;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public String getModel() {
        return this.model;
    }

    public String getManufacturerModel() {
        return this.manufacturerModel;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getCustMaterialNo() {
        return this.custMaterialNo;
    }

    public String getSupMaterialNo() {
        return this.supMaterialNo;
    }

    /**
     * Overrides a supertype declaration and returns only the supName field of this class; nothing
     * from the superclass is consulted.
     */
    @Override
    public String getSupName() {
        return this.supName;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public String getSkuBrandName() {
        return this.skuBrandName;
    }

    public String getPurPlanDateEff() {
        return this.purPlanDateEff;
    }

    public String getPurPlanDateExp() {
        return this.purPlanDateExp;
    }

    public String getContactDateEff() {
        return this.contactDateEff;
    }

    public String getContactDateExp() {
        return this.contactDateExp;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactNo() {
        return this.contactNo;
    }

    public String getPurContactNo() {
        return this.purContactNo;
    }

    public String getSupContactNo() {
        return this.supContactNo;
    }

    public String getPurPlanName() {
        return this.purPlanName;
    }

    public String getPurPlanNO() {
        return this.purPlanNO;
    }

    public Integer getChnlType() {
        return this.chnlType;
    }

    /**
     * A live reference, like the other list getters. A caller that needs a stable snapshot has to
     * copy the list itself.
     */
    public List<Integer> getChnlTypeList() {
        return this.chnlTypeList;
    }

    /**
     * Accepts null, which puts the field back in its unset state. No validation or conversion
     * happens.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here. Passing null makes equals and hashCode treat the field as unset.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setRefundFlag(final Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Takes any text, including an empty string, which equals then treats as different from null.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setIsContracted(final Integer isContracted) {
        this.isContracted = isContracted;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * An int argument is autoboxed, and passing null clears the value.
     */
    public void setEvaluationState(final Integer evaluationState) {
        this.evaluationState = evaluationState;
    }

    public void setSearchKey(final String searchKey) {
        this.searchKey = searchKey;
    }

    public void setIsSupNo(final Integer isSupNo) {
        this.isSupNo = isSupNo;
    }

    public void setOrderCategory(final String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneePhone(final String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setManufacturerModel(final String manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setCustMaterialNo(final String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setSupMaterialNo(final String supMaterialNo) {
        this.supMaterialNo = supMaterialNo;
    }

    /**
     * Overrides a supertype declaration, so a call through a supertype reference writes the
     * supName field of this class. equals, hashCode and toString then read that field.
     */
    @Override
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setPurPlanDateEff(final String purPlanDateEff) {
        this.purPlanDateEff = purPlanDateEff;
    }

    public void setPurPlanDateExp(final String purPlanDateExp) {
        this.purPlanDateExp = purPlanDateExp;
    }

    public void setContactDateEff(final String contactDateEff) {
        this.contactDateEff = contactDateEff;
    }

    public void setContactDateExp(final String contactDateExp) {
        this.contactDateExp = contactDateExp;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactNo(final String contactNo) {
        this.contactNo = contactNo;
    }

    public void setPurContactNo(final String purContactNo) {
        this.purContactNo = purContactNo;
    }

    public void setSupContactNo(final String supContactNo) {
        this.supContactNo = supContactNo;
    }

    public void setPurPlanName(final String purPlanName) {
        this.purPlanName = purPlanName;
    }

    public void setPurPlanNO(final String purPlanNO) {
        this.purPlanNO = purPlanNO;
    }

    public void setChnlType(final Integer chnlType) {
        this.chnlType = chnlType;
    }

    /**
     * Stored by reference, like the other list setters. chnlTypeList is compared last in equals,
     * so a change here only changes the outcome when every earlier field already matched.
     */
    public void setChnlTypeList(final List<Integer> chnlTypeList) {
        this.chnlTypeList = chnlTypeList;
    }

    /**
     * Builds one line naming each of the fifty-five fields with its current value, in declaration
     * order. Null fields print as null and lists print through their own toString. Nothing from
     * ReqPageInfoBO appears, so two objects that differ only in inherited state print the same
     * while equals still tells them apart.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunQueryMyOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", orderSourceList=" + this.getOrderSourceList() + ", ownChannel=" + this.getOwnChannel() + ", planCode=" + this.getPlanCode() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", purAccount=" + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", saleState=" + this.getSaleState() + ", supNo=" + this.getSupNo() + ", supNoList=" + this.getSupNoList() + ", vendorOrderType=" + this.getVendorOrderType() + ", refundFlag=" + this.getRefundFlag() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", planItemNo=" + this.getPlanItemNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", payStatus=" + this.getPayStatus() + ", procurementModel=" + this.getProcurementModel() + ", isContracted=" + this.getIsContracted() + ", createOperName=" + this.getCreateOperName() + ", evaluationState=" + this.getEvaluationState() + ", searchKey=" + this.getSearchKey() + ", isSupNo=" + this.getIsSupNo() + ", orderCategory=" + this.getOrderCategory() + ", customOrderNo=" + this.getCustomOrderNo() + ", consignee=" + this.getConsignee() + ", consigneePhone=" + this.getConsigneePhone() + ", model=" + this.getModel() + ", manufacturerModel=" + this.getManufacturerModel() + ", itemCode=" + this.getItemCode() + ", custMaterialNo=" + this.getCustMaterialNo() + ", supMaterialNo=" + this.getSupMaterialNo() + ", supName=" + this.getSupName() + ", purName=" + this.getPurName() + ", receiver=" + this.getReceiver() + ", skuBrandName=" + this.getSkuBrandName() + ", purPlanDateEff=" + this.getPurPlanDateEff() + ", purPlanDateExp=" + this.getPurPlanDateExp() + ", contactDateEff=" + this.getContactDateEff() + ", contactDateExp=" + this.getContactDateExp() + ", contactName=" + this.getContactName() + ", contactNo=" + this.getContactNo() + ", purContactNo=" + this.getPurContactNo() + ", supContactNo=" + this.getSupContactNo() + ", purPlanName=" + this.getPurPlanName() + ", purPlanNO=" + this.getPurPlanNO() + ", chnlType=" + this.getChnlType() + ", chnlTypeList=" + this.getChnlTypeList() + ")";
    }

}
