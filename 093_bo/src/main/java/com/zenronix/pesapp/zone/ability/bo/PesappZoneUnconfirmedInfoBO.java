/*
 * Carries one agreement's data with no logic of its own; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and Serializable lets instances be
 * serialized.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PesappZoneUnconfirmedInfoBO implements Serializable {
    /**
     * Fixed so serialized data stays readable while fields are unchanged.
     */
    private static final long serialVersionUID = -3077280398542729678L;

    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    /**
     * Every Byte code field is paired with a String field ending in Str; nothing here fills or
     * checks one against the other, so callers set both.
     */
    private Byte agreementMode;

    private String agreementModeStr;

    private Byte priceType;

    private String priceTypeStr;

    private String agreementName;

    private String matterName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private Byte agreementType;

    private String agreementTypeStr;

    private Byte agreementSrc;

    private String agreementSrcStr;

    private Byte agreementVariety;

    private String agreementVarietyStr;

    private Date signTime;

    private Byte adjustPrice;

    private String adjustPriceStr;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Date effDate;

    private Date expDate;
    private Long agreementCategoryId;
    private String agreementCategoryName;
    /**
     * 合同状态
     */
    private Byte agreementStatus;

    private String agreementStatusStr;

    private Byte tradeMode;

    private String tradeModeStr;

    private Long producerId;

    private String producerName;

    private Date produceTime;

    /**
     * Integer, so this stays null when unset rather than defaulting to zero.
     */
    private Integer agreementSkuNum;
    /**
     * Extension fields also come in value/Str pairs, both plain strings.
     */
    private String extField1;
    private String extField1Str;
    private String extField2;
    private String extField2Str;
    private String extField3;
    private String extField3Str;


}
