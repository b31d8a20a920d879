/*
 * Carries the filter and paging criteria for one list query as a mutable bean. It extends
 * ReqPageInfoBO and adds plain fields for tabs, voucher and order numbers, product, supplier and
 * purchaser keys, status codes, creation-time bounds held as text, fuzzy-search keys and
 * permission entries. Each field has a getter and setter that store and return values unchanged,
 * so nulls and empty lists pass through as given and nothing is validated, trimmed or defaulted.
 * equals, hashCode and toString first defer to the superclass, then walk the same 44 fields in
 * declaration order, treating null as its own state. The three fields declared after toString take
 * no part in any of those three methods.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.uoc.bo.common.AuthorityInfo;

import java.util.List;

/**
 * PC-查询售后申请单列表：
 */
public class CnncExtensionQueryAfterSaleApplyListReqBO extends ReqPageInfoBO {

    /**
     * Fixes the class version that Java serialization checks when instances are serialized. A
     * stream written under a different value is rejected with InvalidClassException on reading, so
     * changing it stops previously serialized requests from loading.
     */
    private static final long serialVersionUID = -4590565272081232641L;
    /**
     * 查询标签id（标准版使用）
     */
    private Integer tabId;
    /**
     * 查询标签id集合（标准版使用）
     */
    private List<Integer> tabIdList;
    /**
     * 采购人账号（购货方编码）
     */
    private String purchaserAccount;
    /**
     * 销售方单号
     */
    private String saleVoucherNo;
    /**
     * 采购方申请单号
     */
    private String purchaserVoucherNo;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 申请单明细的商品名称
     */
    private String skuName;
    /**
     * 申请单明细的商品ID
     */
    private String skuId;
    /**
     * 申请单类型（0：退货，1：退款，2：换货，3：维修）
     */
    private Integer servType;
    /**
     * 申请单状态（0：待审核，2：待处理（待提交），3：处理中，4：待采购方确认，6：已结算，8：已拒绝，9：已作废，10：已撤销）
     */
    private Integer servState;
    /**
     * 售后服务单编号
     */
    private String afterServiceNo;
    /**
     * 售后服务单ServiceId
     */
    private String afsServiceId;
    /**
     * 处理结果：0：同意，1：拒绝
     */
    private Integer dealResult;
    /**
     * 创建时间生效时间
     */
    private String createTimeEff;
    /**
     * 创建时间失效时间
     */
    private String createTimeExp;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 采购人名称
     */
    private String purName;
    /**
     * 采购人账号
     */
    private String purAccount;
    /**
     * 采购人账号集合
     */
    private List<String> purAccountList;
    /**
     * 销售单ID
     */
    private Long orderId;
    /**
     * 销售单来源（京东订单(jd)、协议订单(xy)）
     */
    private String orderSource;
    /**
     * 销售单名称
     */
    private String orderName;
    /**
     * 下单部门
     */
    private String distributionDept;
    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;
    /**
     * 待处理节点id（页签）集合
     */
    private List<String> statusPostIdList;
    /**
     * 受理人ID
     */
    private String acceptorId;
    /**
     * 销售单来源集合
     */
    private List<String> orderSourceList;
    /**
     * 采购单号集合
     */
    private List<String> purNoList;
    /**
     * 销售方商品编号集合
     */
    private List<String> proNoList;
    /**
     * 商品配送单号集合
     */
    private List<String> proDeliveryIdList;
    /**
     * 模糊查询-单号全链路（售后服务单号、采购方申请单号、采购单号、销售方单号、销售方商品编码、商品ID）
     */
    private String searchKey;
    /**
     * 模糊查询-商品编码（卡券商品订单时单号，售后中）
     */
    private String couponNo;
    /**
     * 模糊查询-是否卡券（-1：全部，0：否，1：是）
     */
    private String orderCategory;
    /**
     * 售后单类型
     */
    private String orderType;
    /**
     * 模糊查询-供应商名称、供应商编号
     */
    private List<String> supNoList;
    /**
     * 数据权限-售后单类型集合
     */
    private List<String> orderTypeList;

    /**
     * 权限信息
     */
    private List<AuthorityInfo> permission;

