/*
 * Describes one uploaded image attachment used in an abnormal order change, identified by its ID,
 * URL and name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 上传图片信息
 */
@Data
public class DingdangSelfrunAbnormalChangeOrderImgUrlBO  implements Serializable {

    private static final long serialVersionUID = 4677402783656389231L;

    //附件id
    private Long accessoryId;
    //附件url
    private String accessoryUrl;
    //附件名称
    private String accessoryName;
}
