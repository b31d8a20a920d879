/*
 * Holds one registration attachment's operation flag, ID, name and URL; fastjson writes
 * attachmentId as a string so large IDs keep their precision.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class BmRegistAttachmentBO implements Serializable {
    /**
     * 操作标识
     */
    private String operFlag;
    /**
     * 附件ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long attachmentId;

    /**
     * 名称（附件名称）
     */
    private String attachmentName;

    /**
     * 附件URL
     */
    private String attachmentUrl;
}
