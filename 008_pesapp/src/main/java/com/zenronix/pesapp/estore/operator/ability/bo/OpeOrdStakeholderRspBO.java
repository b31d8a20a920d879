/*
 * Carries one order's identifier together with three parallel groups of party details, each
 * holding a number, name, account, account name, account owner id and name, and a contact name and
 * mobile, plus an ordering string. The class has no behaviour beyond field access: each getter
 * except getOrderBy hands back the stored reference unchanged, and each setter overwrites its
 * field without checks, so null, empty or duplicate values pass straight through. Only the
 * purchaser group adds mobile, placing-user and organisation id and path fields, and only the
 * third group adds delivery id and name. Being Serializable, instances can be written out and read
 * back with their field values kept.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeOrdStakeholderRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled; changing
     * the value makes previously serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8342083736713152446L;

    /**
     * Boxed Long, so an unset order id stays null rather than defaulting to 0, and callers that
     * unbox it must check for null first.
     */
    private Long orderId;

    /**
     * 采购方
     */
    private String purNo;
    private String purName;
    private String purAccount;
    private String purAccountName;
    /**
     * Ids here are held as Strings, unlike orderId, so they compare by text: "007" and "7", or a
     * value with trailing spaces, count as different ids.
     */
    private String purAccountOwnId;
    private String purAccountOwnName;
    private String purMobile;
    private String purPlaceOrderId;
    private String purPlaceOrderName;
    private String purOrgId;
    private String purOrgPath;
    private String purRelaName;
    private String purRelaMobile;

    /**
     * 供应商
     */
    private String supNo;
    private String supName;
    private String supAccount;
    private String supAccountName;
    private String supAccountOwnId;
    private String supAccountOwnName;
    private String supRelaName;
    private String supRelaMobile;

    /**
     * Mirrors the supplier fields one for one, then adds proDeliveryId and proDeliveryName after
     * proRelaMobile.
     */
    private String proNo;
    private String proName;
    private String proAccount;
    private String proAccountName;
    private String proAccountOwnId;
    private String proAccountOwnName;
    private String proRelaName;
    private String proRelaMobile;
    private String proDeliveryId;
    private String proDeliveryName;
    /**
     * Stored exactly as set, including surrounding whitespace or null; only the getter normalizes
     * it, so default serialization and any direct field access see the raw value.
     */
    private String orderBy;


    /**
     * Returns null until setOrderId has been called with a non-null value.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountOwnId() {
        return purAccountOwnId;
    }

    public void setPurAccountOwnId(String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    public String getPurPlaceOrderId() {
        return purPlaceOrderId;
    }

    public void setPurPlaceOrderId(String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public String getPurOrgPath() {
        return purOrgPath;
    }

    public void setPurOrgPath(String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    public void setPurRelaMobile(String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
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

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountOwnId() {
        return supAccountOwnId;
    }

    public void setSupAccountOwnId(String supAccountOwnId) {
        this.supAccountOwnId = supAccountOwnId;
    }

    public String getSupAccountOwnName() {
        return supAccountOwnName;
    }

    public void setSupAccountOwnName(String supAccountOwnName) {
        this.supAccountOwnName = supAccountOwnName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public void setSupRelaName(String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public void setSupRelaMobile(String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProAccount() {
        return proAccount;
    }

    public void setProAccount(String proAccount) {
        this.proAccount = proAccount;
    }

    public String getProAccountOwnId() {
        return proAccountOwnId;
    }

    public void setProAccountOwnId(String proAccountOwnId) {
        this.proAccountOwnId = proAccountOwnId;
    }

    public String getProAccountOwnName() {
        return proAccountOwnName;
    }

    public void setProAccountOwnName(String proAccountOwnName) {
        this.proAccountOwnName = proAccountOwnName;
    }

    public String getProRelaName() {
        return proRelaName;
    }

    public void setProRelaName(String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public String getProRelaMobile() {
        return proRelaMobile;
    }

    public void setProRelaMobile(String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public void setProDeliveryId(String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public void setProDeliveryName(String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    /**
     * Normalizes on every read: null becomes an empty string and any other value is trimmed, so "
     * orderId desc " comes back as "orderId desc" and a value of only spaces comes back as "".
     * Callers never get null from here, and a get followed by a set writes the trimmed form back
     * into the field.
     */
    public String getOrderBy() {
        return orderBy!=null?orderBy.trim():"";
    }

    /**
     * No trimming or null check here; the raw argument is kept and cleaned only when getOrderBy
     * reads it.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The three account-name accessor pairs sit after orderBy rather than beside their groups, but
     * they behave like the other plain accessors and return the stored value untouched.
     */
    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public String getProAccountName() {
        return proAccountName;
    }

    public void setProAccountName(String proAccountName) {
        this.proAccountName = proAccountName;
    }
}
