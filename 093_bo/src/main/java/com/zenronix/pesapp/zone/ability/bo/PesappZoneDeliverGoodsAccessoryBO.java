/*
 * Describes one attachment by name, URL and integer file type; Lombok's @Data generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneDeliverGoodsAccessoryBO implements Serializable {

    private static final long serialVersionUID = 2858735166659020005L;

    /**
     * 地址名称
     */
    private String accessoryName;

    /**
     * 地址连接
     */
    private String accessoryUrl;

    /**
     * 文件类型
     */
    private Integer attachmentType;
}
