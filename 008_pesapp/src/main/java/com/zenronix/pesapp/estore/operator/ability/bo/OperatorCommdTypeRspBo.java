/*
 * Holds one commodity type record for a response, with its ids, name, numeric status plus a
 * display text, tax category and audit data; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname OperatorCommdTypeRspBo
 */
@Data
public class OperatorCommdTypeRspBo implements Serializable {

    private static final long serialVersionUID = 3844596957983555821L;
    private Long commodityTypeId;
    private Long catalogId;
    private String commodityTypeName;
    private Integer commodityTypeStatus;
    private String typeStatusTranslation;
    private Integer taxCatCode;
    private String taxCatName;
    private String createOperId;
    /**
     * Create and update times are plain strings, so their format is whatever the code filling this
     * object writes.
     */
    private String createTime;
    private String updateOperId;
    private String updateTime;
    private String remark;


}
