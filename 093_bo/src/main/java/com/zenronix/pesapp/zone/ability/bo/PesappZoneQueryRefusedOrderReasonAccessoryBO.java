/*
 * Serializable holder for one attachment entry in a refusal reason response: its ID, name, URL and
 * type.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappZoneQueryRefusedOrderReasonAccessoryBO implements Serializable {
    /**
     * A fixed version ID keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = -1860770080982052632L;
    /**
     * 附件ID
     */
    private Long accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件地址Url
     */
    private String accessoryUrl;
    /**
     * 附件类型
     */
    private Integer attachmentType;
}
