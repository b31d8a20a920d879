/*
 * Serializable value holder for one order attachment, giving its category code, ID, name and
 * download address.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtensionSelfOrderDetailsOrderAccessoryInfoBO implements Serializable {

    /**
     * 附件类别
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
     * 下载地址
     */
    private String accessoryUrl;

}
