/*
 * Holds metadata for one attachment: its own id, the object and order ids it belongs to, name,
 * download URL and storage system. Lombok generates accessors. Both type fields are raw Integer
 * codes that nothing here checks.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 公共附件信息BO
 */
@Data
public class CnncEntrustAccessoryBO implements Serializable {
    /**
     * A fixed UID keeps serialized copies readable after fields change.
     */
    private static final long serialVersionUID = -8689197403830902309L;
    /**
     * 附件信息id
     */
    private Long accessoryId;
    /**
     * 对象id
     */
    private Long objectId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 附件类型（对应附件明细表里面ATTACHMENT_TYPE）
     */
    private Integer attachmentType;
    /**
     * 类型：1PC端，2移动端
     */
    private Integer type;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件下载地址
     */
    private String accessoryUrl;
    /**
     * 附件存储系统
     */
    private String attachmentStore;


}
