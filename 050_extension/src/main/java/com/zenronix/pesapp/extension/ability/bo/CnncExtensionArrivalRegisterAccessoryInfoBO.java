/*
 * Holds one arrival-registration attachment: its name, location string and an integer type code,
 * with Lombok-generated accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncExtensionArrivalRegisterAccessoryInfoBO implements Serializable {

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件信息
     */
    private String accessoryUrl;

    /**
     * 附件类型：0-usb下载;2-w3地址;1-fastDfs路径
     */
    private Integer attachmentType;
}