    /**
     * 提交人姓名
     */
    private String createOperName;

    /**
     * 按提交人姓名查询
     */
    private String purPlaceOrderName;

    /**
     * 客户名称
     */
    private String qryCompanyName;

    /**
     * 经营模式 (0自营，1平台)
     */
    private String busiMode;

    /**
     * 客户ID
     */
    private Long qryCompanyId;

    /**
     * 用户选择的订单查询类型：1订单查询，2售后单查询
     */
    private Integer afterServSource;

    /**
     * Returns true only when both objects pass canEqual, the superclass state matches, and each of
     * the 44 fields below matches through its getter, with null equal only to null. Fields are
     * checked in declaration order and the first mismatch returns false, so the order affects cost
     * but never the result. A new field must be added here, to hashCode and to toString; otherwise
     * requests that differ only in that field compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter runs, so x.equals(x) holds even when
        // every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this test and is then checked by
        // canEqual.
        if (!(o instanceof CnncExtensionQueryAfterSaleApplyListReqBO)) return false;
        final CnncExtensionQueryAfterSaleApplyListReqBO other = (CnncExtensionQueryAfterSaleApplyListReqBO) o;
        // Asks the other object, not this one, whether it accepts this class. If a subclass
        // overrides canEqual to demand its own type, it refuses here, so base.equals(sub) and
        // sub.equals(base) are both false and symmetry holds.
        if (!other.canEqual(this)) return false;
        // Inherited paging state is compared by the superclass before any field of this class. The
        // superclass receives the original o, so it applies its own type test to the same object.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Integer.equals needs the same boxed type and value, so tabId 3 equals another tabId 3,
        // but null matches only null. An unset tabId never equals a tabId set to any number.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List.equals compares size and then the elements pairwise in order, whatever the List
        // implementation. [1, 2] equals an ArrayList or a LinkedList holding [1, 2], but not [2,
        // 1], and an empty list does not equal null.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        // String.equals is exact and case-sensitive, so account values that differ only in letter
        // case or in surrounding spaces make the two requests unequal.
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaserVoucherNo = this.getPurchaserVoucherNo();
        final Object other$purchaserVoucherNo = other.getPurchaserVoucherNo();
        if (this$purchaserVoucherNo == null ? other$purchaserVoucherNo != null : !this$purchaserVoucherNo.equals(other$purchaserVoucherNo))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        // Compared as boxed codes, so 0 and null differ: a request with servType 0 never equals
        // one with servType unset.
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$afterServiceNo = this.getAfterServiceNo();
        final Object other$afterServiceNo = other.getAfterServiceNo();
        if (this$afterServiceNo == null ? other$afterServiceNo != null : !this$afterServiceNo.equals(other$afterServiceNo))
            return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // The creation-time bounds are compared as text, not as instants, so two strings that name
        // the same moment in different formats are unequal.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        // Equality of this account list is order-sensitive and counts duplicates, so ["a", "a"]
        // differs from ["a"].
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Both sides come from the same Long getter, so only the numeric value and whether it is
        // null decide the outcome.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$statusPostIdList = this.getStatusPostIdList();
        final Object other$statusPostIdList = other.getStatusPostIdList();
        // The same element-by-element, order-sensitive rule as the other list fields applies to
        // these strings.
        if (this$statusPostIdList == null ? other$statusPostIdList != null : !this$statusPostIdList.equals(other$statusPostIdList))
            return false;
        final Object this$acceptorId = this.getAcceptorId();
        final Object other$acceptorId = other.getAcceptorId();
        if (this$acceptorId == null ? other$acceptorId != null : !this$acceptorId.equals(other$acceptorId))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList))
            return false;
        final Object this$proNoList = this.getProNoList();
        final Object other$proNoList = other.getProNoList();
        if (this$proNoList == null ? other$proNoList != null : !this$proNoList.equals(other$proNoList))
            return false;
        final Object this$proDeliveryIdList = this.getProDeliveryIdList();
        final Object other$proDeliveryIdList = other.getProDeliveryIdList();
        if (this$proDeliveryIdList == null ? other$proDeliveryIdList != null : !this$proDeliveryIdList.equals(other$proDeliveryIdList))
            return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        // Only exact text equality counts here, even though the field holds a fuzzy-search key.
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey))
            return false;
        final Object this$couponNo = this.getCouponNo();
        final Object other$couponNo = other.getCouponNo();
        if (this$couponNo == null ? other$couponNo != null : !this$couponNo.equals(other$couponNo)) return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        // orderCategory is a String, so values are compared as text. "01" differs from "1" even
        // though both read as the same number.
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        // Each AuthorityInfo is compared with its own equals through List.equals, so that class
        // decides what counts as a matching permission entry. List order still matters.
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$qryCompanyName = this.getQryCompanyName();
        final Object other$qryCompanyName = other.getQryCompanyName();
        if (this$qryCompanyName == null ? other$qryCompanyName != null : !this$qryCompanyName.equals(other$qryCompanyName))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$qryCompanyId = this.getQryCompanyId();
        final Object other$qryCompanyId = other.getQryCompanyId();
        if (this$qryCompanyId == null ? other$qryCompanyId != null : !this$qryCompanyId.equals(other$qryCompanyId))
            return false;
        final Object this$afterServSource = this.getAfterServSource();
        final Object other$afterServSource = other.getAfterServSource();
        // This is the last field checked. isProfessionalOrgExt, memIdIn and userId are not
        // compared, so two requests that differ only in those three values are equal.
        if (this$afterServSource == null ? other$afterServSource != null : !this$afterServSource.equals(other$afterServSource))
            return false;
        // Reached only after all inherited state and all 44 fields have matched.
        return true;
    }

    /**
     * If a subclass overrides this to test for its own type, equals between that subclass and this
     * class becomes false in both directions. Left as it is, any instance of this class or of a
     * subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryAfterSaleApplyListReqBO;
    }

    /**
     * Folds the superclass hash and the same 44 fields as equals, in the same order, into one int.
     * Objects that equals accepts therefore get equal hashes, as long as the superclass's own
     * equals and hashCode agree. The three trailing fields add nothing.
     */
    public int hashCode() {
        // Each step computes result * 59 + fieldHash. Because 59 is odd, the multiplication loses
        // no bits modulo 2^32, so earlier fields still influence the result as int arithmetic
        // wraps.
        final int PRIME = 59;
        // Starting from the superclass hash makes paging state part of the value. With s as that
        // hash and only tabId = 7 set, the first two steps give s*59 + 7 and then (s*59 + 7)*59 +
        // 43.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // A null field contributes the constant 43 rather than 0, so unset and zero-valued fields
        // usually differ: tabId 0 adds 0 while a null tabId adds 43.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // List.hashCode starts at 1 and folds 31*h + element hash for each element, so an empty
        // list adds 1 and null adds 43. [1, 2] hashes to 994 and [2, 1] to 1024, consistent with
        // equals being order-sensitive.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaserVoucherNo = this.getPurchaserVoucherNo();
        result = result * PRIME + ($purchaserVoucherNo == null ? 43 : $purchaserVoucherNo.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $afterServiceNo = this.getAfterServiceNo();
        result = result * PRIME + ($afterServiceNo == null ? 43 : $afterServiceNo.hashCode());
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $orderId = this.getOrderId();
        // Long.hashCode XORs the high and low 32 bits, so orderId 0 and orderId -1 both contribute
        // 0 here. equals still tells them apart.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $statusPostIdList = this.getStatusPostIdList();
        result = result * PRIME + ($statusPostIdList == null ? 43 : $statusPostIdList.hashCode());
        final Object $acceptorId = this.getAcceptorId();
        result = result * PRIME + ($acceptorId == null ? 43 : $acceptorId.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $purNoList = this.getPurNoList();
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $proNoList = this.getProNoList();
        result = result * PRIME + ($proNoList == null ? 43 : $proNoList.hashCode());
        final Object $proDeliveryIdList = this.getProDeliveryIdList();
        result = result * PRIME + ($proDeliveryIdList == null ? 43 : $proDeliveryIdList.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $permission = this.getPermission();
        // The permission hash comes from each AuthorityInfo's hashCode folded by List.hashCode. It
        // changes whenever an entry is added, removed or reordered, or mutated in a way that
        // entry's hashCode sees.
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $qryCompanyName = this.getQryCompanyName();
        result = result * PRIME + ($qryCompanyName == null ? 43 : $qryCompanyName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $qryCompanyId = this.getQryCompanyId();
        result = result * PRIME + ($qryCompanyId == null ? 43 : $qryCompanyId.hashCode());
        final Object $afterServSource = this.getAfterServSource();
        result = result * PRIME + ($afterServSource == null ? 43 : $afterServSource.hashCode());
        // Overflow silently wraps in int arithmetic. The hash is recomputed from current values on
        // every call, so changing any of the 44 fields, or mutating a stored list, changes it and
        // can strand the object when it is a HashMap or HashSet key.
        return result;
    }

    /**
     * Returns the boxed value as stored. A caller that unboxes it into an int gets a
     * NullPointerException when tabId was never set.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Returns the same list object the setter received, not a copy. Changes made through it alter
     * this request, its equality and its hash.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public String getPurchaserAccount() {
        return this.purchaserAccount;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getPurchaserVoucherNo() {
        return this.purchaserVoucherNo;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Returns null when unset. In that case getServType() == 0 unboxes and throws a
     * NullPointerException, while Integer.valueOf(0).equals(getServType()) simply returns false.
     */
    public Integer getServType() {
        return this.servType;
    }

    public Integer getServState() {
        return this.servState;
    }

    public String getAfterServiceNo() {
        return this.afterServiceNo;
    }

    public String getAfsServiceId() {
        return this.afsServiceId;
    }

    public Integer getDealResult() {
        return this.dealResult;
    }

    /**
     * Returns the text exactly as set; no date parsing or format check happens here.
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    /**
     * Returns the shared reference, as the other list getters do. An account added through the
     * returned list is visible to every holder of this request.
     */
    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    /**
     * Returns null when unset. This is a Long, so getOrderId().equals(5) is false, because 5
     * autoboxes to an Integer.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getDistributionDept() {
        return this.distributionDept;
    }

    public Long getInspectionVoucherId() {
        return this.inspectionVoucherId;
    }

    public List<String> getStatusPostIdList() {
        return this.statusPostIdList;
    }

    public String getAcceptorId() {
        return this.acceptorId;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public List<String> getPurNoList() {
        return this.purNoList;
    }

    public List<String> getProNoList() {
        return this.proNoList;
    }

    public List<String> getProDeliveryIdList() {
        return this.proDeliveryIdList;
    }

    public String getSearchKey() {
        return this.searchKey;
    }

    public String getCouponNo() {
        return this.couponNo;
    }

    /**
     * Returns a text code such as "-1". Integer.parseInt on it throws NumberFormatException when
     * the value is null or non-numeric.
     */
    public String getOrderCategory() {
        return this.orderCategory;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public List<String> getSupNoList() {
        return this.supNoList;
    }

    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    /**
     * Returns the stored permission list itself. Entries added or removed through it change the
     * request's equality, its hash and its printed form.
     */
    public List<AuthorityInfo> getPermission() {
        return this.permission;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getPurPlaceOrderName() {
        return this.purPlaceOrderName;
    }

    public String getQryCompanyName() {
        return this.qryCompanyName;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public Long getQryCompanyId() {
        return this.qryCompanyId;
    }

    public Integer getAfterServSource() {
        return this.afterServSource;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to that list show up
     * here without another call to this setter.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setPurchaserAccount(final String purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaserVoucherNo(final String purchaserVoucherNo) {
        this.purchaserVoucherNo = purchaserVoucherNo;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setAfterServiceNo(final String afterServiceNo) {
        this.afterServiceNo = afterServiceNo;
    }

    public void setAfsServiceId(final String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Accepts any string, including null or text in any format. Nothing checks that it comes
     * before createTimeExp.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    /**
     * Stored as given and independently of createTimeEff, so an upper bound earlier than the lower
     * bound is not rejected here.
     */
    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * Stores the reference as given. If an immutable list such as one from List.of is passed,
     * later add calls through getPurAccountList throw UnsupportedOperationException.
     */
    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setStatusPostIdList(final List<String> statusPostIdList) {
        this.statusPostIdList = statusPostIdList;
    }

    public void setAcceptorId(final String acceptorId) {
        this.acceptorId = acceptorId;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setPurNoList(final List<String> purNoList) {
        this.purNoList = purNoList;
    }

    public void setProNoList(final List<String> proNoList) {
        this.proNoList = proNoList;
    }

    public void setProDeliveryIdList(final List<String> proDeliveryIdList) {
        this.proDeliveryIdList = proDeliveryIdList;
    }

    public void setSearchKey(final String searchKey) {
        this.searchKey = searchKey;
    }

    public void setCouponNo(final String couponNo) {
        this.couponNo = couponNo;
    }

    public void setOrderCategory(final String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    /**
     * Stores the list reference without copying its AuthorityInfo entries, so the request and the
     * caller share both the list and the entries.
     */
    public void setPermission(final List<AuthorityInfo> permission) {
        this.permission = permission;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setQryCompanyName(final String qryCompanyName) {
        this.qryCompanyName = qryCompanyName;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setQryCompanyId(final Long qryCompanyId) {
        this.qryCompanyId = qryCompanyId;
    }

    /**
     * Plain assignment like every setter here, with no range check, so codes other than the ones
     * described on the field are accepted.
     */
    public void setAfterServSource(final Integer afterServSource) {
        this.afterServSource = afterServSource;
    }

    /**
     * Prints the superclass's string first, then each of the 44 fields as name=value through its
     * getter. null prints as "null" and lists print through their own toString, so large
     * permission or number lists make one long line.
     */
    public String toString() {
        return "CnncExtensionQueryAfterSaleApplyListReqBO(super=" + super.toString() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", purchaserAccount=" + this.getPurchaserAccount() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaserVoucherNo=" + this.getPurchaserVoucherNo() + ", supNo=" + this.getSupNo() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", servType=" + this.getServType() + ", servState=" + this.getServState() + ", afterServiceNo=" + this.getAfterServiceNo() + ", afsServiceId=" + this.getAfsServiceId() + ", dealResult=" + this.getDealResult() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", purNo=" + this.getPurNo() + ", createOperId=" + this.getCreateOperId() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", orderId=" + this.getOrderId() + ", orderSource=" + this.getOrderSource() + ", orderName=" + this.getOrderName() + ", distributionDept=" + this.getDistributionDept() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", statusPostIdList=" + this.getStatusPostIdList() + ", acceptorId=" + this.getAcceptorId() + ", orderSourceList=" + this.getOrderSourceList() + ", purNoList=" + this.getPurNoList() + ", proNoList=" + this.getProNoList() + ", proDeliveryIdList=" + this.getProDeliveryIdList() + ", searchKey=" + this.getSearchKey() + ", couponNo=" + this.getCouponNo() + ", orderCategory=" + this.getOrderCategory() + ", orderType=" + this.getOrderType() + ", supNoList=" + this.getSupNoList() + ", orderTypeList=" + this.getOrderTypeList() + ", permission=" + this.getPermission() + ", createOperName=" + this.getCreateOperName() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", qryCompanyName=" + this.getQryCompanyName() + ", busiMode=" + this.getBusiMode() + ", qryCompanyId=" + this.getQryCompanyId() + ", afterServSource=" + this.getAfterServSource() + ")";
    }

    /**
     * Declared after the generated methods and left out of equals, hashCode and toString, so it
     * does not affect equality, hashing or the printed form.
     */
    private String isProfessionalOrgExt;

    /**
     * Returns null until the setter is called.
     */
    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    /**
     * Also outside equals, hashCode and toString, so two requests with different memIdIn values
     * still compare equal if everything else matches.
     */
    private Long memIdIn;

    public Long getMemIdIn() {
        return memIdIn;
    }

    /**
     * Boxed Long, so null can be stored and is distinct from any id.
     */
    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Outside equals, hashCode and toString like the two fields above, so a hash-based collection
     * treats requests that differ only by userId as the same key.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    /**
     * Stores the value without checking it against the other user or purchaser fields in this
     * request.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
