/*
 * Serializable description of one attachment: numeric id, name, storage address and an integer
 * type code, with accessors generated by Lombok.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ManageAccessoryDto implements Serializable {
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
