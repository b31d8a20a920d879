/*
 * Serializable Lombok bean for one image attachment of an abnormal change order detail, holding
 * its id, path and name.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议异常变更图片信息
 */
@Data
public class CnncExtensionAbnormalChangeOrderDetailsImgUrlInfoBO implements Serializable {

    /**
     * Pinned serialization id keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = -747806930367331774L;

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
