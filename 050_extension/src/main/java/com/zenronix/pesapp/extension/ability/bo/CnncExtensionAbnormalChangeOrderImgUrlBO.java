/*
 * Lombok bean holding an attachment's id, path and name; it matches the detail image bean field
 * for field but is a separate type, so values must be copied between them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议异常变更图片信息
 */
@Data
public class CnncExtensionAbnormalChangeOrderImgUrlBO implements Serializable {

    private static final long serialVersionUID = 4677402783656389231L;

    /**
     * 附件id
     */
    private Long accessoryId;

    /**
     * 图片路径
     */
    private String accessoryUrl;

    /**
     * 图片名称
     */
    private String accessoryName;
}
