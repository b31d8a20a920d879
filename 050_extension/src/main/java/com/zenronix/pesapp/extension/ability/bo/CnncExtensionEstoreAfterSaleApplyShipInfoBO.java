/*
 * Carries the return-shipment details of an after-sale application, with every value, even the
 * freight amount, send time and payment flag, kept as a string; Lombok @Data supplies the
 * accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncExtensionEstoreAfterSaleApplyShipInfoBO implements Serializable {
    private static final long serialVersionUID = 4136376961910599553L;

    //退货运费
    private String freightMoney;
    //快递公司
    private String expressCompany;
    //客户发货时间
    private String customerSendTime;
    //退货快递单号
    private String expressNo;
    //是否需要上传付款凭证
    private String isPay;
    //客户发货快递单号
    private String expressNumber;
}
