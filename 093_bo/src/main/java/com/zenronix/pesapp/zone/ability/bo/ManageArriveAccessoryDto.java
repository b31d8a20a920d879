package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 管理类-签收到货-服务、验收附件DTO
 */
@Data
public class ManageArriveAccessoryDto implements Serializable {



    /**
     * 主键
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

    /**
     * 附件类型
     */
    private Integer attachmentType;


}
