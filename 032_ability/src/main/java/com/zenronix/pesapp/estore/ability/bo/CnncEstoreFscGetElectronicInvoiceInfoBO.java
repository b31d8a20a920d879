/*
 * Holds one electronic invoice record: its code, number, issue date, type, notification number and
 * download location. The record is serializable so it can travel inside the response list.
 * Equality compares all six fields, because the class has no superclass fields to include.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @Description: 获取电子发票信息    取得发票信息
 */
@Data
@EqualsAndHashCode
@ToString
public class CnncEstoreFscGetElectronicInvoiceInfoBO implements Serializable {
    private static final long serialVersionUID = -51031701384705090L;
    /**
    * 发票代码
     */
    private String invoiceCode;
    /**
    * 发票号码
     */
    private String invoiceNo;
    /**
    * 开票日期
     */
    private Date invoiceDate;
    /**
    * 发票类型
     */
    private Integer invoiceType;
    /**
    * 通知单号
     */
    private String notificationNo;
    /**
    * 电子发票下载地址
     */
    private String electronicInvoiceUrl;


}
