/*
 * Response bean for an after-sale service detail view. It holds one after-sale record with its
 * order and voucher references, state and type codes each paired with a display string, and
 * contact, audit, refund and return-shipping data, plus supplier and vendor order data. Every
 * instance field other than the two lists is a String, so formatting and parsing happen wherever
 * the bean is filled or read. AsItemListBO rows describe the returned goods and
 * AfterServiceTrackingListBO rows hold the handling log, and the outer class only stores the lists
 * it is given. It extends PurchaserRspInfoBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @className PurchaserUocPebPurOrdAsDetailAbilityRspBO
 * @描述 获取采购单售后服务详情页接口出参
 */
public class PurchaserUocPebPurOrdAsDetailAbilityRspBO extends PurchaserRspInfoBO {


    /**
     * Version id checked by Java serialization; the two nested row classes declare their own ids,
     * since each is a separate serializable class.
     */
    private static final long serialVersionUID = -7411665798532977402L;

    /**
     * Ids and numbers here are Strings, while PurchaserUocPebPurOrdAsDetailAbilityReqBO holds
     * orderId and afterServId as Long, so a value copied across must be converted; for example,
     * String.valueOf(42L) gives "42", and String.valueOf on a null Long gives the text "null".
     */
    private String afterServId;

    private String orderId;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    /**
     * Each code field below has a ...Str twin for its display text, as servState has servStateStr;
     * nothing in the bean derives one from the other, so both must be set or the code and label
     * can disagree.
     */
    private String servState;

    private String servStateStr;

    private String servType;

    private String servTypeStr;

    private String pickwareType;

    private String pickwareTypeStr;

    private String contactName;


    private String contactMobile;


    private String questionDesc;


    /**
     * afsServiceId is a separate value from afterServId; the bean keeps both and does not relate
     * them.
     */
    private String afsServiceId;


    /**
     * Audit opinion and result are free text, with no set of allowed values enforced here.
     */
    private String auditOpinion;


    private String auditResult;

    private String dealResult;

    private String refundFlowId;

    /**
     * Money fields such as refundFeeMoney and freightMoney are text, such as "12.50"; summing them
     * needs a parse such as new BigDecimal(s), which throws on null or an empty string.
     */
    private String refundFeeMoney;

    private String purAccountName;

    /**
     * refundTime, like customerSendTime, is preformatted text, so comparing two times requires
     * parsing them in whatever format the filler used.
     */
    private String refundTime;

    private String freightMoney;

    private String expressCompany;

    private String customerSendTime;

    private String expressNo;

    private String refundType;

    private String refundTypeStr;

    private String returnType;

    private String refundState;

    private String refundStateStr;

    private String returnTypeStr;



    /**
     * Supplier number and name come first, then the sale state code and its label, which, like the
     * other pairs, are set independently.
     */
    private String supNo;
    private String supName;
    private String saleStateStr;
    private String saleState;

    /**
     * 采购订单类型
     */
    private String vendorOrderType;
    /**
     * 采购订单类型描述
     */
    private String vendorOrderTypeStr;
    /**
     * 上游订单编号
     */
    private String outOrderNo;

    //退货商品清单
    private List<AsItemListBO> asItemList;
    //售后服务跟踪信息列表
    private List<AfterServiceTrackingListBO> afterServiceTrackingList;

