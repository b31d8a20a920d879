/*
 * Carries one supplier product record as a serializable data object, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangCommonSupplierProductInfoBO implements Serializable{
    /**
     * Keep this id unchanged so stored or transmitted serialized forms still deserialize.
     */
    private static final long serialVersionUID = 5054602254330088688L;
    private Long productId;
    private String productType;
    private String productTypeStr;
    private String materialCode;
    private String materialClassification;
    private String labelName;
    private String brandName;
    private Integer qualifArtificialAuditStatus;
    private String qualifArtificialAuditStatusStr;
}
