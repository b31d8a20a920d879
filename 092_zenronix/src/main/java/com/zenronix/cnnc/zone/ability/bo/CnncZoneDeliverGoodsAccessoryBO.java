/*
 * One attachment for a goods delivery: its name, its path and an integer attachment type, with
 * Lombok generating accessors, equals and hashCode.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZoneDeliverGoodsAccessoryBO implements Serializable {

    private static final long serialVersionUID = 2858735166659020005L;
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
