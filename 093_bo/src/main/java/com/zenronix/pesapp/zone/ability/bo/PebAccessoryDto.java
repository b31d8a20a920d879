/*
 * Carries one work-order attachment's ID, name, URL and type as a serializable value object.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工单附件表Bo
 **/
@Data
public class PebAccessoryDto implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiles; changing it rejects
     * streams written with the old value.
     */
    private static final long serialVersionUID = -1193876486604651636L;

    /**
     * 附件ID
     */
    private Long accessoryId;


    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件URL
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private Integer attachmentType;

}