    /**
     * Accessors are written by hand and appear in a different order from the fields. Each getter
     * returns the stored value and each setter overwrites it without checks, so null is accepted
     * everywhere.
     */
    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public void setVendorOrderTypeStr(String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getRefundFlowId() {
        return refundFlowId;
    }

    public void setRefundFlowId(String refundFlowId) {
        this.refundFlowId = refundFlowId;
    }

    public String getRefundFeeMoney() {
        return refundFeeMoney;
    }

    public void setRefundFeeMoney(String refundFeeMoney) {
        this.refundFeeMoney = refundFeeMoney;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getCustomerSendTime() {
        return customerSendTime;
    }

    public void setCustomerSendTime(String customerSendTime) {
        this.customerSendTime = customerSendTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes rows changes
     * this bean; the list is null until a setter runs.
     */
    public List<AsItemListBO> getAsItemList() {
        return asItemList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this bean.
     */
    public void setAsItemList(List<AsItemListBO> asItemList) {
        this.asItemList = asItemList;
    }

    /**
     * The tracking list is shared the same way as asItemList: it is returned and stored by
     * reference.
     */
    public List<AfterServiceTrackingListBO> getAfterServiceTrackingList() {
        return afterServiceTrackingList;
    }

    public void setAfterServiceTrackingList(List<AfterServiceTrackingListBO> afterServiceTrackingList) {
        this.afterServiceTrackingList = afterServiceTrackingList;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundTypeStr() {
        return refundTypeStr;
    }

    public void setRefundTypeStr(String refundTypeStr) {
        this.refundTypeStr = refundTypeStr;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    /**
     * 退货商品清单
     */
    public static class AsItemListBO implements Serializable {
        /**
         * The class is static nested, so rows are built without an outer instance; it has its own
         * serialization id because list elements are serialized as separate objects.
         */
        private static final long serialVersionUID = -1706825942550784757L;


        //售后商品名称
        private String skuName;
        //售后商品ID
        private String skuId;
        //商品分类
        private String itemClassify;
        //退货数量
        private String returnCount;
        //售价
        private String sellingPrice;
        //退款金额
        private String retSaleFeeMoney;
        //进价
        private String purchasingPrice;
        //进货金额
        private String retPurchaseFeeMoney;

        /**
         * Every row value is text, including the SKU id, count and prices, and none is checked
         * when set.
         */
        private String skuMainPicUrl;
        //供应商门店id
        private String supplierShopId;
        //供应商id
        private String supplierId;

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getItemClassify() {
            return itemClassify;
        }

        public void setItemClassify(String itemClassify) {
            this.itemClassify = itemClassify;
        }

        /**
         * Counts and amounts are not tied together here. With returnCount "2" and sellingPrice
         * "10.00", retSaleFeeMoney reads "20.00" only if the code filling the row computed it so;
         * the same holds for purchasingPrice and retPurchaseFeeMoney.
         */
        public String getReturnCount() {
            return returnCount;
        }

        public void setReturnCount(String returnCount) {
            this.returnCount = returnCount;
        }

        public String getSellingPrice() {
            return sellingPrice;
        }

        public void setSellingPrice(String sellingPrice) {
            this.sellingPrice = sellingPrice;
        }

        public String getRetSaleFeeMoney() {
            return retSaleFeeMoney;
        }

        public void setRetSaleFeeMoney(String retSaleFeeMoney) {
            this.retSaleFeeMoney = retSaleFeeMoney;
        }

        public String getPurchasingPrice() {
            return purchasingPrice;
        }

        public void setPurchasingPrice(String purchasingPrice) {
            this.purchasingPrice = purchasingPrice;
        }

        public String getRetPurchaseFeeMoney() {
            return retPurchaseFeeMoney;
        }

        public void setRetPurchaseFeeMoney(String retPurchaseFeeMoney) {
            this.retPurchaseFeeMoney = retPurchaseFeeMoney;
        }

        public String getSkuMainPicUrl() {
            return skuMainPicUrl;
        }

        public void setSkuMainPicUrl(String skuMainPicUrl) {
            this.skuMainPicUrl = skuMainPicUrl;
        }


        public String getSupplierShopId() {
            return supplierShopId;
        }

        public void setSupplierShopId(String supplierShopId) {
            this.supplierShopId = supplierShopId;
        }

        /**
         * Supplier shop id and supplier id are stored separately, and nothing here checks that the
         * shop belongs to the supplier.
         */
        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }
    }

    /**
     * 售后服务跟踪信息列表
     */
    public static class AfterServiceTrackingListBO implements Serializable {
        /**
         * Each tracking row is one handling entry. Rows keep the order in which the list was
         * filled, since nothing here sorts by dealTime, which as text would sort by characters
         * rather than by time.
         */
        private static final long serialVersionUID = -7084673741680312649L;

        /**
         * 操作时间
         */
        private String dealTime;

        /**
         * 售后处理信息
         */
        private String dealInfo;

        /**
         * 经办人
         */
        private String operName;

        public String getDealTime() {
            return dealTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public String getDealInfo() {
            return dealInfo;
        }

        public void setDealInfo(String dealInfo) {
            this.dealInfo = dealInfo;
        }

        /**
         * operName holds the handler's name as given, with no link to any operator id.
         */
        public String getOperName() {
            return operName;
        }

        public void setOperName(String operName) {
            this.operName = operName;
        }
    }

    /**
     * servState and servStateStr have separate setters, so changing only the code leaves the
     * earlier label in place.
     */
    public String getServState() {
        return servState;
    }

    public void setServState(String servState) {
        this.servState = servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public String getServType() {
        return servType;
    }

    public void setServType(String servType) {
        this.servType = servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    /**
     * pickwareType follows the same code-plus-label rule; its label is set through
     * setPickwareTypeStr.
     */
    public String getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(String pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareTypeStr() {
        return pickwareTypeStr;
    }

    public void setPickwareTypeStr(String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    /**
     * refundState and refundStateStr are independent of the refund fields above, so a refund state
     * can be set while refundFeeMoney is still null.
     */
    public String getRefundState() {
        return refundState;
    }

    public void setRefundState(String refundState) {
        this.refundState = refundState;
    }

    public String getRefundStateStr() {
        return refundStateStr;
    }

    public void setRefundStateStr(String refundStateStr) {
        this.refundStateStr = refundStateStr;
    }

    public String getReturnTypeStr() {
        return returnTypeStr;
    }

    /**
     * Stores returnType's label as given, with no check against the returnType code.
     */
    public void setReturnTypeStr(String returnTypeStr) {
        this.returnTypeStr = returnTypeStr;
    }
}
