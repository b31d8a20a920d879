/*
 * Serializable holder for one after-sale attachment's type, ID, name and URL; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunAfterSaleApplyAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -7334582083727135375L;
    private Integer attachmentType;
    private Long accessoryId;
    private String accessoryName;
    private String accessoryUrl;
}
