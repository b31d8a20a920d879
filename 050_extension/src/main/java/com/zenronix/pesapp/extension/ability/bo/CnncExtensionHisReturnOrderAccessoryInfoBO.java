/*
 * Lombok-backed serializable holder for one attachment of a historical return record: type code,
 * id, name and path.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 历史退货领用附件单
 */
@Data
public class CnncExtensionHisReturnOrderAccessoryInfoBO implements Serializable {
    /**
     * Fixed version, so serialized forms still match this class.
     */
    private static final long serialVersionUID = 3778811401420950389L;
    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件id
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
