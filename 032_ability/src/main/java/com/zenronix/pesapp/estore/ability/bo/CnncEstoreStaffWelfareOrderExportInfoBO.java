/*
 * Holds one flat record of order, purchase, invoice, buyer and contact details as text, so it can
 * be passed along with the response status inherited from RspInfoBO. Lombok generates all
 * accessors, equality and string output, and the class has no logic of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreStaffWelfareOrderExportInfoBO extends RspInfoBO {

    private static final long serialVersionUID = 7940282958327502134L;

    /**
     * Every field is a String, so times, amounts, counts and status labels are carried as text.
     * Nothing here parses or validates them.
     */
    private String saleVoucherNo;
    private String outOrderId;
    private String createTime;
    private String supName;
    private String vendorOrderTypeStr;
    private String createOperName;
    private String skuName;
    private String skuId;
    private String ownChannelStr;
    private String skuMaterialId;
    private String procurementModelStr;
    private String purAccountName;
    private String saleFeeMoney;
    private String saleStateStr;
    private String payStatusStr;
    private String couponName;
    /**
     * Prices, tax and fees stay text here, so any arithmetic must convert them first.
     */
    private String sellingPrice;
    private String purchaseCount;
    private String purchaseVoucherNo;
    private String purchaseFeeMoney;
    private String planItemNo;
    private String cancelStatusStr;
    private String orderSourceStr;
    private String purchasingPrice;
    private String tax;
    private String skuMaterialTypeName;
    private String receiver;
    private String purchaseStateStr;
    private String entAgreementCode;
    private String ecpAgreementCode;
    private String updateTime;
    private String payBusiTypeStr;
    private String userTypeStr;
    private String receivePhone;
    private String receiveAddress;
    private String invoiceTypeStr;
    private String billStateStr;
    /**
     * Up to four catalog levels are stored as separate names, one field per level.
     */
    private String l1catalogName;
    private String l2catalogName;
    private String l3catalogName;
    private String l4catalogName;
    private String purMobile;
    private String purAccount;
    private String contactName;
    private String contactMobile;
    private String contactEmail;
    private String invoiceName;
    private String purName;
    private String saleFee;
    private String remark;
    private String outOrderNo;
    private String invoiceTaxNo;
    private String depositBank;
    private String bankAccount;
    private String companyAddress;
    private String fixPhone;
    /**
     * The contact location is split into province, city and county names. These are separate from
     * contactArea and receiveAddress.
     */
    private String contactProvinceName;
    private String contactCityName;
    private String contactCountyName;
    private String companyName;
    private String contactArea;
    private String orderDesc;
    private String couponId;
}
