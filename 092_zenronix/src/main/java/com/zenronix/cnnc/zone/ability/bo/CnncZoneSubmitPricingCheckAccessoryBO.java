/*
 * Describes one attachment on a supplier's price-adjustment submission, as an element of the
 * attachment list in CnncZoneSubmitPricingCheckReqBO.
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
public class CnncZoneSubmitPricingCheckAccessoryBO implements Serializable {
    /**
     * Kept fixed so that deserialization does not fail on a recomputed default ID after the class
     * is recompiled.
     */
    private static final long serialVersionUID = -6310999384457112760L;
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
