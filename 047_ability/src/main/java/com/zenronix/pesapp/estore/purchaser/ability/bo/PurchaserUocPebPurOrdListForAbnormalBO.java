/*
 * Holds one row of an abnormal-order list as a serializable value object. Every value is a string,
 * including the ids, the submit time, the billed amount and the state code, so parsing and
 * formatting happen wherever the row is built or read. A free-form string map carries any extra
 * columns. Accessors read and write fields directly. The class does not override equals or
 * hashCode, so two rows are equal only when they are the same object.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.Map;

public class PurchaserUocPebPurOrdListForAbnormalBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized rows deserialize across compatible changes to the
     * class. Altering it makes older serialized rows fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3774494412487265411L;

    /** 商城销售单号 */
    private String saleVoucherNo;
    /** 订单ID */
    private String orderId;
    /** 销售单ID */
    private String saleVoucherId;
    /** 外部订单号 */
    private String outOrderNo;
    /** 供应商名称 */
    private String supName;
    /** 供应商编码 */
    private String supNo;
    /** 采购单位 */
    private String purName;
    /** 采购员账号 **/
    private String purAccountName;
    /** 采购单号 */
    private String purNo;
    /** 提交时间 */
    private String createTime;
    /** 计费成功金额 */
    private String saleFeeMoney;
    /** 订单状态名称 */
    private String saleStateStr;
    /** 订单状态 */
    private String saleState;
    /** 创建人名称 **/
    private String createOperName;

    /**
     * Keys and values are arbitrary strings that this class does not interpret. Because Map itself
     * is not Serializable, serializing a row succeeds only if the map implementation placed here
     * is serializable; otherwise NotSerializableException is thrown.
     */
    private Map<String, String> extendedContentMap;

    public Map<String, String> getExtendedContentMap() {
        return extendedContentMap;
    }

    /**
     * Stores the caller's map reference without copying, so later changes to that map are visible
     * through this row.
     */
    public void setExtendedContentMap(Map<String, String> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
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

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Wraps each value in single quotes, so a null field prints as 'null' in quotes and cannot be
     * told apart from the literal text "null". purAccountName and extendedContentMap are not
     * printed.
     */
    @Override
    public String toString() {
        return "PurchaserUocPebPurOrdListForAbnormalBO{" +
                "saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderId='" + orderId + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", supName='" + supName + '\'' +
                ", supNo='" + supNo + '\'' +
                ", purName='" + purName + '\'' +
                ", purNo='" + purNo + '\'' +
                ", createTime='" + createTime + '\'' +
                ", saleFeeMoney='" + saleFeeMoney + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", saleState='" + saleState + '\'' +
                ", createOperName='" + createOperName + '\'' +
                '}';
    }

    /**
     * These accessors sit after toString, and the field they serve is not part of the printed
     * form.
     */
    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }
}
