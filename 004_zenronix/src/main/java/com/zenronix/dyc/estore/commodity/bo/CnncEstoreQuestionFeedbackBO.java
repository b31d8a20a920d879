/*
 * Holds one question-feedback record as a serializable bean: what was reported and about which SKU
 * and supplier, who raised it and how to reach them, and who handled it, when and how; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CnncEstoreQuestionFeedbackBO implements Serializable {

    private static final long serialVersionUID = 3140927164398892212L;

    private String questionNo;

    private String misconductCode;

    private String questionWay;

    private String questionMenu;

    /**
     * Numeric type code; nothing in this class keeps it in step with questionTypeStr below, so
     * each must be set on its own.
     */
    private Integer questionType;

    private String questionTypeStr;

    private String skuName;

    private String skuCode;

    private Long supId;

    private String supName;

    private String purNo;

    private String purName;

    private String createOperName;

    private String createOperId;

    private String createOperAccount;

    private String contactWay;

    private Date createTime;

    private String questionDesc;

    private String dealOperId;

    private String dealOperName;

    private String dealDesc;

    private Date dealTime;

    private Long supplierShopId;

    private String menuCode;

    private Long skuId;

    private String imageUrl;

    private String status;

}
