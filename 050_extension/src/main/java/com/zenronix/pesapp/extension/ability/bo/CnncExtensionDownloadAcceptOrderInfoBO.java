/*
 * Serializable Lombok holder for one attachment of a downloaded acceptance order, identified by a
 * numeric attachment id.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 中间件下载验收单附件信息BO
 */
@Data
public class CnncExtensionDownloadAcceptOrderInfoBO implements Serializable {

    /**
     * Explicit id keeps the serialized form stable.
     */
    private static final long serialVersionUID = -5177602596625633384L;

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
     * URL
     */
    private String accessoryUrl;
}
