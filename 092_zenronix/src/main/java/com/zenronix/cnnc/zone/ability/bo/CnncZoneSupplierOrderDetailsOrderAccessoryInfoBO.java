/*
 * Describes one attachment in supplier order details: its ID, name, location and type. Its fields
 * match CnncZoneSubmitPricingCheckAccessoryBO, but the two types are unrelated, so values must be
 * copied field by field between them.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO implements Serializable {
    private static final long serialVersionUID = 7074205537649664348L;
    /**
     * 附件ID
     */
    private Long accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件地址
     */
    private String accessoryUrl;
    /**
     * 附件类型
     */
    private Integer attachmentType;

}
