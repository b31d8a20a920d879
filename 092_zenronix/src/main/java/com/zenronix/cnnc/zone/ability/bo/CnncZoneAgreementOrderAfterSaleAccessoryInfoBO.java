/*
 * Serializable record of one after-sale attachment: its type, ID, name and path, with Lombok
 * supplying accessors, equals, hashCode and toString.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CnncZoneAgreementOrderAfterSaleAccessoryInfoBO implements Serializable {
    /**
     * A fixed UID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 3932507665329861195L;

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
