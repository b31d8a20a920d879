/*
 * Holds one acceptance record of an order: its voucher code, its time, the accepting person's name
 * and phone, and a list of accepted item entries. The accessors only store and return values.
 * setInspectionItemList keeps the caller's list object, so later changes to it show through the
 * getter, and the list is null when never set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 验收信息
 */
public class OpeUocPebOrdInspectionBO implements Serializable {

    /**
     * Fixed version id so serialized records remain readable across compatible class changes.
     */
    private static final long serialVersionUID = -7259718900455176404L;
    //验收单号
    private String inspectionVoucherCode;
    //验收时间
    private Date inspectionTime;
    //验收人
    private String inspectionOperName;
    //验收电话
    private String inspectionOperMobile;
    //验收信息列表
    private List<OpeUocPebInspectionItemBO> inspectionItemList;

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    /**
     * The Date is stored by reference, so altering that Date after setting it also changes this
     * record.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getInspectionOperName() {
        return inspectionOperName;
    }

    public void setInspectionOperName(String inspectionOperName) {
        this.inspectionOperName = inspectionOperName;
    }

    public String getInspectionOperMobile() {
        return inspectionOperMobile;
    }

    public void setInspectionOperMobile(String inspectionOperMobile) {
        this.inspectionOperMobile = inspectionOperMobile;
    }

    public List<OpeUocPebInspectionItemBO> getInspectionItemList() {
        return inspectionItemList;
    }

    public void setInspectionItemList(List<OpeUocPebInspectionItemBO> inspectionItemList) {
        this.inspectionItemList = inspectionItemList;
    }
}
