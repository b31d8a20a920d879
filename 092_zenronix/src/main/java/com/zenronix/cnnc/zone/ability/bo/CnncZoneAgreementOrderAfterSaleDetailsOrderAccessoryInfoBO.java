/*
 * Holds one attachment of an after-sale order's details with the same four fields as the
 * after-sale attachment type, but it is a separate class, so neither can stand in for the other.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's no-arg constructor and setters allow building an empty instance and filling it field by
 * field.
 */
@NoArgsConstructor
@Data
public class CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO implements Serializable {
    private static final long serialVersionUID = -7071589980768889365L;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private Long accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件路径
     */
    private String accessoryUrl;
}
