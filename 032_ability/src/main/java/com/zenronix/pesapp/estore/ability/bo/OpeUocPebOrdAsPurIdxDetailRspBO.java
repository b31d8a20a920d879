/*
 * Carries one after-sales record for a purchaser's detail view, on top of the response base it
 * extends. It holds the ids and numbers of the sale order, purchase voucher and service order;
 * service state and type, each as a code beside a display label; the product, return quantity and
 * money amounts; the applicant and result; and a cancel-after-payment state. Every field is set
 * and read only through the plain accessors below, which do no checks or conversion. Each code
 * therefore matches its label only if the caller sets both. Counts and money are kept as text, so
 * the code that fills and reads them does any formatting and parsing, and toString reports most
 * fields for logging.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

/**
 * 售后
 */
public class OpeUocPebOrdAsPurIdxDetailRspBO extends RspBaseBO {

    /**
     * Fixed so serialized instances stay readable after compatible edits to the class; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 3558372288505653821L;

    /**
     * Three separate identifiers for the service order are kept: this id, afterServCode and
     * afsServiceId; nothing here links them or checks them against each other.
     */
    private String afterServId;
    private String saleVoucherId;
    private String saleVoucherNo;
    private String orderId;

    private String purchaseVoucherId;
    private String purchaseVoucherNo;

    /**
     * servState and servType are raw codes, and servStateStr and servTypeStr hold the text shown
     * for them; the class never derives one from the other.
     */
    private String servState;    //售后状态
    private String servStateStr;
    private String servType;     //售后类型
    private String servTypeStr;
    private String purName;    //采购单位
    private String afterServCode; //服务单编号
    private String afsServiceId; //售后服务单
    private String createTime;  //创建时间
    private String skuName;    //商品名称
    private String skuId;     //商品ID
    /**
     * Quantity and both amounts are strings, so a value such as "2" or "15.50" passes through
     * unvalidated and must be parsed by the reader before any arithmetic.
     */
    private String returnCount; //退货数量
    private String retTotalSaleFeeMoney; //退货金额
    private String retTotalPurchaseFeeMoney; //退款金额
    private String purAccountName; //申请人名称
    private String dealWithResult;//处理结果
    /**
     * Unlike the other states this one is an Integer, so it is null when unset, and unboxing it
     * into an int would then throw.
     */
    private Integer payAfterState; //支付后取消状态
    private String payAfterStateStr; //支付后取消状态

    /**
     * Extra key-value content with no fixed keys; it does not appear in the toString output.
     */
    private Map<String, String> extendedContentMap;


    public Map<String, String> getExtendedContentMap() {
        return extendedContentMap;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map are visible
     * through the getter.
     */
    public void setExtendedContentMap(Map<String, String> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    public Integer getPayAfterState() {
        return payAfterState;
    }

    public void setPayAfterState(Integer payAfterState) {
        this.payAfterState = payAfterState;
    }

    public String getPayAfterStateStr() {
        return payAfterStateStr;
    }

    public void setPayAfterStateStr(String payAfterStateStr) {
        this.payAfterStateStr = payAfterStateStr;
    }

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

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Creation time is kept as already formatted text, not a Date, so no time-zone or format rule
     * is applied here.
     */
    public void setCreateTime(String craeteTime) {
        this.createTime = craeteTime;
    }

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

    public String getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    public String getRetTotalSaleFeeMoney() {
        return retTotalSaleFeeMoney;
    }

    public void setRetTotalSaleFeeMoney(String retTotalSaleFeeMoney) {
        this.retTotalSaleFeeMoney = retTotalSaleFeeMoney;
    }

    public String getRetTotalPurchaseFeeMoney() {
        return retTotalPurchaseFeeMoney;
    }

    public void setRetTotalPurchaseFeeMoney(String retTotalPurchaseFeeMoney) {
        this.retTotalPurchaseFeeMoney = retTotalPurchaseFeeMoney;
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

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }


    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }


    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getDealWithResult() {
        return dealWithResult;
    }

    public void setDealWithResult(String dealWithResult) {
        this.dealWithResult = dealWithResult;
    }

    /**
     * Builds a single-line dump for logs and prints an unset field as null. It leaves out
     * payAfterState, payAfterStateStr and extendedContentMap, and because super.toString() is not
     * called it shows none of the parent response's state. A field added to the class must be
     * appended here by hand to appear.
     */
    @Override
    public String toString() {
        // The printed label begins with UocPebOrdAsPurIdxDetailRspBO, so log searches must use
        // that text rather than this class's name.
        return "UocPebOrdAsPurIdxDetailRspBO{" +
                "afterServId='" + afterServId + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderId='" + orderId + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", servState='" + servState + '\'' +
                ", servStateStr='" + servStateStr + '\'' +
                ", servType='" + servType + '\'' +
                ", servTypeStr='" + servTypeStr + '\'' +
                ", purName='" + purName + '\'' +
                ", afterServCode='" + afterServCode + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", returnCount='" + returnCount + '\'' +
                ", retTotalSaleFeeMoney='" + retTotalSaleFeeMoney + '\'' +
                ", retTotalPurchaseFeeMoney='" + retTotalPurchaseFeeMoney + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", dealWithResult='" + dealWithResult + '\'' +
                '}';
    }
}
