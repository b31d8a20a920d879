/*
 * Response holding one order attachment's identifiers, business and attachment types, name, URL,
 * storage mode and description.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString; with no declared
 * serialVersionUID, Java derives one from the class's fields.
 */
@Data
public class OrderdAccessoryRspDto implements Serializable{

    //业务类型
    private Integer objectType;
    //订单ID
    private Long orderId;
    //附件类型
    private Integer attachmentType;
    //附件ID
    private Long accessoryId;
    //附件名称
    private String accessoryName;

    //附件URL
    private String accessoryUrl;
    //附件存储方式
    private String attachmentStore;
    //附件描述
    private String remark;
}
